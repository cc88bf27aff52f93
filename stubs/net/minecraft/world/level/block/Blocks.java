// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
	Block AIR = new Block(new BlockBehaviour.Properties(0.0f, null));
	Block STONE = new Block(new BlockBehaviour.Properties(1.5f, null));
	Block BEDROCK = new Block(new BlockBehaviour.Properties(-1.0f, null));
}
