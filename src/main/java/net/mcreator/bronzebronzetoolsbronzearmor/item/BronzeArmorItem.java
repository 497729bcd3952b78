/*
 * Registers four armor items, for the head, chest, legs and feet slots, that all share one
 * anonymous IArmorMaterial built in initElements. Each item is queued as a supplier in the shared
 * elements list. Forge later injects the registered items into the four holder fields by matching
 * their ids to the names passed to setRegistryName. The material reads its repair ingredient from
 * the ingot holder each time it is asked, and each item picks its texture from the slot it is
 * drawn for.
 */
package net.mcreator.bronzebronzetoolsbronzearmor.item;

import net.mcreator.bronzebronzetoolsbronzearmor.BronzeBronzetoolsBronzearmorModElements;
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

@BronzeBronzetoolsBronzearmorModElements.ModElement.Tag
public class BronzeArmorItem extends BronzeBronzetoolsBronzearmorModElements.ModElement {
	/**
	 * Each holder id path here must match the name passed to setRegistryName in initElements, or
	 * Forge has nothing to inject into that field.
	 */
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bronze__bronzetools__bronzearmor:bronze_armor_boots")
	public static final Item boots = null;
	public BronzeArmorItem(BronzeBronzetoolsBronzearmorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is rebuilt on every call and indexed by slot.func_188454_b(), which
				// must be 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; index 1 gives 15
				// * 33 = 495, and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the method above but with no multiplier, so index 1
				// gives 13 and index 0 gives 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item, 1));
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of this supplier builds a new item, and all four items share the one material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a request for the LEGS slot yields bronze_layer_2.png; HEAD, CHEST and FEET
				// all yield bronze_layer_1.png.
				return "bronze__bronzetools__bronzearmor:textures/models/armor/bronze_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bronze__bronzetools__bronzearmor:textures/models/armor/bronze_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bronze__bronzetools__bronzearmor:textures/models/armor/bronze_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bronze__bronzetools__bronzearmor:textures/models/armor/bronze_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}
}
