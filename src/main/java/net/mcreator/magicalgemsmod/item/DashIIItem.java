/*
 * Defines the middle dash armor tier: four armor pieces that share one anonymous IArmorMaterial
 * and are queued into elements.items as suppliers, one per equipment slot. Each piece adds a "+5
 * Dash Distance" tooltip line after the base tooltip and resolves its armor texture from a path
 * built per slot. The material values match the other dash tiers exactly. Forge later injects the
 * registered items into the four static holders by registry id.
 */
package net.mcreator.magicalgemsmod.item;

import java.util.List;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicalGemsModModElements.ModElement.Tag
public class DashIIItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Forge sets these holders once the item registry is populated, so they read null before that.
	 * Each id must match a setRegistryName call below.
	 */
	@ObjectHolder("magical_gems_mod:dash_ii_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magical_gems_mod:dash_ii_chestplate")
	public static final Item body = null;
	@ObjectHolder("magical_gems_mod:dash_ii_leggings")
	public static final Item legs = null;
	@ObjectHolder("magical_gems_mod:dash_ii_boots")
	public static final Item boots = null;
	public DashIIItem(MagicalGemsModModElements instance) {
		// Element number 59 falls between the first dash tier (58) and the third (60).
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A single material object shared by all four pieces; its getters return constants or
		// values derived from the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value and multiplies it by 37; index 0 gives 13 * 37 =
				// 481. The arrays hold four entries, so only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup without scaling; index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client side because of @OnlyIn.
				return "dash_ii";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Registration is deferred: the lambda builds a fresh anonymous ArmorItem each time the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the base tooltip lines come before the dash line.
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign prefix is a Minecraft formatting code; the bonus shown for this
				// tier is 5, between 2.5 and 7.5.
				list.add(new StringTextComponent("§5+5 Dash Distance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the knockback_i texture name instead of a dash_ii one; LEGS maps
				// to layer 2 and any other slot to layer 1.
				return "magical_gems_mod:textures/models/armor/knockback_i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dash_ii_helmet"));
		// Chestplate entry, built the same way as the helmet with slot CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5+5 Dash Distance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/knockback_i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dash_ii_chestplate"));
		// Leggings entry; its texture resolves to knockback_i__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5+5 Dash Distance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/knockback_i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dash_ii_leggings"));
		// Boots entry, linked to the boots holder through the dash_ii_boots id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§5+5 Dash Distance"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/knockback_i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dash_ii_boots"));
	}
}
