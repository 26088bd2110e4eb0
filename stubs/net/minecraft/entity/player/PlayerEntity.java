// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.gameProfile = profile;
		this.entityUniqueID = profile.getId();
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	@Override
	public String func_195047_I_() {
		return gameProfile.getName();
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(gameProfile.getName());
	}

	public abstract boolean func_184812_l_();

	public void func_193102_a(ResourceLocation[] recipes) {
	}

	private static int slotIndex(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.ARMOR ? 36 + slot.func_188454_b() : 40;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : field_71071_by.func_70301_a(slotIndex(slot));
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		field_71071_by.func_70299_a(slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slotIndex(slot), stack);
	}

	/**
	 * The host's hit with the held item: the target takes the item's attack damage (1 by hand), then
	 * the item's hit hook runs.
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// Unlike the game's attack, there are no critical hits, enchantment bonus, sweep,
		// knockback or cooldown scaling: the damage is just 1 plus the held sword's or tool's
		// figure.
		float damage = 1.0F;
		if (held.func_77973_b() instanceof SwordItem)
			damage += ((SwordItem) held.func_77973_b()).func_200894_d();
		else if (held.func_77973_b() instanceof ToolItem)
			damage += ((ToolItem) held.func_77973_b()).func_234675_d_();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity)
			held.hitEntity((LivingEntity) target, this);
	}
}
