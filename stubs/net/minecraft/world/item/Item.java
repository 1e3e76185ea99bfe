// Stand-in for Minecraft's Item, with Forge's setRegistryName.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Ignores the name here; Forge stores it.
	 */
	public void setRegistryName(String name) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
