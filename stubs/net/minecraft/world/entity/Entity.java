// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level level) {}

	public Direction getDirection() { return Direction.NORTH; }
}
