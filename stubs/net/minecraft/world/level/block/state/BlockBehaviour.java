// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
