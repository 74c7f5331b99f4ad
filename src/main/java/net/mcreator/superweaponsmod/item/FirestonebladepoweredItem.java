/*
 * Sword item in the mod's tab that matches FirestonebladefullItem except for 9f in its tier and
 * its form text. It has no m_5812_ override, so that result comes from SwordItem.
 */
package net.mcreator.superweaponsmod.item;

import java.util.List;

import net.mcreator.superweaponsmod.init.SuperWeaponsModModTabs;
import net.mcreator.superweaponsmod.procedures.FirehitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FirestonebladepoweredItem extends SwordItem {
	public FirestonebladepoweredItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			// 9f sits between DiscobladeItem's 8f and the full form's 14f.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(SuperWeaponsModModTabs.TAB_SUPER_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super with the first entity argument, and the value super returned is passed
		// back untouched.
		FirehitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that "(Form: Powered)" is the last line added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Form: Powered)"));
	}
}
