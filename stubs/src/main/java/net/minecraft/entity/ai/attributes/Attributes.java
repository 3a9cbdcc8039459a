// Stand-in of the game for running the mod here.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	public static final Attribute field_233820_c_ = new Attribute();
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
	public static final Attribute field_233827_j_ = new Attribute();
}