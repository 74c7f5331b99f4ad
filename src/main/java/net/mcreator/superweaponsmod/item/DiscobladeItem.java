/*
 * Sword item whose tier is an anonymous Tier with fixed numbers, listed in the mod's tab.
 */
package net.mcreator.superweaponsmod.item;

import net.mcreator.superweaponsmod.init.SuperWeaponsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DiscobladeItem extends SwordItem {
	public DiscobladeItem() {
		// Same numbers as the two firestone tiers except 8f here, against their 9f and 14f, and
		// its properties have no m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Matches any one of the six block stacks given.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50147_), new ItemStack(Blocks.f_50148_), new ItemStack(Blocks.f_50202_), new ItemStack(Blocks.f_50203_),
						new ItemStack(Blocks.f_50205_), new ItemStack(Blocks.f_50204_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(SuperWeaponsModModTabs.TAB_SUPER_WEAPONS));
	}
}
