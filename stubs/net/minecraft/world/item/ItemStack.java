// Stand-in for Minecraft: a block with negative destroy time (bedrock) is not harvestable.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public record ItemStack(Item item) {
	public boolean isCorrectToolForDrops(BlockState state) {
		return state.block().properties.destroyTime() >= 0;
	}
}
