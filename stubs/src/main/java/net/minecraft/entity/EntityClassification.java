// Stand-in of the game for running the mod here.
package net.minecraft.entity;
public enum EntityClassification {
	MISC
}