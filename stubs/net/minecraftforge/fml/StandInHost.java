// Stand-in for the game and Forge: loads the @Mod class, posts the item registry event, prints the tab and the items named.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superweaponsmod.SuperWeaponsModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		String modid = SuperWeaponsModMod.class.getAnnotation(Mod.class).value();
		SuperWeaponsModMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			CreativeModeTab tab = item.properties.tab;
			if (item == tab.m_6976_().item)
				System.out.println("tab " + tab.label + ": icon " + name + ", search bar " + tab.hasSearchBar());
		});
		for (String id : args) {
			ResourceLocation name = new ResourceLocation(modid, id);
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get(name);
			if (sword == null) {
				System.out.println("unknown item " + name);
				continue;
			}
			Tier tier = sword.tier;
			List<Component> tooltip = new ArrayList<>();
			sword.m_7373_(null, null, tooltip, null);
			LivingEntity target = new LivingEntity();
			sword.m_7579_(null, target, null);
			System.out.println(name + "\n  attack damage " + sword.attackDamage + ", speed " + sword.attackSpeed + "\n  tier: uses " + tier.m_6609_() + ", speed "
					+ tier.m_6624_() + ", bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + "\n  fire resistant "
					+ sword.properties.fireResistant + ", glint " + sword.m_5812_(null) + ", tooltip " + tooltip + "\n  burns " + target.fireSeconds + " s after one hit");
		}
	}
}
