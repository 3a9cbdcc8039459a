// Stand-in of the game for running the mod here.
package net.minecraft.item;
public enum UseAction {
	NONE, CROSSBOW
}