// Stand-in for net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge's FluidType reads its density, viscosity and
	 * other traits from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
