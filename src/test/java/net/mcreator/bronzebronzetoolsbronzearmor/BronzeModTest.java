/*
 * Checks the bronze mod end to end. The class setup runs the launcher once, which scans classes,
 * builds the mod, posts the registry events and fills holder fields; each test then reads the
 * registries and those fields. Tests cover registration order, the block's item and drops, repair
 * ingredients, tool tiers, armor values per slot and armor texture paths.
 */
package net.mcreator.bronzebronzetoolsbronzearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.bronzebronzetoolsbronzearmor.block.BronzeBlockBlock;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzeArmorItem;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzeAxeItem;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzeHoeItem;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzeIngotItem;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzePickaxeItem;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzeShovelItem;
import net.mcreator.bronzebronzetoolsbronzearmor.item.BronzeSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BronzeModTest {
	private static final String MODID = "bronze__bronzetools__bronzearmor";
	/**
	 * Ordered boots to helmet to match the armor array and the per-index values in the armor test.
	 */
	private static final EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	private static Item blockItem;
	private static Item[] tools, armor;
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
		// Looked up by name, so it stays null if no item of that name was registered.
		blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID + ":bronze_block"));
		tools = new Item[]{BronzePickaxeItem.item, BronzeAxeItem.item, BronzeSwordItem.item, BronzeShovelItem.item, BronzeHoeItem.item};
		armor = new Item[]{BronzeArmorItem.boots, BronzeArmorItem.legs, BronzeArmorItem.body, BronzeArmorItem.helmet};
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsEveryHolder() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString().replace(MODID + ":", ""));
		// Registry order follows sortid: ingot, block, tools, then armor from helmet down to
		// boots.
		assertEquals(Arrays.asList("bronze_ingot", "bronze_block", "bronze_pickaxe", "bronze_axe", "bronze_sword", "bronze_shovel", "bronze_hoe",
				"bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots"), names);
		List<Item> holders = new ArrayList<>(Arrays.asList(BronzeIngotItem.item, blockItem));
		holders.addAll(Arrays.asList(tools));
		holders.addAll(Arrays.asList(BronzeArmorItem.helmet, BronzeArmorItem.body, BronzeArmorItem.legs, BronzeArmorItem.boots));
		// Compared in order with the registry, so each holder must be filled and listed where its
		// entry was registered.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Arrays.asList(BronzeBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(MODID + ":bronze_block", BronzeBlockBlock.block.getRegistryName().toString());
	}

	@Test
	public void bronzeBlockItemHoldsTheBlockUnderItsName() {
		assertSame(BronzeBlockBlock.block, ((BlockItem) blockItem).func_179223_d());
		assertSame(BronzeBlockBlock.block.getRegistryName(), blockItem.getRegistryName());
	}

	@Test
	public void bronzeBlockDropsItselfWhenTheLootTableGivesNothing() {
		// Both arguments can be null because the base drop method returns an empty list without
		// reading them.
		List<ItemStack> drops = BronzeBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(BronzeBlockBlock.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void everyToolAndTheArmorAreRepairedWithTheBronzeIngot() {
		List<Ingredient> ingredients = new ArrayList<>();
		for (Item tool : tools)
			ingredients.add(((TieredItem) tool).func_200891_d().func_200924_f());
		ingredients.add(((ArmorItem) BronzeArmorItem.helmet).func_200880_d().func_200898_c());
		for (Ingredient ingredient : ingredients) {
			assertEquals(1, ingredient.func_193365_a().length);
			assertSame(BronzeIngotItem.item, ingredient.func_193365_a()[0].func_77973_b());
		}
	}

	@Test
	public void everyToolIsItsKindWithTheBronzeTier() {
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			// All five tools share one tier; the expected values are boxed, so 9f and 2f must stay
			// floats, since an Integer 9 never equals a Float.
			assertEquals(Arrays.asList(706, 9f, 2f, 4, 29),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		}
	}

	@Test
	public void armorPiecesSitInTheirSlotsWithTheBronzeMaterial() {
		// Same index order as slots: boots get durability 429 and protection 4, the chest 528 and
		// 11.
		int[] durability = {429, 495, 528, 363}, protection = {4, 13, 11, 4};
		for (int i = 0; i < slots.length; i++) {
			assertSame(slots[i], ((ArmorItem) armor[i]).func_185083_B_());
			IArmorMaterial material = ((ArmorItem) armor[i]).func_200880_d();
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(20, material.func_200900_a());
			assertEquals("bronze_armor", material.func_200897_d());
		}
	}

	@Test
	public void armorTextureIsLayerTwoForLegsAndLayerOneElseAndBothShip() {
		String layer = MODID + ":textures/models/armor/bronze_layer_";
		for (Item piece : armor)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Stack, entity and type are null, so the texture may depend on the slot alone.
				String texture = piece.getArmorTexture(null, null, slot, null);
				// LEGS yields bronze_layer_2.png; every other slot, hands included, yields
				// bronze_layer_1.png.
				assertEquals(layer + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", texture);
				// Swapping the colon for a slash turns the texture id into its path under /assets,
				// and the texture string serves as the failure message.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}
}
