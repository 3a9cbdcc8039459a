// Stand-in of the game for running the mod here.
package net.minecraft.util;
import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		while (list.size() < size)
			list.add(fill);
		return list;
	}
}