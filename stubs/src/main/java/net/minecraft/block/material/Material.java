// Stand-in of the game for running the mod here.
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
}
