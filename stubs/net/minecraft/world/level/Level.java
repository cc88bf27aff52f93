// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
	public boolean isClientSide() {
		return false;
	}

	public BlockState getBlockState(BlockPos pos) {
		return getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock, LivingEntity entity) {
		// Just removes the entry, ignoring dropBlock; Minecraft drops items.
		return remove(pos) != null;
	}
}
