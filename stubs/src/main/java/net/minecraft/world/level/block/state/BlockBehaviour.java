package net.minecraft.world.level.block.state;

/**
 * Stand-in of Minecraft 1.20.1's BlockBehaviour: only the properties a block is built from.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
