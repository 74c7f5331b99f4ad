/*
 * Sword item in the mod's tab that runs FirehitProcedure on the first LivingEntity passed to
 * m_7579_, adds a form line to the list given to m_7373_, and returns true from m_5812_. It
 * matches FirestonebladepoweredItem apart from 14f in place of 9f, its form text, and that last
 * override.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FirestonebladefullItem extends SwordItem {
	public FirestonebladefullItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 14f, against 9f for the powered form and 8f for DiscobladeItem.
				return 14f;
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
		// Super runs first and its result is returned unchanged; the procedure runs whatever super
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, not sourceentity.
		FirehitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called before adding, so the form line lands after anything super added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(Form: Flamed)"));
	}

	/**
	 * Client-only, and true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
