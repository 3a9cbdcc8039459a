/*
 * Defines one block and the item that places it, both queued as suppliers in the mod's element
 * lists. Forge fills the static holder block after registration. The item supplier reads that
 * holder only when it runs, so it depends on the block being registered first. The block also sets
 * a beacon tint and a drop fallback.
 */
package net.mcreator.epicweaponsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChorBlockBlock extends EpicWeaponsModModElements.ModElement {
	@ObjectHolder("epic_weapons_mod:chor_block")
	public static final Block block = null;

	public ChorBlockBlock(EpicWeaponsModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 1 or higher; the s -> 5 lambda ignores
			// the state and returns 5 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 100000f)
					.func_235838_a_(s -> 5).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chor_block");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue multipliers of 1, 0 and 201/255 ≈ 0.79.
			return new float[] {1f, 0f, 201f / 255f};
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are used when there are any; an empty list becomes one stack of this
			// block, so the result always holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
