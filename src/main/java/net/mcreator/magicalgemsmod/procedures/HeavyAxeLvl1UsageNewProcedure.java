/*
 * Handles one use of an item stack against a block position. After confirming that the map carries
 * entity, itemstack, x, y, z and world, it goes on only when the stack's item matches the item in
 * the entity's func_184614_ca() stack and the block at (x, y, z) has one of five Material values.
 * It then lowers the stack's func_77952_i value by one and walks the starting position and the
 * positions stacked directly above it. It processes each one whose material still qualifies and
 * whose stopMining tag is unset. With Enchantments.field_185306_r on the stack, a long list of
 * exact block tests overwrites a matching block and summons one matching item through a server
 * command, then a generic func_220075_c/func_175655_b pair runs if the material still qualifies;
 * without it only that pair runs. Outside creative mode each processed position is charged on the
 * stack, and emptying the stack plays a break sound and sets stopMining so the rest of the column
 * is skipped.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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
 * Declares no fields, so an instance holds no state of its own; all block work is done by the
 * static executeProcedure, which needs no instance to run.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyAxeLvl1UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	public HeavyAxeLvl1UsageNewProcedure(MagicalGemsModModElements instance) {
		// Passes the shared MagicalGemsModModElements instance and the fixed number 250 unchanged
		// to the ModElement base constructor; nothing else is set up.
		super(instance, 250);
	}

	/**
	 * Returns early, touching neither world nor stack, as soon as one of the six dependencies is
	 * null. Block lookups use x, y and z truncated to int, while summoned items and the command
	 * source use the raw doubles. The passed stack is modified in place (its func_196085_b value,
	 * its count and its tag), so the caller sees those changes afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency gets the same two-step check: a null value ends the call, but the
		// warning is logged only when the key is absent. For example, a map holding "entity" ->
		// null returns silently, while a map with no "entity" key at all logs the warning and then
		// returns.
		if (dependencies.get("entity") == null) {
			// containsKey is what separates a missing key from a key mapped to null; only the
			// missing key is reported.
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyAxeLvl1UsageNew!");
			// This return also covers a present-but-null entity, so the remaining keys are never
			// examined in that case.
			return;
		}
		// Checks run in a fixed order and stop at the first gap, so a map missing both itemstack
		// and world logs only the itemstack warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyAxeLvl1UsageNew!");
			// Nothing has been read or changed yet, so returning here leaves the stack exactly as
			// the caller passed it.
			return;
		}
		// x, y and z are tested only for null here; their actual types are checked when they are
		// unboxed further down.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyAxeLvl1UsageNew!");
			// A null x ends the call before y, z and world are looked at, even if those are also
			// missing.
			return;
		}
		// Same null-then-containsKey rule as above, applied to y.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyAxeLvl1UsageNew!");
			return;
		}
		// Same rule for z; a map lacking both z and world reports only z, since world is checked
		// after it.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyAxeLvl1UsageNew!");
			return;
		}
		// world is the last key checked, so reaching the casts below means all six keys hold
		// non-null values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyAxeLvl1UsageNew!");
			// A null world returns here without any warning when the key is present but mapped to
			// null.
			return;
		}
		// The casts assume an Entity and an ItemStack under these keys; a value of any other type
		// throws ClassCastException here, after all null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened to double; any other value goes through a (double)
		// cast, so each coordinate must be an Integer or a Double. Example: Integer 12 becomes
		// 12.0 and Double 12.5 stays 12.5, while a Long would make the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same Integer-or-Double rule as x and y.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld and cast to World or ServerWorld only inside the branches
		// that need those types, each guarded by an instanceof test except where noted below.
		IWorld world = (IWorld) dependencies.get("world");
		// posX, posY and posZ hold the column position currently being processed; their 0 start
		// values are never read, because all three are set from x, y and z before the walk begins.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Goes on only when the passed stack's item is the same object as the item of the entity's
		// func_184614_ca() stack. For an entity that is not a LivingEntity,
		// ItemStack.field_190927_a is used as the comparison stack instead, so such an entity
		// passes only if the passed stack carries that constant stack's item.
		if ((itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			// The starting block must have one of five Material values, and each comparison
			// fetches the state again. The (int) cast truncates toward zero, so x = -3.7 looks up
			// column -3, not -4, and y = 64.9 looks up layer 64.
			if ((((world
					.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == net.minecraft.block.material.Material.field_151575_d) == true)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == net.minecraft.block.material.Material.field_151572_C)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == net.minecraft.block.material.Material.field_215712_y)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == net.minecraft.block.material.Material.field_237214_y_)
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == net.minecraft.block.material.Material.field_215713_z)) {
				// Runs once per call, before any position is visited: the stack's func_196085_b is
				// given its current func_77952_i value minus one. A stack at 10 therefore goes to
				// 9 even when an already-set stopMining tag makes the walk skip every position.
				itemstack.func_196085_b(itemstack.func_77952_i() - 1);
				// The walk starts at the exact dependency coordinates; only posY changes
				// afterwards, so posX and posZ stay fixed for the whole column.
				posX = x;
				posY = y;
				// posZ, like posX, keeps its unrounded double value here; truncation happens only
				// when a BlockPos is built from it.
				posZ = z;

				// walk up the column from the broken block, at most four blocks
				for (int index0 = 0; index0 < 4; index0++) {
					// A position is processed only when the stack's stopMining flag is false and
					// its material is still one of the five. A failing position does not end the
					// walk: with y = 64, a qualifying block at 64, a non-qualifying one at 65 and
					// a qualifying one at 66, positions 64 and 66 are processed and 65 is passed
					// over. On the first iteration the material test repeats the one already
					// passed, so only the flag can stop that position.
					if (!(itemstack.func_196082_o().func_74767_n("stopMining"))
							&& ((((world
									.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_151575_d) == true)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_151572_C)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_215712_y)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_237214_y_)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_215713_z))) {
						// A non-zero level of Enchantments.field_185306_r on the stack selects the
						// per-block list below; a level of zero goes to the else branch, which has
						// only the generic func_220075_c/func_175655_b pair.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
							// Each test in this list compares func_177230_c() of the position's
							// state with func_177230_c() of one fixed block's func_176223_P(),
							// using ==. The state is fetched again for every test, so a later test
							// sees any change an earlier branch made. For Blocks.field_205164_gk
							// the summoned item id is blue_ice.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_205164_gk
									.func_176223_P().func_177230_c()) {
								// Every branch in the list has this same body: first the position
								// is overwritten with the Blocks.field_150350_a state using flag
								// 3, then an item is summoned. The overwrite runs on any IWorld,
								// but the summon below needs a ServerWorld, so on any other world
								// the block is replaced and no item appears.
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								// The command string is executed through func_197059_a with a
								// fresh CommandSource positioned at (posX, posY, posZ). That
								// source is built with the int 4, an empty name and text, and a
								// null entity, and func_197031_a() is applied to it first. The ~ ~
								// ~ in the command resolves to that unrounded position, so with x
								// = 10.5 the item appears at 10.5 while the replaced block sat in
								// column 10.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
								}
							}
							// Blocks.field_150342_X is replaced and one bookshelf item is
							// summoned; the Count:1 in the command fixes the summoned stack size
							// at one per matched position.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150342_X
									.func_176223_P().func_177230_c()) {
								// The replacement happens before the ServerWorld test, so it is
								// not undone or skipped on a world where the summon does not run.
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								// The ServerWorld check also justifies the (ServerWorld) cast
								// inside the CommandSource arguments.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
								}
							}
							// Blocks.field_222433_lV is replaced and a campfire item is summoned
							// at the column position.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_222433_lV
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
								}
							}
							// Blocks.field_235367_mf_ yields a soul_campfire item, following the
							// same replace-then-summon order.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_235367_mf_
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
								}
							}
							// Blocks.field_150435_aG is replaced and one clay item is summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150435_aG
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
								}
							}
							// Blocks.field_204278_jJ gives tube_coral; the five coral tests that
							// start here each compare against a single block.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204278_jJ
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
								}
							}
							// Blocks.field_204279_jK is replaced and summoned as brain_coral.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204279_jK
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
								}
							}
							// Blocks.field_204280_jL is replaced and summoned as bubble_coral.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204280_jL
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
								}
							}
							// Blocks.field_204281_jM is replaced and summoned as fire_coral.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204281_jM
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
								}
							}
							// Blocks.field_204282_jN is replaced and summoned as horn_coral.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204282_jN
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
								}
							}
							// Unlike the tests above, this one accepts either of two blocks,
							// Blocks.field_204743_jR or Blocks.field_211891_jY, and both produce
							// the same tube_coral_fan item; the state is fetched separately for
							// each side of the ||.
							if (((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_211891_jY
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
								}
							}
							// Either Blocks.field_204744_jS or Blocks.field_211892_jZ matches, and
							// both summon brain_coral_fan.
							if (((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_211892_jZ
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
								}
							}
							// Either Blocks.field_204745_jT or Blocks.field_211893_ka matches, and
							// both summon bubble_coral_fan.
							if (((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_211893_ka
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
								}
							}
							// Either Blocks.field_204746_jU or Blocks.field_211894_kb matches, and
							// both summon fire_coral_fan.
							if (((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_211894_kb
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
								}
							}
							// Either Blocks.field_204747_jV or Blocks.field_211895_kc matches, and
							// both summon horn_coral_fan; this is the last of the two-block tests.
							if (((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
									.func_177230_c())
									|| (world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_211895_kc
											.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
								}
							}
							// Blocks.field_150359_w is replaced and a plain glass item is
							// summoned; the sixteen stained_glass tests that follow each pair one
							// block with one colour id.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150359_w
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
								}
							}
							// Blocks.field_196807_gj is replaced and summoned as
							// white_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196807_gj
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196808_gk is replaced and summoned as
							// orange_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196808_gk
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196809_gl is replaced and summoned as
							// magenta_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196809_gl
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196810_gm is replaced and summoned as
							// light_blue_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196810_gm
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196811_gn is replaced and summoned as
							// yellow_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196811_gn
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196812_go is replaced and summoned as
							// lime_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196812_go
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196813_gp is replaced and summoned as
							// pink_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196813_gp
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196815_gq is replaced and summoned as
							// gray_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196815_gq
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196816_gr is replaced and summoned as
							// light_gray_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196816_gr
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196818_gs is replaced and summoned as
							// cyan_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196818_gs
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196819_gt is replaced and summoned as
							// purple_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196819_gt
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196820_gu is replaced and summoned as
							// blue_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196820_gu
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196821_gv is replaced and summoned as
							// brown_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196821_gv
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196822_gw is replaced and summoned as
							// green_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196822_gw
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196823_gx is replaced and summoned as
							// red_stained_glass.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196823_gx
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_196824_gy is replaced and summoned as
							// black_stained_glass, closing the stained_glass run.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196824_gy
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
								}
							}
							// Blocks.field_150410_aZ is replaced and a glass_pane item is
							// summoned; the sixteen stained_glass_pane tests after it mirror the
							// stained_glass run above.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150410_aZ
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196825_gz is replaced and summoned as
							// white_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196825_gz
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196758_gA is replaced and summoned as
							// orange_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196758_gA
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196759_gB is replaced and summoned as
							// magenta_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196759_gB
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196760_gC is replaced and summoned as
							// light_blue_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196760_gC
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196761_gD is replaced and summoned as
							// yellow_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196761_gD
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196763_gE is replaced and summoned as
							// lime_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196763_gE
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196764_gF is replaced and summoned as
							// pink_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196764_gF
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196765_gG is replaced and summoned as
							// gray_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196765_gG
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196767_gH is replaced and summoned as
							// light_gray_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196767_gH
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196768_gI is replaced and summoned as
							// cyan_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196768_gI
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196769_gJ is replaced and summoned as
							// purple_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196769_gJ
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196771_gK is replaced and summoned as
							// blue_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196771_gK
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196773_gL is replaced and summoned as
							// brown_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196773_gL
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196774_gM is replaced and summoned as
							// green_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196774_gM
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196775_gN is replaced and summoned as
							// red_stained_glass_pane.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196775_gN
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_196776_gO is replaced and summoned as
							// black_stained_glass_pane, ending the pane run.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196776_gO
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
								}
							}
							// Blocks.field_150426_aN is replaced and a glowstone item is summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150426_aN
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
								}
							}
							// Blocks.field_196658_i is replaced and a grass_block item is
							// summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196658_i
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
								}
							}
							// Blocks.field_150351_n is replaced and a gravel item is summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150351_n
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
								}
							}
							// Blocks.field_150432_aD is replaced and an ice item is summoned; this
							// test is separate from the blue_ice test near the top of the list and
							// the packed_ice test further down.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150432_aD
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
								}
							}
							// Blocks.field_196642_W is replaced and summoned as oak_leaves, the
							// first of six leaves tests.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196642_W
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
								}
							}
							// Blocks.field_196645_X is replaced and summoned as spruce_leaves.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196645_X
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
								}
							}
							// Blocks.field_196647_Y is replaced and summoned as birch_leaves.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196647_Y
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
								}
							}
							// Blocks.field_196648_Z is replaced and summoned as jungle_leaves.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196648_Z
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
								}
							}
							// Blocks.field_196572_aa is replaced and summoned as acacia_leaves.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196572_aa
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
								}
							}
							// Blocks.field_196574_ab is replaced and summoned as dark_oak_leaves.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196574_ab
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
								}
							}
							// Blocks.field_150440_ba is replaced and a melon item is summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150440_ba
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}");
								}
							}
							// Blocks.field_150420_aW is replaced and summoned as
							// brown_mushroom_block.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150420_aW
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
								}
							}
							// Blocks.field_150419_aX is replaced and summoned as
							// red_mushroom_block.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150419_aX
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
								}
							}
							// Blocks.field_196706_do is replaced and summoned as mushroom_stem.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196706_do
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
								}
							}
							// Blocks.field_150391_bh is replaced and a mycelium item is summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150391_bh
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
								}
							}
							// Blocks.field_150403_cj is replaced and a packed_ice item is
							// summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_150403_cj
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
								}
							}
							// Blocks.field_196661_l is replaced and a podzol item is summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196661_l
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
								}
							}
							// Blocks.field_180398_cJ is replaced and a sea_lantern item is
							// summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_180398_cJ
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
								}
							}
							// Blocks.field_235386_mz_ is replaced and a twisting_vines item is
							// summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_235386_mz_
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
								}
							}
							// Blocks.field_235384_mx_ is replaced and a weeping_vines item is
							// summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_235384_mx_
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
								}
							}
							// Blocks.field_196686_dc is replaced and a stone item is summoned; the
							// six stone-family tests from here to the end of the list each name
							// their own item id.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196686_dc
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
								}
							}
							// Blocks.field_196687_dd is replaced and a cobblestone item is
							// summoned.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196687_dd
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
								}
							}
							// Blocks.field_196688_de is replaced and summoned as stone_bricks.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196688_de
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
								}
							}
							// Blocks.field_196690_df is replaced and summoned as
							// mossy_stone_bricks.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196690_df
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
								}
							}
							// Blocks.field_196692_dg is replaced and summoned as
							// cracked_stone_bricks.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196692_dg
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
								}
							}
							// Blocks.field_196694_dh is replaced and summoned as
							// chiseled_stone_bricks; this is the last exact block test.
							if ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_177230_c() == Blocks.field_196694_dh
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), Blocks.field_150350_a.func_176223_P(), 3);
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
													((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
											"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
								}
							}
							// After the list, the material is tested again on a fresh state. A
							// block that matched no test is still in place and reaches the generic
							// pair if its material qualifies. A position already overwritten above
							// reaches the pair only if its new state still has one of the five
							// materials. The World test makes the (World) casts below valid.
							if ((((((world
									.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_151575_d) == true)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_151572_C)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_215712_y)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_237214_y_)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_215713_z)))
									&& world instanceof World) {
								// func_220075_c gets the current state, the world as World and the
								// truncated position, and it runs before func_175655_b, while the
								// position still holds that state.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ))),
										((World) world), new BlockPos((int) (posX), (int) (posY), (int) (posZ)));
								// func_175655_b is then called on the same truncated position with
								// false.
								world.func_175655_b(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), false);
							}
						} else if (!((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack)) != 0)) {
							// Reached when the enchantment level is zero: this else-if condition
							// is the exact complement of the test above, so it always holds when
							// control arrives here. Without the per-block list, this material test
							// is the only gate before the pair.
							if ((((((world
									.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_151575_d) == true)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_151572_C)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_215712_y)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_237214_y_)
									|| ((world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ)))).func_185904_a() == net.minecraft.block.material.Material.field_215713_z)))
									&& world instanceof World) {
								// Same call order as the enchanted path: func_220075_c first, with
								// the state still in place.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (posX), (int) (posY), (int) (posZ))),
										((World) world), new BlockPos((int) (posX), (int) (posY), (int) (posZ)));
								// Then func_175655_b with false, on the same truncated position.
								world.func_175655_b(new BlockPos((int) (posX), (int) (posY), (int) (posZ)), false);
							}
						}
						// The creative test is an anonymous class created and called on the spot;
						// the call compiles because the expression's static type is the anonymous
						// class, which exposes checkGamemode. Every processed position reaches
						// this test, with or without the enchantment, and a creative player skips
						// both the charge and the break handling.
						if (!(new Object() {
							// Returns true only for a player whose game type is GameType.CREATIVE;
							// every non-player entity returns false.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									// For a ServerPlayerEntity the game type is read straight from
									// its field_71134_c.
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									// A missing NetworkPlayerInfo entry (null) counts as not
									// creative, so that player is still charged below.
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								// Reached by non-player entities, and by a PlayerEntity that is
								// not a ServerPlayerEntity and whose world's func_201670_d() is
								// false.
								return false;
							}
						}.checkGamemode(entity))) {
							{
								// Charges one point per processed position, so a single call can
								// cost up to four. When func_96631_a returns true, the stack loses
								// one item and its value is reset to 0; the emptied stack makes
								// the test below pass.
								if (itemstack.func_96631_a(1, new Random(), null)) {
									// The new Random() passed to func_96631_a is created for each
									// processed position, so no random state carries from one
									// position or call to the next.
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
							}
							// Passes only right after the stack broke above and is empty.
							if (itemstack.func_190926_b()) {
								// The break sound is looked up as entity.item.break, which
								// resolves in the minecraft namespace, and uses
								// SoundCategory.NEUTRAL with the numbers 1 and 0.9. When
								// func_201670_d() is false, func_184133_a is called with a null
								// player and the entity's position truncated to a BlockPos.
								// Otherwise func_184134_a is called with the entity's raw double
								// coordinates and false.
								if ((world instanceof World) && (!world.func_201670_d())) {
									((World) world).func_184133_a(null,
											new BlockPos((int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_())),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
											SoundCategory.NEUTRAL, 1, (float) 0.9);
								} else {
									((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
											SoundCategory.NEUTRAL, 1, (float) 0.9, false);
								}
								// For a PlayerEntity, the inventory's func_234564_a_ receives
								// three things: a predicate matching stacks whose item is the same
								// object as this stack's item, the count 1, and
								// field_71069_bz.func_234641_j_(). The lambda may read itemstack
								// because that variable is never reassigned.
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								// Writing stopMining = true into the stack's tag makes the guard
								// at the top of the walk fail for the remaining positions of this
								// call. The tag stays on the stack object, and nothing here sets
								// it back to false. Later calls with the same stack therefore skip
								// the whole walk, although the one-step decrement before the walk
								// still runs.
								itemstack.func_196082_o().func_74757_a("stopMining", (true));
							}
						}
					}
					// posY advances after every iteration, whether or not the position was
					// processed, so the column covers y through y + 3. With y = 64.5 that is 64.5
					// to 67.5, looked up as layers 64 to 67; posX and posZ never move.
					posY = posY + 1;
				}
			}
		}
	}
}
