// Stand-in of the game for running the mod here.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}