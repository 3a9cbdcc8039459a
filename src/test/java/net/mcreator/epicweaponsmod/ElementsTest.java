/*
 * Loads the mod once, then reads the chor block, the five chor tools, the brewing recipe and both
 * armour sets back through game methods and compares them with expected values. Items are fetched
 * by name from the Forge item registry under the mod's namespace, and an attribute value is the
 * sum of every modifier an item gives for that attribute in one slot. Both armour sets go through
 * one helper driven by a name prefix, a durability factor, defence values and the items that
 * should repair them.
 */
package net.mcreator.epicweaponsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicweaponsmod.block.ChorBlockBlock;
import net.mcreator.epicweaponsmod.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same registered objects.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_weapons_mod", name));
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Summing means a slot with no modifiers for the attribute gives 0, which the off-hand
		// check relies on.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void chorBlock() {
		Block block = ChorBlockBlock.block;
		BlockState state = block.func_176223_P();
		assertEquals(50, state.func_185887_b(null, null));
		assertEquals(100000, block.func_149638_a());
		assertEquals(5, block.getLightValue(state, null, null));
		assertSame(Material.field_151573_f, state.func_185904_a());
		assertSame(SoundType.field_185852_e, block.getSoundType(state));
		assertEquals(1, block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		// Red 1, green 0 and blue 201/255, about 0.788.
		assertArrayEquals(new float[] {1, 0, 201 / 255f}, block.getBeaconColorMultiplier(state, null, null, null));
		// The drops are read through a loot context built on a server world; the first stack must
		// be the block's own item.
		assertSame(item("chor_block"), block.func_220076_a(state, new LootContext.Builder(new ServerWorld())).get(0).func_77973_b());
		assertSame(ItemGroup.field_78030_b, item("chor_block").func_77640_w());
	}

	@Test
	void toolsAndSword() {
		// name, attack damage, attack speed, enchantability, dig speed on the chor block
		Object[][] tools = {{"chor_axe", 10, -3, 20, 1}, {"chor_pickaxe", 3, -3, 2, 12}, {"chor_shovel", 3, -3, 20, 1}, {"chor_hoe", 3, -3, 200, 1},
				{"chor_sword", 10, -2.3, 20, 1}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertEquals(3042, item.func_77612_l());
			assertEquals(((Number) tool[1]).doubleValue(), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
			assertEquals(((Number) tool[2]).doubleValue(), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			assertEquals(0, modifier(item, EquipmentSlotType.OFFHAND, Attributes.field_233823_f_));
			assertEquals(tool[3], item.func_77619_b());
			// Only the pickaxe speeds up on the chor block (12); 1 means no speed-up.
			assertEquals(((Number) tool[4]).floatValue(), item.func_150893_a(null, ChorBlockBlock.block.func_176223_P()));
			// A tool's own stack is not accepted as repair material.
			assertFalse(item.func_82789_a(null, new ItemStack(item, 1)));
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
		}
		// Harvest level 5 as a pickaxe, and -1 for a tool type it does not have.
		assertEquals(5, ((ToolItem) item("chor_pickaxe")).getHarvestLevel(null, ToolType.PICKAXE, null, null));
		assertEquals(-1, ((ToolItem) item("chor_pickaxe")).getHarvestLevel(null, ToolType.AXE, null, null));
		assertTrue(item("chor_axe").func_234687_u_() && item("chor_axe").func_77636_d(null));
	}

	@Test
	void brewing() {
		ItemStack eye = new ItemStack(Items.field_151061_bv, 1), breath = new ItemStack(Items.field_185162_cT, 1);
		// Order matters: the eye as input with dragon's breath as ingredient gives the eye of the
		// chor, while the swapped pair or two eyes give an empty stack.
		assertSame(EyeOfTheChorItem.block, BrewingRecipeRegistry.getOutput(eye, breath).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(breath, eye).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(eye, eye).func_190926_b());
	}

	static void armour(String prefix, int factor, int[] defence, float toughness, double knockback, String sound, String texture, Item... repairs) {
		int[] durability = {11, 16, 15, 13};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) item(prefix + pieces[i]);
			// EquipmentSlotType lists MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so 5 - i maps
			// the helmet to HEAD (5) and the boots to FEET (2).
			EquipmentSlotType slot = EquipmentSlotType.values()[5 - i];
			// Durability is the piece's base value times the set factor, e.g. chor helmet 11 × 40
			// = 440, alloy chestplate 16 × 45 = 720.
			assertEquals(durability[i] * factor, item.func_77612_l());
			assertEquals(defence[i], modifier(item, slot, Attributes.field_233826_i_));
			assertEquals(toughness, modifier(item, slot, Attributes.field_233827_j_));
			assertEquals(knockback, modifier(item, slot, Attributes.field_233820_c_), 1e-6);
			assertEquals(9, item.func_77619_b());
			assertEquals(new ResourceLocation(sound), item.func_200880_d().func_200899_b().getRegistryName());
			// Leggings (i == 2) use layer 2 and every other piece layer 1, e.g.
			// epic_weapons_mod:textures/models/armor/chor_armour_layer_1_layer_2.png for the chor
			// leggings.
			assertEquals("epic_weapons_mod:textures/models/armor/" + texture + (i == 2 ? 2 : 1) + ".png", item.getArmorTexture(null, null, slot, null));
			for (Item repair : repairs)
				assertTrue(item.func_82789_a(null, new ItemStack(repair, 1)));
			assertFalse(item.func_82789_a(null, new ItemStack(Items.field_151061_bv, 1)));
		}
	}

	@Test
	void chorArmour() {
		armour("chor_armor_", 40, new int[] {3, 5, 4, 2}, 4, 0.3, "block.netherite_block.place", "chor_armour_layer_1_layer_", ChorIngotItem.block);
	}

	@Test
	void chorNetheriteAlloyArmour() {
		armour("chor_netherite_alloy_armour_", 45, new int[] {5, 9, 8, 2}, 5, 0.2, "item.armor.equip_netherite", "netherite__layer_", Items.field_234760_kn_,
				Items.field_234759_km_, SmeltedchorOreItem.block, ChorIngotItem.block);
	}
}
