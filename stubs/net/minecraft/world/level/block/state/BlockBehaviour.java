// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public record Properties(float destroyTime, ResourceKey<Block> id) {
		public static Properties ofFullCopy(Block block) {
			return block.properties;
		}

		public Properties sound(SoundType soundType) {
			// Ignores the sound; Minecraft stores it.
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			return new Properties(destroyTime, id);
		}
	}
}
