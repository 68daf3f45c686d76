// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.ai.attributes.AttributeMap): a living entity's attributes (none kept here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
