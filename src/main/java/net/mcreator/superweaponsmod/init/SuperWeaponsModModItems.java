/*
 * Declares every item of the mod in one deferred register keyed by MODID, so a registered id looks
 * like super_weapons_mod:discoblade. Each supplier builds its item only when the register fires
 * after the mod constructor attaches it to the mod event bus, and by then the tab exists. Other
 * code reaches an item through the RegistryObject fields, and get() on them works only after that
 * registration.
 */
package net.mcreator.superweaponsmod.init;

import net.mcreator.superweaponsmod.SuperWeaponsModMod;
import net.mcreator.superweaponsmod.item.DiscobladeItem;
import net.mcreator.superweaponsmod.item.FirestonebladeItem;
import net.mcreator.superweaponsmod.item.FirestonebladefullItem;
import net.mcreator.superweaponsmod.item.FirestonebladepoweredItem;
import net.mcreator.superweaponsmod.item.StonehedgeItem;
import net.mcreator.superweaponsmod.item.StonehedgepoweredItem;
import net.mcreator.superweaponsmod.item.StonehedgeregItem;
import net.mcreator.superweaponsmod.item.ThunderbroodItem;
import net.mcreator.superweaponsmod.item.ThunderbroodRegItem;
import net.mcreator.superweaponsmod.item.ThunderbroodpoweredItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperWeaponsModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every register call
	 * below would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SuperWeaponsModMod.MODID);
	/**
	 * The string is what gets registered and must be unique in this register, since
	 * DeferredRegister rejects a repeated name; the field name is only the Java handle.
	 */
	public static final RegistryObject<Item> THUNDERBROOD_REG = REGISTRY.register("thunderbrood_reg", () -> new ThunderbroodRegItem());
	public static final RegistryObject<Item> THUNDERBROODPOWERED = REGISTRY.register("thunderbroodpowered", () -> new ThunderbroodpoweredItem());
	public static final RegistryObject<Item> FIRESTONEBLADE = REGISTRY.register("firestoneblade", () -> new FirestonebladeItem());
	public static final RegistryObject<Item> FIRESTONEBLADEPOWERED = REGISTRY.register("firestonebladepowered", () -> new FirestonebladepoweredItem());
	public static final RegistryObject<Item> FIRESTONEBLADEFULL = REGISTRY.register("firestonebladefull", () -> new FirestonebladefullItem());
	public static final RegistryObject<Item> STONEHEDGEREG = REGISTRY.register("stonehedgereg", () -> new StonehedgeregItem());
	public static final RegistryObject<Item> STONEHEDGEPOWERED = REGISTRY.register("stonehedgepowered", () -> new StonehedgepoweredItem());
	public static final RegistryObject<Item> STONEHEDGE = REGISTRY.register("stonehedge", () -> new StonehedgeItem());
	public static final RegistryObject<Item> THUNDERBROOD = REGISTRY.register("thunderbrood", () -> new ThunderbroodItem());
	public static final RegistryObject<Item> DISCOBLADE = REGISTRY.register("discoblade", () -> new DiscobladeItem());
}
