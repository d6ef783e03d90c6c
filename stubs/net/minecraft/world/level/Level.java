// Stand-in for net.minecraft.world.level.Level: blocks by position, light, and the entities added.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int skyLight;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the call always succeeds, while Minecraft's setBlock can return
		// false and updates neighbours and clients by flag.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The sky light, or the light of a block that emits some, less one for each step away.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = skyLight;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			light = Math.max(light, block.getValue().m_60791_() - block.getKey().m_123333_(pos));
		return light;
	}

	public void setSkyLight(int skyLight) {
		this.skyLight = skyLight;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public boolean m_7967_(Entity entity) {
		// Always accepted here, while Minecraft can refuse to add an entity.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
