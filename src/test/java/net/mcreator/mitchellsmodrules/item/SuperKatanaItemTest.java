/*
 * Checks that SuperKatanaItem exposes its own tier, whose m_6631_ gives exactly 99997, and that
 * m_5812_ returns true for a bare stack.
 */
package net.mcreator.mitchellsmodrules.item;

import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class SuperKatanaItemTest {
	@Test
	public void fightsWithItsOwnTier() {
		assertEquals(99997f, new SuperKatanaItem().tier.m_6631_(), 0f);
	}

	@Test
	public void alwaysGlints() {
		assertTrue(new SuperKatanaItem().m_5812_(new ItemStack()));
	}
}
