/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built in initElements. Each
 * piece is a supplier whose registry name matches one of the four holders above, which Forge fills
 * after registration. The material's per-slot values come from two four-entry tables indexed by
 * func_188454_b. Each piece overrides its texture path and picks a different layer for leggings.
 */
package net.mcreator.epicweaponsmod.item;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorArmorItem extends EpicWeaponsModModElements.ModElement {
	@ObjectHolder("epic_weapons_mod:chor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_weapons_mod:chor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("epic_weapons_mod:chor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("epic_weapons_mod:chor_armor_boots")
	public static final Item boots = null;

	public ChorArmorItem(EpicWeaponsModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 40: index 0 gives 13 * 40 = 520, and index 2 gives 16 * 40 =
				// 640.
				return (new int[] {13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 gives 4.
				return (new int[] {2, 4, 5, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient func_200898_c() {
				// Built from ChorIngotItem.block when called, so that holder must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(ChorIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chor_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four suppliers capture the same material instance, so any change to it applies to
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, giving a path ending in
				// chor_armour_layer_1_layer_2.png; every other slot ends in
				// chor_armour_layer_1_layer_1.png.
				return "epic_weapons_mod:textures/models/armor/chor_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_weapons_mod:textures/models/armor/chor_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_weapons_mod:textures/models/armor/chor_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_weapons_mod:textures/models/armor/chor_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_armor_boots"));
	}
}
