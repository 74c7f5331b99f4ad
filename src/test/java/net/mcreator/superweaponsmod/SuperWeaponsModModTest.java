/*
 * Checks the assembled mod: setup constructs SuperWeaponsModMod once, then posts
 * ForgeRegistries.ITEMS on the mod bus, the event on which DeferredRegister fills that map; every
 * test then reads that shared static state.
 */
package net.mcreator.superweaponsmod;

import static net.mcreator.superweaponsmod.init.SuperWeaponsModModItems.FIRESTONEBLADEFULL;
import static net.mcreator.superweaponsmod.init.SuperWeaponsModModItems.FIRESTONEBLADEPOWERED;
import static net.mcreator.superweaponsmod.init.SuperWeaponsModModTabs.TAB_SUPER_WEAPONS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superweaponsmod.procedures.FirehitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperWeaponsModModTest {
	@BeforeClass
	public static void load() {
		// Must precede the post: IEventBus.post only reaches listeners added before it and replays
		// nothing to later ones.
		new SuperWeaponsModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void loadsTenItemsIntoTheTab() {
		assertEquals(SuperWeaponsModMod.MODID, SuperWeaponsModMod.class.getAnnotation(Mod.class).value());
		// Each id doubles as the failure message; an unregistered id makes get return null, so the
		// test fails with a NullPointerException rather than that message.
		for (String id : "thunderbrood_reg thunderbroodpowered firestoneblade firestonebladepowered firestonebladefull stonehedgereg stonehedgepowered stonehedge thunderbrood discoblade".split(" "))
			assertSame(id, TAB_SUPER_WEAPONS, ForgeRegistries.ITEMS.get(new ResourceLocation("super_weapons_mod", id)).properties.tab);
		// assertSame checks identity: the icon stack from m_6976_ must hold the very item
		// registered as thunderbroodpowered.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("super_weapons_mod", "thunderbroodpowered")), TAB_SUPER_WEAPONS.m_6976_().item);
		assertFalse(TAB_SUPER_WEAPONS.hasSearchBar());
	}

	@Test
	public void fireFormsIgniteNameTheirFormAndOnlyTheFlamedGlints() {
		FirehitProcedure.execute(null);
		for (Item item : List.of(FIRESTONEBLADEPOWERED.get(), FIRESTONEBLADEFULL.get())) {
			// A new target starts with fireSeconds 0, so the 15 must come from this item's own
			// m_7579_ call.
			LivingEntity target = new LivingEntity();
			item.m_7579_(null, target, null);
			assertEquals(15, target.fireSeconds);
		}
		// Both tooltips share one list in call order, so Powered must precede Flamed and any extra
		// line fails; TextComponent, a record, compares by text.
		List<Component> tooltip = new ArrayList<>();
		FIRESTONEBLADEPOWERED.get().m_7373_(null, null, tooltip, null);
		FIRESTONEBLADEFULL.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("(Form: Powered)"), new TextComponent("(Form: Flamed)")), tooltip);
		assertFalse(FIRESTONEBLADEPOWERED.get().m_5812_(null));
		assertTrue(FIRESTONEBLADEFULL.get().m_5812_(null));
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		SuperWeaponsModMod.addNetworkMessage(Integer.class, null, null, null);
		SuperWeaponsModMod.addNetworkMessage(String.class, null, null, null);
		assertEquals(Integer.class, SuperWeaponsModMod.PACKET_HANDLER.messageTypes.get(0));
		assertEquals(String.class, SuperWeaponsModMod.PACKET_HANDLER.messageTypes.get(1));
		// newSimpleChannel ANDs the client and server predicates, so "1" must satisfy both and "2"
		// fail at least one.
		assertTrue(SuperWeaponsModMod.PACKET_HANDLER.acceptsPeer("1"));
		assertFalse(SuperWeaponsModMod.PACKET_HANDLER.acceptsPeer("2"));
	}
}
