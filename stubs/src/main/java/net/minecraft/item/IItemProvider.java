// Stand-in of the game for running the mod here.
package net.minecraft.item;
public interface IItemProvider {
	Item func_199767_j();
}