/*
 * Holds the mod's one creative tab, which load() creates instead of class loading.
 */
package net.mcreator.superweaponsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperWeaponsModModTabs {
	public static CreativeModeTab TAB_SUPER_WEAPONS;

	public static void load() {
		TAB_SUPER_WEAPONS = new CreativeModeTab("tabsuper_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Built on each call through get(), so this only works once THUNDERBROODPOWERED
				// has been registered.
				return new ItemStack(SuperWeaponsModModItems.THUNDERBROODPOWERED.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
