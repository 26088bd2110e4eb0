/*
 * Applies a one-shot dash to an entity that wears at least one piece of the Dash, DashII or
 * DashIII armor, once the dashActivate player variable has been set to 1 elsewhere.
 * executeProcedure first checks its dependency map. It then scores the worn pieces into a speed
 * and pushes the entity horizontally along the angle field_70177_z. It also applies a status
 * effect and runs two scoreboard commands from a level-4 command source at x, y, z. Finally it
 * writes dashActivate back to 0, so each activation produces a single dash until the flag is
 * raised again.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.DashIIIItem;
import net.mcreator.magicalgemsmod.item.DashIIItem;
import net.mcreator.magicalgemsmod.item.DashItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MagicalGemsModModElements.ModElement.Tag
public class DashArmorWorkingProcedure extends MagicalGemsModModElements.ModElement {

	public DashArmorWorkingProcedure(MagicalGemsModModElements instance) {
		super(instance, 117);
	}

	/**
	 * Each required key is checked in the order entity, x, y, z, world, and the first one whose
	 * value is null ends the call. The warning is logged only when the key is absent, so a key
	 * that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure DashArmorWorking!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure DashArmorWorking!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure DashArmorWorking!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure DashArmorWorking!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure DashArmorWorking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
		// cast to Double, so another Number type such as Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without a type check, so a value that is not an IWorld throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		double totalValue = 0;
		double finalValue = 0;
		double thirdValue = 0;
		// The dash fires when any single slot holds a matching piece and dashActivate equals 1.
		// Armor index 3 is compared with each tier's helmet, 2 with body, 1 with legs and 0 with
		// boots, across all three tiers. Items are compared by identity with the item of a fresh
		// one-count stack, so the worn stack's size plays no part. A non-living entity is compared
		// through ItemStack.field_190927_a instead of a slot. If the entity lacks the capability,
		// a new PlayerVariables supplies the dashActivate value that is tested.
		if ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.helmet, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.body, 1).func_77973_b()))
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.legs, 1).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.boots, 1).func_77973_b())) || ((((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(DashItem.helmet, 1).func_77973_b())
												|| (((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.body, 1).func_77973_b())
												|| ((((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.legs, 1).func_77973_b())
														|| (((entity instanceof LivingEntity)
																? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
																: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.boots, 1).func_77973_b())))
				|| ((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.helmet, 1).func_77973_b())
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.body, 1).func_77973_b()))
								|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.legs, 1).func_77973_b())
										|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.boots, 1).func_77973_b())))))
				&& entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicalGemsModModVariables.PlayerVariables()).dashActivate == 1) {
			// The base of 12 is granted whenever the dash fires, before any per-piece bonus is
			// added.
			totalValue = 12;
			// The command source is placed at x, y, z rather than at the entity, so @p picks the
			// player nearest that point. The command is skipped when world is not a ServerWorld.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null)
								.func_197031_a(),
						("scoreboard players set @p Value 1"));
			// Each slot adds the bonus for the tier it holds: 7.5 for DashIII, 5.0 for DashII and
			// 2.5 for Dash. A slot holds one item, so at most one of its three checks can match.
			// For example, a DashIII helmet and a DashII body with empty legs and boots give 12 +
			// 7.5 + 5.0 = 24.5, so finalValue is 2.45 and thirdValue is about 0.817.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.helmet, 1).func_77973_b()) {
				totalValue = totalValue + 7.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.body, 1).func_77973_b()) {
				totalValue = totalValue + 7.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.legs, 1).func_77973_b()) {
				totalValue = totalValue + 7.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIIItem.boots, 1).func_77973_b()) {
				totalValue = totalValue + 7.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.helmet, 1).func_77973_b()) {
				totalValue = totalValue + 5.0;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.body, 1).func_77973_b()) {
				totalValue = totalValue + 5.0;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.legs, 1).func_77973_b()) {
				totalValue = totalValue + 5.0;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashIIItem.boots, 1).func_77973_b()) {
				totalValue = totalValue + 5.0;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.helmet, 1).func_77973_b()) {
				totalValue = totalValue + 2.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.body, 1).func_77973_b()) {
				totalValue = totalValue + 2.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.legs, 1).func_77973_b()) {
				totalValue = totalValue + 2.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DashItem.boots, 1).func_77973_b()) {
				totalValue = totalValue + 2.5;
			}
			// The speed is a tenth of the total, for example 42 → 4.2 and 22 → 2.2. thirdValue is a
			// third of that, so 4.2 → 1.4.
			finalValue = totalValue / 10.0;
			thirdValue = finalValue / 3;
			// When func_233570_aj_ returns false, the smaller thirdValue is used; otherwise
			// finalValue is used, and the vertical component is 0 either way. The x component is
			// v·sin(angle+180°) = −v·sin(angle) and z is v·cos(angle). With angle 0 and v 2.45 the
			// motion is about (0, 0, 2.45), and with angle 90 it is about (−2.45, 0, 0).
			if (!entity.func_233570_aj_()) {
				entity.func_213293_j((thirdValue * Math.sin(Math.toRadians(entity.field_70177_z + 180))), (0), (thirdValue * Math.cos(Math.toRadians(entity.field_70177_z))));
			}
			if (entity.func_233570_aj_()) {
				entity.func_213293_j((finalValue * Math.sin(Math.toRadians(entity.field_70177_z + 180))), (0), (finalValue * Math.cos(Math.toRadians(entity.field_70177_z))));
			}
			// Only living entities receive the effect: 40 is the duration in ticks, and amplifier
			// 0 is the first level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 0, (false), (true)));
			// CooldownActivate is set to 1 only when the nearest player's DashCooldown and Useless
			// scores are equal; otherwise the command changes nothing.
			if (world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null)
								.func_197031_a(),
						("execute if score @p DashCooldown = @p Useless run scoreboard players set @p CooldownActivate 1"));
			{
				// Clearing dashActivate stops the condition above from matching again until other
				// code sets it back to 1. syncPlayerVariables is called right after the write so
				// that the new value is passed on. Without the capability, this block does
				// nothing.
				double _setval = 0;
				entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashActivate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
