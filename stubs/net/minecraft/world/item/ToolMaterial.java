// Minecraft stand-in
package net.minecraft.world.item;

/**
 * An enum without stats, whereas the real tool material is a record holding durability, speed and
 * damage.
 */
public enum ToolMaterial { WOOD, STONE, IRON, DIAMOND, NETHERITE }
