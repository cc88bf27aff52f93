/*
 * Server-side, breaking a block with this item also breaks, with drops, each other tool-suitable
 * block in the 3x3 square through it across the miner's nearest direction, then returns the base
 * result.
 */
package com.example;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pickaxe that also mines the 3x3 square around the broken block that faces the miner.
 */
public class RubyHammerItem extends Item {
	public RubyHammerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		if (!level.isClientSide()) {
			// Element 0 is the nearest direction; facing north gives axis Z.
			Direction.Axis axis = Direction.orderedByNearest(miningEntity)[0].getAxis();
			for (BlockPos target : BlockPos.betweenClosed(pos.offset(-1, -1, -1), pos.offset(1, 1, 1))) {
				// Matching that coordinate keeps 9 of the 27 cube cells, minus the centre.
				if (target.get(axis) == pos.get(axis) && !target.equals(pos) && stack.isCorrectToolForDrops(level.getBlockState(target))) {
					level.destroyBlock(target, true, miningEntity);
				}
			}
		}
		return super.mineBlock(stack, level, state, pos, miningEntity);
	}
}
