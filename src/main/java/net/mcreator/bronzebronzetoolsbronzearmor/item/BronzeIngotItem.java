/*
 * Adds a supplier for the bronze ingot to the shared item list with sortid 1. The registered item
 * is exposed through the holder field, which stays null until the host fills it after item
 * registration.
 */
package net.mcreator.bronzebronzetoolsbronzearmor.item;

import net.mcreator.bronzebronzetoolsbronzearmor.BronzeBronzetoolsBronzearmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BronzeBronzetoolsBronzearmorModElements.ModElement.Tag
public class BronzeIngotItem extends BronzeBronzetoolsBronzearmorModElements.ModElement {
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_ingot")
	public static final Item item = null;
	public BronzeIngotItem(BronzeBronzetoolsBronzearmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bronze_ingot"));
	}
}
