// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected boolean requiresCorrectToolForDrops;
	protected BlockBehaviour(Properties properties) { requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public static class Properties {
		boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		/**
		 * Hardness and resistance are ignored here, while the real properties keep them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
