// Stand-in of the game for running the mod here.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_185162_cT = register("dragon_breath");
	public static final Item field_234760_kn_ = register("netherite_scrap");
	public static final Item field_234759_km_ = register("netherite_ingot");

	/**
	 * Items get empty properties, with no group or fire immunity, unlike the game.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
