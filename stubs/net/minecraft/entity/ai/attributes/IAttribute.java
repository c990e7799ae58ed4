// Stand-in for Minecraft's IAttribute: a class here, each instance one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
