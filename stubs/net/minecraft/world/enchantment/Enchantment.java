// Minecraft stand-in
package net.minecraft.world.enchantment;

public record Enchantment(String definition) {
}
