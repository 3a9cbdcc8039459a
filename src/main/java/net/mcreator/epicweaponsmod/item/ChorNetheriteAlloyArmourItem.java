/*
 * Builds one armour material from constant per-slot tables and registers four armour items that
 * share it, for head, chest, legs and feet, each under its own registry name. The static fields
 * receive the registered items by id once Forge's registry fills them. Each item builds its
 * texture path from the slot being rendered and picks the second layer file only for the leggings
 * slot.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorNetheriteAlloyArmourItem extends EpicWeaponsModModElements.ModElement {
	/**
	 * Each holder id below must match one of the setRegistryName values in initElements, or that
	 * field stays null after registration.
	 */
	@ObjectHolder("epic_weapons_mod:chor_netherite_alloy_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_weapons_mod:chor_netherite_alloy_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("epic_weapons_mod:chor_netherite_alloy_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("epic_weapons_mod:chor_netherite_alloy_armour_boots")
	public static final Item boots = null;
	public ChorNetheriteAlloyArmourItem(EpicWeaponsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All four items share this single material instance, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the table, which is then multiplied by 45.
				// For example, index 1 gives 15 * 45 = 675. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, unscaled, so index 2 yields 9.
				return new int[]{2, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft". The
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches any one of the four listed stacks. Two of them read this
				// mod's holder fields, which are still null if this runs before registration fills
				// them.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1), new ItemStack(Items.field_234759_km_, 1),
						new ItemStack(SmeltedchorOreItem.block, 1), new ItemStack(ChorIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the material's name and exists on the client side only.
				return "chor_netherite_alloy_armour";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not on this item's own slot. LEGS
				// gives ".../netherite__layer_2.png" and every other slot gives
				// ".../netherite__layer_1.png".
				return "epic_weapons_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_netherite_alloy_armour_helmet"));
		// Follows the helmet's pattern and differs only in equipment slot and registry name, as do
		// the leggings and boots below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_weapons_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_netherite_alloy_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_weapons_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_netherite_alloy_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_weapons_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chor_netherite_alloy_armour_boots"));
	}
}
