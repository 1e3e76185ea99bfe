/*
 * Builds a sword item from an inline Tier whose methods return fixed large numbers, registers it
 * as "super_katana", and overrides m_5812_ to answer true for every stack.
 */
package net.mcreator.mitchellsmodrules.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperKatanaItem extends SwordItem {
	public SuperKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99100;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 99999;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("super_katana");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected.
		return true;
	}
}
