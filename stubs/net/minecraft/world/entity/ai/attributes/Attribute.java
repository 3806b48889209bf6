// Stand-in for Minecraft 1.18.2's Attribute: an attribute, by name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
