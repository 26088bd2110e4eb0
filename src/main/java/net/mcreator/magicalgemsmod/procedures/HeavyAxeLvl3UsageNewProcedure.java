/*
 * Clears an 11-high, 3-by-3 column of blocks around a target position, but only when the passed
 * stack's func_77973_b equals that of the entity's func_184614_ca and the target's material is one
 * of five Material fields. The static executeProcedure reads entity, itemstack, x, y, z and world
 * from a dependency map, lowers the stack's func_77952_i reading by one, then walks the column
 * layer by layer. If the stack carries field_185306_r, each qualifying position is first matched
 * against a block list that replaces the block and summons a named item. Any position whose
 * material still qualifies goes to Block.func_220075_c and func_175655_b, and each qualifying
 * position is charged to the stack unless the entity is in creative mode. The stopMining flag in
 * the stack's func_196082_o tag is the only state carried from one position to the next, and once
 * the stack empties it is set so that every remaining position is skipped.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers with the mod's element system through the Tag annotation and the ModElement
 * superclass; all behaviour lives in the static executeProcedure, which uses no instance state.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyAxeLvl3UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 252 to ModElement; nothing else is
	 * set up here.
	 */
	public HeavyAxeLvl3UsageNewProcedure(MagicalGemsModModElements instance) {
		super(instance, 252);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, returns nothing, and gives up without
	 * any effect when any of them is null, so a caller sees no error beyond a possible log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order and each returns at once, so a map that lacks both
		// entity and world logs only the entity warning before returning.
		if (dependencies.get("entity") == null) {
			// The warning is written only when the key is absent; a key that is present but mapped
			// to null makes the method return silently.
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyAxeLvl3UsageNew!");
			return;
		}
		// Same pattern for the stack: an absent key is logged, a null value is not, and either way
		// nothing later runs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyAxeLvl3UsageNew!");
			return;
		}
		// Coordinates are checked here only for null; whether they hold a usable number is settled
		// by the casts further down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyAxeLvl3UsageNew!");
			return;
		}
		// y is checked after x, so a map missing both reports only x.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyAxeLvl3UsageNew!");
			return;
		}
		// z is the last coordinate checked; the world check still follows it.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyAxeLvl3UsageNew!");
			return;
		}
		// world comes last, so every earlier key must already be non-null before a missing world
		// is noticed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyAxeLvl3UsageNew!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack; a value of another type fails
		// here with ClassCastException, after all null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened; any other value is cast to Double, so a boxed Long or
		// Float fails with ClassCastException. For example, an Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y marks the bottom layer of the column: the walk starts at exactly this height and
		// climbs ten blocks above it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z, like x, marks the middle of the column; the first row starts one block lower on both
		// horizontal axes.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld; later code checks for World or ServerWorld before it uses
		// calls that need those types.
		IWorld world = (IWorld) dependencies.get("world");
		// posX, posY and posZ are the cursor for the column walk. They are doubles, but every
		// block lookup truncates them with (int), which rounds toward zero: for x = 2.7 the first
		// row reads (int) 1.7 = 1, and for x = -2.7 it reads (int) -3.7 = -3.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// The gate has two parts: the stack's func_77973_b must equal that of the entity's
		// func_184614_ca (a non-living entity is compared through ItemStack.field_190927_a), and
		// the material at (x, y, z) must be one of the five Material fields in the chain. If
		// either part fails, the method ends with nothing changed. Each == true compares a boolean
		// to true and adds nothing, and the five lookups read the same unchanged state.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151575_d) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151572_C) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215712_y) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_237214_y_) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_215713_z) == true)) {
			// Runs once per call, before any block is touched and in any game mode: a func_77952_i
			// reading of 5 is written back through func_196085_b as 4, and a reading of 0 becomes
			// -1.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// Walk a 3x3 column, 11 blocks high, starting one block diagonally off the target
			posX = x - 1;
			// Height starts at the target's own y; with y = 64 the eleven layers cover heights 64
			// through 74.
			posY = y - 0;
			// With x = 10 and z = -5, the first position of each layer is (9, -6) and the last is
			// (11, -4).
			posZ = z - 1;
			// Eleven layers of nine positions give 99 visits per call; the counters only count,
			// and the position itself comes from posX, posY and posZ.
			for (int index0 = 0; index0 < 11; index0++) {
				// index1 steps along X: after each row posX grows by one and posZ goes back to z -
				// 1.
				for (int index1 = 0; index1 < 3; index1++) {
					// index2 steps along Z and adds one to posZ after every position, whether or
					// not anything happened there.
					for (int index2 = 0; index2 < 3; index2++) {
						// A position qualifies only when the stack's stopMining flag is false and
						// the block there has one of the five materials. The flag is tested first
						// and read again at every position, so once it is set later in this call,
						// every remaining position is skipped, though the loops still count to 99.
						// A flag that is already true when the method starts means that no
						// position qualifies in this call.
						if (!itemstack.func_196082_o().func_74767_n("stopMining") && ((world
								.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_185904_a() == Material.field_151575_d) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_151572_C) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_215712_y) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_237214_y_) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_215713_z) == true)) {
							// A nonzero level of field_185306_r on the stack selects the
							// block-list branch; the else branch tests for a level of exactly 0,
							// so every qualifying position takes one of the two.
							if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
								// Each test compares the block of the state at this position with
								// the block of a default state, so any state of that block
								// matches. The world is read again for every test, so a position
								// replaced by an earlier test is compared afterward against the
								// state written there. A match on Blocks.field_205164_gk leads to
								// one blue_ice item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c()) {
									// func_180501_a writes Blocks.field_150350_a's default state
									// with flag 3 in place of the matched block; this replacement
									// does not call Block.func_220075_c, so the summoned item is
									// the drop this step adds.
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									// The summon runs only on a ServerWorld; on any other IWorld
									// the block is still replaced but no item appears.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
									}
								}
								// Blocks.field_150342_X gives one bookshelf item. The tests are
								// separate if statements, not else-if, so all 75 of them run at
								// every qualifying position whether or not an earlier one matched.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									// The command source sits at (posX, posY, posZ) with rotation
									// Vector2f.field_189974_a, permission value 4, an empty name
									// and text, the server from func_73046_m and no entity;
									// func_197031_a is applied to it before func_197059_a receives
									// it together with the command text.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
									}
								}
								// Blocks.field_222433_lV gives one campfire item. Only positions
								// that already passed the five-material test reach these checks,
								// so a listed block whose material is not among the five is never
								// matched here.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									// The ~ ~ ~ in the summon text resolves against the source's
									// position, so the item entity appears at the cursor's
									// coordinates and not at the player.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
									}
								}
								// Blocks.field_235367_mf_ gives one soul_campfire item; because
								// the match uses func_177230_c of the state, the properties of the
								// state in the world play no part.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
									}
								}
								// Blocks.field_150435_aG gives one clay item; Count:1 in the
								// command text fixes the amount, whatever the level of
								// field_185306_r is above zero.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
									}
								}
								// Blocks.field_204278_jJ gives one tube_coral item; this test and
								// the four coral tests after it each compare a single block field.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
									}
								}
								// Blocks.field_204279_jK gives one brain_coral item; the item id
								// in the command text has no namespace, so the command resolves it
								// in the minecraft namespace.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
									}
								}
								// Blocks.field_204280_jL gives one bubble_coral item; only the
								// summon needs a ServerWorld, while the func_180501_a replacement
								// happens on any IWorld.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
									}
								}
								// Blocks.field_204281_jM gives one fire_coral item; the
								// CommandSource carries a null entity, so nothing about the player
								// is passed into the summon.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
									}
								}
								// Blocks.field_204282_jN gives one horn_coral item, the last of
								// the single-field coral tests.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
									}
								}
								// Two block fields, field_204743_jR and field_211891_jY, are
								// accepted here with ||, and either one gives the same single
								// tube_coral_fan item; the state is read once for each operand.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_211891_jY.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
									}
								}
								// Either field_204744_jS or field_211892_jZ gives one
								// brain_coral_fan item, so two different blocks end as the same
								// drop.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_211892_jZ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
									}
								}
								// Either field_204745_jT or field_211893_ka gives one
								// bubble_coral_fan item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_211893_ka.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
									}
								}
								// Either field_204746_jU or field_211894_kb gives one
								// fire_coral_fan item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_211894_kb.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
									}
								}
								// Either field_204747_jV or field_211895_kc gives one
								// horn_coral_fan item, which closes the paired coral tests.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c()
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
												.func_177230_c() == Blocks.field_211895_kc.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_150359_w gives one glass item. A new block added to
								// this list needs a test of this shape placed before the material
								// test that ends the branch, so that the replacement happens
								// before that test reads the position.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
									}
								}
								// Blocks.field_196807_gj gives one white_stained_glass item; the
								// sixteen stained glass tests from here on share one shape and
								// differ only in the block field and the item id.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196808_gk gives one orange_stained_glass item; the
								// block is replaced before the ServerWorld check, so the
								// replacement never waits on the summon.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196809_gl gives one magenta_stained_glass item; a
								// new CommandSource is built for each summon, at the cursor
								// position of that moment.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196810_gm gives one light_blue_stained_glass item,
								// placed at (posX, posY, posZ); with x = 10, y = 64 and z = -5,
								// the first position gives a source at (9.0, 64.0, -6.0).
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196811_gn gives one yellow_stained_glass item; the
								// server used for the summon comes from func_73046_m on the world
								// cast to World, which the ServerWorld check allows.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196812_go gives one lime_stained_glass item; at
								// most one test in this run can match a given block, since each
								// tests a different field.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196813_gp gives one pink_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196815_gq gives one gray_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196816_gr gives one light_gray_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196818_gs gives one cyan_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196819_gt gives one purple_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196820_gu gives one blue_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196821_gv gives one brown_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196822_gw gives one green_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196823_gx gives one red_stained_glass item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196824_gy gives one black_stained_glass item, the
								// last of the stained glass tests.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_150410_aZ gives one glass_pane item; the sixteen
								// stained pane tests that follow repeat the stained glass run with
								// pane fields and pane item ids.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196825_gz gives one white_stained_glass_pane item;
								// each pane test still reads the world afresh, so a pane replaced
								// here is compared afterward against the state written in its
								// place.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196758_gA gives one orange_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196759_gB gives one magenta_stained_glass_pane
								// item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196760_gC gives one light_blue_stained_glass_pane
								// item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196761_gD gives one yellow_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196763_gE gives one lime_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196764_gF gives one pink_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196765_gG gives one gray_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196767_gH gives one light_gray_stained_glass_pane
								// item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196768_gI gives one cyan_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196769_gJ gives one purple_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196771_gK gives one blue_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196773_gL gives one brown_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196774_gM gives one green_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196775_gN gives one red_stained_glass_pane item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196776_gO gives one black_stained_glass_pane item,
								// ending the pane run.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_150426_aN gives one glowstone item; like every test
								// in the list, it only runs on a position that passed the
								// loop-head material test.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
									}
								}
								// Blocks.field_196658_i gives one grass_block item; the item id is
								// spelled out in the command text, so changing the drop means
								// editing that string.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
									}
								}
								// Blocks.field_150351_n gives one gravel item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
									}
								}
								// Blocks.field_150432_aD gives one ice item; the replacement state
								// is the same Blocks.field_150350_a default state as in every
								// other test.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
									}
								}
								// Blocks.field_196642_W gives one oak_leaves item; the six leaves
								// tests from here on each compare one field and summon one item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196645_X gives one spruce_leaves item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196647_Y gives one birch_leaves item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196648_Z gives one jungle_leaves item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196572_aa gives one acacia_leaves item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196574_ab gives one dark_oak_leaves item, the last
								// leaves test.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
									}
								}
								// Blocks.field_150440_ba gives one melon item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}");
									}
								}
								// Blocks.field_150420_aW gives one brown_mushroom_block item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
									}
								}
								// Blocks.field_150419_aX gives one red_mushroom_block item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
									}
								}
								// Blocks.field_196706_do gives one mushroom_stem item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
									}
								}
								// Blocks.field_150391_bh gives one mycelium item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
									}
								}
								// Blocks.field_150403_cj gives one packed_ice item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
									}
								}
								// Blocks.field_196661_l gives one podzol item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
									}
								}
								// Blocks.field_180398_cJ gives one sea_lantern item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
									}
								}
								// Blocks.field_235386_mz_ gives one twisting_vines item; only the
								// single position under the cursor is replaced, so anything
								// attached above or below it is left to the world's own handling.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
									}
								}
								// Blocks.field_235384_mx_ gives one weeping_vines item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
									}
								}
								// Blocks.field_196686_dc gives one stone item; the six tests from
								// here on cover the stone and stone brick fields.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
									}
								}
								// Blocks.field_196687_dd gives one cobblestone item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
									}
								}
								// Blocks.field_196688_de gives one stone_bricks item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
									}
								}
								// Blocks.field_196690_df gives one mossy_stone_bricks item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
									}
								}
								// Blocks.field_196692_dg gives one cracked_stone_bricks item.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
									}
								}
								// Blocks.field_196694_dh gives one chiseled_stone_bricks item;
								// this is the last test in the list, and whatever it leaves at the
								// position is what the material test below reads.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										.func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
											Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "",
														new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
									}
								}
								// After the list, the material at the position is read again. If
								// no test matched, the block is unchanged and still qualifies, so
								// it goes to Block.func_220075_c and func_175655_b; if a test
								// replaced it, the outcome depends on the material of the state
								// func_180501_a wrote. The World check is needed because both
								// calls work on the world cast to World.
								if (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_151575_d) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151572_C) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_215712_y) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_237214_y_) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_215713_z) == true)
										&& world instanceof World) {
									// Block.func_220075_c receives the state read at this moment,
									// the world as World and the position; it is called before
									// func_175655_b, so the state it gets is the one still in
									// place.
									Block.func_220075_c(
											world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)),
											(World) world, new BlockPos((int) posX, (int) posY, (int) posZ));
									// func_175655_b is passed false; reading the state after this
									// call would return the new state, so the order of these two
									// calls must stay as it is.
									world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
								}
							} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
								// This branch runs whenever the stack has no field_185306_r,
								// with or without field_185308_t.
								if (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_151575_d) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151572_C) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_215712_y) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_237214_y_) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_215713_z) == true)
										&& world instanceof World) {
									// Without field_185306_r, no block list is consulted: the
									// material test repeats the one already passed at the loop
									// head on the same unchanged position, so every qualifying
									// position in a World goes straight to Block.func_220075_c
									// with its current state.
									Block.func_220075_c(
											world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)),
											(World) world, new BlockPos((int) posX, (int) posY, (int) posZ));
									// As in the other branch, func_175655_b with false comes after
									// func_220075_c, so the state handed over first is the one
									// that was in place.
									world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
								}
							}
							// The cost below is charged once per qualifying position, not once per
							// removed block. That can be up to 99 times in one call. A player in
							// creative mode pays nothing.
							if (!(new Object() {
								// Returns true only for a player found to be in GameType.CREATIVE;
								// any other entity, including a living entity that is not a
								// player, is charged.
								public boolean checkGamemode(Entity _ent) {
									// On a ServerPlayerEntity the game type is read from
									// field_71134_c through func_73081_b.
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c
												.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										// A PlayerEntity whose world reports true from
										// func_201670_d is looked up by the UUID from
										// func_146103_bH().getId() in the entry table reached
										// through Minecraft.func_71410_x().func_147114_u(), so
										// this path applies only in such a world.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// A missing entry counts as not creative, so the stack is
										// charged when the lookup returns null.
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Entities of neither kind, and a PlayerEntity that is not a
									// ServerPlayerEntity in a world where func_201670_d is false,
									// fall through to false and are charged.
									return false;
								}
							}.checkGamemode(entity))) {
								{
									// func_96631_a gets the amount 1, a fresh Random and null as
									// its third argument. A new Random is built on every
									// qualifying position.
									// When func_96631_a returns true, the stack is reduced with
									// func_190918_g(1) and its value is set to 0 through
									// func_196085_b. The emptied stack is what the check below
									// reacts to.
									if (itemstack.func_96631_a(1, new Random(), null)) {
										// With a stack count of 1, reducing by one leaves 0, which
										// the check below treats as emptied; a count of 2 would be
										// left at 1 and the walk goes on.
										itemstack.func_190918_g(1);
										itemstack.func_196085_b(0);
									}
								}
								// An empty stack here ends the tool. The sound plays, the
								// inventory removal is asked for and stopMining is set. A stack
								// whose damage merely reads 0 does not take this path.
								if (itemstack.func_190926_b()) {
									{
										// The sound is placed at the entity's position truncated
										// with (int), so an entity at x = -3.7 gives block x = -3.
										IWorld _iwld = world;
										// A World whose func_201670_d is false gets func_184133_a
										// with a null first argument; any other case uses
										// func_184134_a at the entity's exact doubles with false
										// as the last argument. Both pass the sound ambient.cave
										// from ForgeRegistries.SOUND_EVENTS, SoundCategory.NEUTRAL
										// and the values 1 and 0.9.
										if (_iwld instanceof World && !_iwld.func_201670_d()) {
											((World) _iwld).func_184133_a(null,
													new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
															(int) entity.func_226281_cx_()),
													ForgeRegistries.SOUND_EVENTS
															.getValue(
																	new ResourceLocation("ambient.cave")),
													SoundCategory.NEUTRAL, 1, (float) 0.9);
										} else {
											((World) _iwld).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
													entity.func_226281_cx_(),
													ForgeRegistries.SOUND_EVENTS
															.getValue(
																	new ResourceLocation("ambient.cave")),
													SoundCategory.NEUTRAL, 1, (float) 0.9, false);
										}
									}
									// Only a PlayerEntity has its field_71071_by searched; the
									// predicate matches any stack whose func_77973_b equals this
									// stack's, and 1 and field_71069_bz.func_234641_j_() are
									// passed as the other arguments.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(
												p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									{
										// Setting stopMining last means the positions still left
										// in this call, up to the 99th, fail the loop-head test,
										// so nothing more is broken or charged.
										boolean _setval = true;
										// The flag is written to the tag returned by func_196082_o
										// on this same stack, the same tag the loop head reads at
										// each position.
										itemstack.func_196082_o().func_74757_a("stopMining", _setval);
									}
								}
							}
						}
						// posZ advances after every position, qualifying or not, so skipped
						// positions still move the cursor.
						posZ = posZ + 1;
					}
					// Resetting posZ before the next X row keeps each row at z - 1 through z + 1;
					// without it Z would keep growing from row to row.
					posZ = z - 1;
					// posX advances once per finished row of three positions.
					posX = posX + 1;
				}
				// After three rows posX has reached x + 2 and is put back to x - 1 for the next
				// layer.
				posX = x - 1;
				posZ = z - 1;
				// The layer moves up by one; after the eleventh layer posY has reached y + 11 and
				// the loops end.
				posY = posY + 1;
			}
		}
	}
}
