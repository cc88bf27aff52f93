// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
	/**
	 * Ignores xpRange, unlike Minecraft.
	 */
	public DropExperienceBlock(UniformInt xpRange, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
