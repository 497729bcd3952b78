/*
 * Registers one pickaxe item with an anonymous IItemTier that returns the same fixed values as the
 * other bronze tools. Its supplier goes into the shared elements list, and Forge injects the
 * registered pickaxe into the holder field by its id.
 */
package net.mcreator.bronzebronzetoolsbronzearmor.item;

import net.mcreator.bronzebronzetoolsbronzearmor.BronzeBronzetoolsBronzearmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BronzeBronzetoolsBronzearmorModElements.ModElement.Tag
public class BronzePickaxeItem extends BronzeBronzetoolsBronzearmorModElements.ModElement {
	/**
	 * Filled by Forge only if the id's path matches the name given to setRegistryName below.
	 */
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_pickaxe")
	public static final Item item = null;
	public BronzePickaxeItem(BronzeBronzetoolsBronzearmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
