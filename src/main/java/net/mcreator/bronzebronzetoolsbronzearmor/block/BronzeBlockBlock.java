/*
 * Defines a block registered as bronze_block and, in initElements, queues suppliers for it and for
 * a BlockItem into the shared elements lists. The item supplier reads the holder field, which
 * Forge fills from the registry, so that supplier must run after the block is registered. If the
 * parent drop logic yields nothing, the block drops one of itself.
 */
package net.mcreator.bronzebronzetoolsbronzearmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bronzebronzetoolsbronzearmor.BronzeBronzetoolsBronzearmorModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BronzeBronzetoolsBronzearmorModElements.ModElement.Tag
public class BronzeBlockBlock extends BronzeBronzetoolsBronzearmorModElements.ModElement {
	/**
	 * Forge fills this from the registry only if the id's path matches the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_block")
	public static final Block block = null;
	public BronzeBlockBlock(BronzeBronzetoolsBronzearmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bronze_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent result is replaced by an immutable one-element list that holds a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
