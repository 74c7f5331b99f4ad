/*
 * Builds a sword from an anonymous Tier of constants, 3, 1f and properties given
 * TAB_SUPER_WEAPONS; each value equals ThunderbroodRegItem's.
 */
package net.mcreator.superweaponsmod.item;

import net.mcreator.superweaponsmod.init.SuperWeaponsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonehedgeregItem extends SwordItem {
	public StonehedgeregItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Lowest of the three Stonehedge classes, as in FirestonebladeItem; the SwordItem
				// under stubs gives attackDamage 3 + 4 = 7.
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, 1f, new Item.Properties().m_41491_(SuperWeaponsModModTabs.TAB_SUPER_WEAPONS));
	}
}
