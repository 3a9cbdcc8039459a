// Stand-in of the game for running the mod here.
package net.minecraft.entity.ai.attributes;
public class Attribute {
}