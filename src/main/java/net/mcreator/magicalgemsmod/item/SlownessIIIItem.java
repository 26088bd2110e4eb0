/*
 * Defines the four pieces of the slowness_iii armor set and queues them for item registration.
 * initElements builds one anonymous armor material and shares it across helmet, chestplate,
 * leggings and boots, so all four use the same per-slot durability and defense tables, toughness
 * and knockback resistance. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * only constructed when that supplier is called. Every piece appends the same "+3s Slowness"
 * tooltip line and picks its slowness_iii texture layer by slot. Forge fills the four static
 * fields once items with matching registry names are registered.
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
public class SlownessIIIItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this final field after registration;
	 * until then, or if no item with this name registers, it reads null.
	 */
	@ObjectHolder("magical_gems_mod:slowness_iii_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magical_gems_mod:slowness_iii_chestplate")
	public static final Item body = null;
	@ObjectHolder("magical_gems_mod:slowness_iii_leggings")
	public static final Item legs = null;
	@ObjectHolder("magical_gems_mod:slowness_iii_boots")
	public static final Item boots = null;
	public SlownessIIIItem(MagicalGemsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability by the slot's armor index (feet 0, legs 1, chest 2, head 3): boots 13*37
			// = 481, leggings 15*37 = 555, chestplate 16*37 = 592, helmet 11*37 = 407.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Defense points by the same index: boots 3, leggings 6, chestplate 8, helmet 3,
			// giving 20 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// The equip sound is looked up in Forge's sound registry by the vanilla netherite
			// equip id on every call, not cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The repair ingredient is the empty Ingredient, so no item matches it as repair
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only material name; the actual texture files come from the explicit paths
			// returned by getArmorTexture below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slowness_iii";
			}

			// Toughness is granted per worn piece, so a full set gives 4 * 3 = 12.
			public float func_200901_e() {
				return 3;
			}

			// Knockback resistance is also per piece: four pieces give 4 * 0.1 = 0.4.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Helmet; the anonymous ArmorItem subclass overrides tooltip and texture, and
		// setRegistryName supplies the path the helmet ObjectHolder above waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75+3s Slowness"));
			}

			// Leggings (LEGS slot) use the layer_2 texture and every other slot uses layer_1,
			// following vanilla's split of leg armor onto the second layer.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/slowness_iii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slowness_iii_helmet"));
		// Chestplate, differing from the helmet only in slot and registry name and sharing the
		// same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75+3s Slowness"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/slowness_iii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slowness_iii_chestplate"));
		// Leggings; since the slot is LEGS, getArmorTexture returns the slowness_iii__layer_2 path
		// here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75+3s Slowness"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/slowness_iii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slowness_iii_leggings"));
		// Boots, the last of the four; the registry name must match the boots ObjectHolder for
		// that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75+3s Slowness"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "magical_gems_mod:textures/models/armor/slowness_iii__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slowness_iii_boots"));
	}
}
