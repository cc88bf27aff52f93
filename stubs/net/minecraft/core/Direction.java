// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.world.entity.LivingEntity;

public enum Direction {
	NORTH(Axis.Z);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	/**
	 * Minecraft returns all six, nearest first.
	 */
	public static Direction[] orderedByNearest(LivingEntity entity) {
		return new Direction[] {entity.facing()};
	}

	public enum Axis {
		X, Y, Z
	}
}
