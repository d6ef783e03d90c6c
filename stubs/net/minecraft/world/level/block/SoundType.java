// Stand-in for net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/**
 * Holds only a name, while Minecraft's also carries volume, pitch and its sound events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56718_ = new SoundType("nether_gold_ore");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
