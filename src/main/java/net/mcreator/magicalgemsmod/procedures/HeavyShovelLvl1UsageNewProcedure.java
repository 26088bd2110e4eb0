/*
 * Turns one use of a held tool on a block into a sweep of a 3 by 3 patch of that block's layer,
 * centred on the target cell, that removes matching blocks and spawns items for them.
 * executeProcedure reads entity, itemstack, x, y, z and world from the dependencies map and
 * returns early when any is null. It goes on only when the given stack's func_77973_b equals that
 * of the entity's func_184614_ca() stack and the target cell's material is one of six Material
 * constants. Each cell then goes either through a per-block table that runs summon commands and
 * replaces the block, or through a material test that hands the cell to func_220075_c and
 * func_175655_b, depending on the level of field_185306_r on the stack. After each cell, for a
 * holder who is not in creative mode, func_96631_a is called on the stack; once the stack empties,
 * a break sound plays and a "stopMining" flag in its func_196082_o tag makes the remaining cells,
 * and later calls on the same stack, skip their work.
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
 * Holds no fields and does no work beyond registration. All behaviour sits in the static
 * executeProcedure, which depends only on its map argument and the objects reached through it, so
 * separate calls share state only through the item stack they are given and the func_196082_o tag
 * on that stack.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyShovelLvl1UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Passes the shared instance and the number 247 to the ModElement constructor and does nothing
	 * else; executeProcedure reads nothing set here, so it can be called without an instance.
	 */
	public HeavyShovelLvl1UsageNewProcedure(MagicalGemsModModElements instance) {
		super(instance, 247);
	}

	/**
	 * Checks the six inputs, then the held item and the target material, moves the stack's
	 * func_77952_i value down by one, and then visits nine cells in a fixed order. For each cell
	 * it does the block work and the per-cell stack check until the "stopMining" flag turns true.
	 * It returns nothing, and all effects land on the world, the stack and the entity's inventory.
	 * Every map value is cast, so an entry that is present but of the wrong type, such as a Float
	 * for x, throws ClassCastException instead of returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six guards returns when its value is null, but it logs only when the key is
		// missing altogether, so a key mapped to null returns silently. The guards run in this
		// fixed order and stop at the first failure, so when entity and world are both absent,
		// only the entity warning is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyShovelLvl1UsageNew!");
			return;
		}
		// The stack is checked here but used far below as well: it is compared with the held
		// stack, read for its enchantment level and flag, and changed by func_196085_b and the
		// per-cell check, so it must be the live stack and not a copy.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyShovelLvl1UsageNew!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyShovelLvl1UsageNew!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyShovelLvl1UsageNew!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyShovelLvl1UsageNew!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyShovelLvl1UsageNew!");
			return;
		}
		// These casts assume that the map holds an Entity, an ItemStack and an IWorld under these
		// keys. A value of any other type fails here with ClassCastException after all the null
		// guards have passed, and by then nothing has yet been changed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// and anything else is cast to Double. For example, Integer 10 becomes 10.0 and Double
		// 10.0 stays 10.0, while a Long or a Float would throw. Later every BlockPos is built from
		// (int) casts of these doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// ix, iy and iz hold the cell the sweep is on. These zeros are never read, because the
		// block at the start of the gate body sets all three before the loops begin.
		double ix = 0;
		double iy = 0;
		double iz = 0;
		// Two conditions gate everything. First, the given stack's func_77973_b must equal the one
		// from the entity's func_184614_ca() stack, or the one from ItemStack.field_190927_a when
		// the entity is not a LivingEntity. Second, the target cell, with its coordinates cast to
		// int, must have one of six Material constants. For example, a matching item aimed at a
		// cell whose material is field_151578_c passes, while a cell of any other material ends
		// the method with nothing changed.
		if ((itemstack
				.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151571_B) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151578_c) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151595_p) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151597_y) == true
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151596_z) == true)) {
			// Runs once per call, before the sweep and outside it, and pays no attention to
			// "stopMining". func_196085_b receives the current result of func_77952_i minus one,
			// so a value of 5 becomes 4, and a value of 0 is passed on as -1.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			{
				// The sweep starts one cell back on x and on z from the target, on the target's
				// own y. A target at (10, 64, 20) therefore starts the sweep at (9, 64, 19).
				ix = x - 1;
				iy = y - 0;
				iz = z - 1;
			}
			// sweep a 3x3 area on the target block's layer
			for (int index0 = 0; index0 < 1; index0++) {
				// Steps ix across three columns. For each column the inner loop covers three z
				// values, and the resets below then move on to the next column. That gives nine
				// cells in order, (9,19), (9,20), (9,21), (10,19) and so on up to (11,21), for a
				// target at x 10, z 20.
				for (int index1 = 0; index1 < 3; index1++) {
					// Walks iz across three rows. ix stays fixed during these three passes and
					// changes only after iz has been reset at the end of the middle loop.
					for (int index2 = 0; index2 < 3; index2++) {
						// Read before each cell, so a flag set while one cell is handled stops the
						// work on every following cell of this call. The loops have no break, so
						// all nine iterations still run and keep advancing ix and iz; only their
						// bodies are skipped. Nothing in this method clears the flag, so a stack
						// that already carries it does no block work in later calls either,
						// although the func_196085_b step above still runs.
						if (!(itemstack.func_196082_o().func_74767_n("stopMining"))) {
							// The sweep takes one of two branches. A nonzero level of
							// field_185306_r uses the explicit block table below, which summons a
							// named item for each listed block. Otherwise the else branch handles
							// the cell, whatever the level of field_185308_t.
							if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0)) {
								// Snow, Blocks.field_150433_aE, is handled differently from every
								// other table entry. Its eight commands need the snow still in
								// place, because each one tests the cell itself through execute if
								// block, so the cell is replaced only after all eight have run.
								// The other entries replace first and summon afterwards.
								if (((world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c()) == Blocks.field_150433_aE.func_176223_P().func_177230_c()) == true) {
									{
										// Builds a fresh CommandSource for each command. Its
										// position is the cell corner (ix, iy, iz), its rotation
										// is Vector2f.field_189974_a, and it takes the
										// ServerWorld, 4 in the permission-level slot, an empty
										// name and empty display text, the server and no entity.
										// func_197031_a is applied to it before func_197059_a runs
										// the string. Outside a ServerWorld the command is skipped
										// entirely.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:1}}");
									}}
									{
										// Each of the eight commands names one layers value, so
										// only the command whose value equals the cell's actual
										// layers summons anything. For a snow cell with layers=2,
										// this second command summons one item entity holding 2
										// "snow", and the other seven do nothing.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:2}}");
									}}
									{
										// The ladder is written out once per layers value because
										// the item count in each summon text is a literal. No
										// single command here copies the layers count into Count,
										// so a count added or changed must be matched in both the
										// layers test and the Count field.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:3}}");
									}}
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:4}}");
									}}
									{
										// Fifth rung, for layers=5: it summons one item entity
										// holding 5 "snow". The rungs run in rising order, but
										// since only one layers value can match, their order does
										// not change the result.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:5}}");
									}}
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:6}}");
									}}
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:7}}");
									}}
									{
										// Last rung: with layers=8 the item entity holds 8 "snow",
										// the highest count this ladder can give.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:8}}");
									}}
									// The snow is replaced only after all eight commands have run.
									// Moving this line above them would make every execute if
									// block test fail, and no item would be summoned. The 3 passed
									// here is the same last argument that every replacement in
									// this table uses.
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
								}
								// Every entry from here on reads the cell's state again, so once
								// any entry has replaced the block, later comparisons see the new
								// state and do not match their listed block. These entries replace
								// first and summon afterwards, which works because their summon
								// commands have no execute if block test and do not depend on what
								// the cell holds.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"snow_block\",Count:1}}");
									}}
								}
								// Each entry maps one Blocks field to one fixed item id with Count
								// 1. Here a match on Blocks.field_205164_gk gives a single
								// "blue_ice" item entity at the cell corner, and the cell is left
								// holding the default state of Blocks.field_150350_a.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
									}}
								}
								// Both sides of each comparison are func_177230_c results: one
								// taken from the cell's state and one from the default state of
								// the listed field. Only the block is compared, so the properties
								// of the cell's state play no part, and any state of
								// Blocks.field_150342_X gives one "bookshelf".
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
									}}
								}
								// In this table the summon text alone decides what appears:
								// "campfire" here and "soul_campfire" in the next entry, one item
								// each, whatever properties the cell's state had.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
									}}
								}
								// The clay entry has the same shape as the rest: replace the cell
								// with func_180501_a and 3, then, on a ServerWorld only, summon
								// one "clay" item at the corner. On any other world the cell is
								// still replaced and no item appears.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
									}}
								}
								// The five coral entries each test one Blocks field and summon the
								// matching coral id. They differ only in field and id, and a cell
								// that matches one cannot match a later one, because the first
								// match replaces it.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
									}}
								}
								// Fan entries test two Blocks fields joined by ||, and either one
								// gives the same single "tube_coral_fan" item. The next four
								// entries follow the same pairing for the other fan ids. The
								// second state is read only when the first comparison fails.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_177230_c() == Blocks.field_211891_jY.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_177230_c() == Blocks.field_211892_jZ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_177230_c() == Blocks.field_211893_ka.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_177230_c() == Blocks.field_211894_kb.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_177230_c() == Blocks.field_211895_kc.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
									}}
								}
								// From plain glass through the sixteen stained glass ids and the
								// panes after them, each entry maps one field to one id. Both
								// coloured runs list their colours in the same order, white first
								// and black last.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
									}}
								}
								// The stained glass run starts here. Each of its sixteen entries
								// replaces the cell and summons one item whose id is a colour
								// followed by "_stained_glass".
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
									}}
								}
								// Plain "glass_pane" comes from Blocks.field_150410_aZ. The
								// sixteen coloured pane entries after it mirror the stained glass
								// run above, with "_pane" added to each id and a different Blocks
								// field for each.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
									}}
								}
								// Glowstone, grass_block, gravel and ice follow, and each gives
								// one item of its own id. A block that appears here is never
								// handed to func_220075_c in this branch, because it has already
								// been replaced by the time the material test reads the cell.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
									}}
								}
								// Six leaf entries come next, one for each leaves id from oak to
								// dark_oak, and each gives one item of its own id.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
									}}
								}
								// Melon and the three mushroom block entries use the same shape:
								// replace the cell, then summon one item of the named id.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
									}}
								}
								// mycelium, packed_ice, podzol and sea_lantern follow. Each match
								// gives one item and ends the table's effect on this cell, since
								// every later entry then reads the replacement state.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
									}}
								}
								// The two vine entries test Blocks.field_235386_mz_ and
								// field_235384_mx_ and summon "twisting_vines" and "weeping_vines"
								// respectively, one each.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
									}}
								}
								// The last five entries cover stone, cobblestone and three brick
								// ids. After chiseled_stone_bricks the table ends, and the
								// material test below takes over for the same cell.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
									}}
								}
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
									}}
								}
								// Last table entry. Whether or not anything matched, control goes
								// on to the material test on the same cell with no early exit.
								if (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) ix, (int) iy, (int) iz), Blocks.field_150350_a.func_176223_P(), 3);
									{
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
									}}
								}
								// Unlisted blocks reach this point unchanged, so an unlisted block
								// whose material is one of the same six constants used by the gate
								// is passed to func_220075_c and func_175655_b instead of getting
								// a summoned item. A listed block has already been replaced, so
								// this test reads the replacement's material rather than the
								// original's.
								if (((world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
										.func_185904_a() == Material.field_151571_B) == true
										|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_185904_a() == Material.field_151578_c) == true
										|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_185904_a() == Material.field_151577_b) == true
										|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_185904_a() == Material.field_151595_p) == true
										|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_185904_a() == Material.field_151597_y) == true
										|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_185904_a() == Material.field_151596_z) == true)) {
									// This ladder summons "snowball" with Count equal to the
									// layers value; layers=5 gives 5. The first ladder replaced
									// its snow cell with air, so a snow cell that fed it does not
									// reach this one.
									if ((world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
											.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) == true) {
										{
											// Same command shape as the snow ladder above, with
											// "snowball" in place of "snow". The layers test picks
											// which rung, if any, summons, and a ServerWorld is
											// again needed for anything to run.
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:1}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:2}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:3}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:4}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:5}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:6}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:7}}");
										}}
										{
											if (world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																((ServerWorld) world), 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
														"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:8}}");
										}}
									}
									// Both calls use the same position. The state is read before
									// func_175655_b runs, so func_220075_c receives the block that
									// was in the cell when this step began. If world is not a
									// World, neither call is made, and any snowball summoned above
									// stays while the block is left in place.
									if (world instanceof World) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz)), (World) world,
												new BlockPos((int) ix, (int) iy, (int) iz));
										// Called with false as its second argument. In this branch
										// this is the only removal path apart from the table's
										// replacements, and it runs no summon command.
										world.func_175655_b(new BlockPos((int) ix, (int) iy, (int) iz), false);
									}
								}
							} else {
								// This condition repeats what the else already guarantees. This
								// branch has no per-block item table. Matching cells go only through the
								// snowball ladder, func_220075_c and func_175655_b.
								if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
									// The same six Material constants as the gate, so the cells
									// this branch acts on are picked by material alone, with no
									// block list.
									if (((world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
											.func_185904_a() == Material.field_151571_B) == true
											|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
													.func_185904_a() == Material.field_151578_c) == true
											|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
													.func_185904_a() == Material.field_151577_b) == true
											|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
													.func_185904_a() == Material.field_151595_p) == true
											|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
													.func_185904_a() == Material.field_151597_y) == true
											|| (world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
													.func_185904_a() == Material.field_151596_z) == true)) {
										// Here no earlier step has replaced the snow, so a snow
										// cell with layers=4 makes the fourth command summon 4
										// "snowball", and the cell then goes on to func_220075_c
										// and func_175655_b below.
										if ((world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz))
												.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) == true) {
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:1}}");
											}}
											{
												// Second rung of this branch's ladder: a cell with
												// layers=2 gets one item entity holding 2
												// "snowball". The cell is not replaced inside the
												// ladder, so the later execute if block tests still
												// read the same snow.
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:2}}");
											}}
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:3}}");
											}}
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:4}}");
											}}
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:5}}");
											}}
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:6}}");
											}}
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:7}}");
											}}
											{
												if (world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(ix, iy, iz), Vector2f.field_189974_a,
																	((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
															"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:8}}");
											}}
										}
										// Mirrors the last step of the other branch: the cell's
										// current state is passed to func_220075_c together with
										// the world and the position, then func_175655_b is called
										// on the same position with false.
										if (world instanceof World) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) ix, (int) iy, (int) iz)), (World) world,
													new BlockPos((int) ix, (int) iy, (int) iz));
											world.func_175655_b(new BlockPos((int) ix, (int) iy, (int) iz), false);
										}
									}
								}
							}
							// The anonymous class only supplies checkGamemode. It is built and
							// called once per cell while "stopMining" is false, so a holder who is
							// not in creative mode gets up to nine stack checks per call. For the
							// sweep of a target at (10, 64, 20) with no break, func_96631_a is
							// called nine times, even for cells where nothing matched.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									// A ServerPlayerEntity is judged by the GameType from
									// field_71134_c.func_73081_b(). A PlayerEntity on a world
									// where func_201670_d() is true is looked up instead in the
									// client connection's player list.
									if (_ent instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										// Casts to AbstractClientPlayerEntity and looks up the
										// player-list entry by the getId() of its func_146103_bH()
										// profile, on the client connection that
										// Minecraft.func_71410_x() returns.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// The lookup can return null, and that counts as not
										// creative, so the stack check below still runs for that
										// player.
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Any other entity, including a LivingEntity that is not a
									// player, is treated as not creative.
									return false;
								}
							}.checkGamemode(entity)) {
								// func_96631_a gets a new Random on every call and null as its
								// third argument. When it returns true, one is taken off with
								// func_190918_g and func_196085_b is given 0; the test below
								// checks for the emptied stack.
								if (itemstack.func_96631_a(1, new Random(), null)) {
									itemstack.func_190918_g(1);
									itemstack.func_196085_b(0);
								}
								// This test is true only right after the stack broke above and is
								// empty. Only then are the break sound played, the removal asked
								// of a player's inventory and "stopMining" set. Until it fires,
								// the sweep goes on through the remaining cells.
								if (itemstack.func_190926_b()) {
									// func_201670_d() picks the call. On a World where it is
									// false, func_184133_a gets null as its first argument and the
									// entity's func_226277_ct_, func_226278_cu_ and
									// func_226281_cx_ values cast to int. Otherwise func_184134_a
									// gets the exact doubles and false. Both look up
									// "entity.item.break" in ForgeRegistries.SOUND_EVENTS and pass
									// the same 1 and 0.9.
									if (world instanceof World && !((World) world).func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, (float) 0.9, false);
									}
									// Only a PlayerEntity has its inventory asked. The predicate
									// compares the func_77973_b of each candidate stack p with
									// that of the now-empty stack, 1 is passed as the count, and
									// the third argument comes from
									// field_71069_bz.func_234641_j_().
									if (entity instanceof PlayerEntity) {
										// The lambda below captures itemstack, so the predicate
										// always sees the stack this call was given.
										((PlayerEntity) entity).field_71071_by.func_234564_a_(
												p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// Set last, after the sound and the inventory step, on the
									// same stack whose flag the sweep reads before each cell. If
									// the break happens on the fourth cell, cells five to nine
									// skip all their work.
									itemstack.func_196082_o().func_74757_a("stopMining", (true));
								}
							}
						}
						// Moves to the next z row. This runs whether or not the cell did any work,
						// so skipped cells still move the sweep along.
						iz = iz + 1;
					}
					// After three rows, iz goes back to z - 1 and ix moves one column on, so (9,
					// 21) is followed by (10, 19) for a target at x 10, z 20.
					iz = (z - 1);
					ix = ix + 1;
				}
				// Resets ix and iz and raises iy by one after the single layer. Because index0
				// runs only once, these values are not read again before the method returns.
				ix = x - 1;
				iz = z - 1;
				iy = iy + 1;
			}
		}
	}
}
