/*
 * Breaks blocks in a 5 by 5 by 3 box around a target cell when the passed stack shares its
 * func_77973_b with the entity's func_184614_ca stack and the target's func_185904_a is one of six
 * Material fields. executeProcedure reads its inputs from a dependency map and moves a cursor
 * (posX, posY, posZ) through 75 cells in three nested loops. Per cell, func_77506_a on
 * field_185306_r chooses between two paths: a chain of per-block tests that replace the block and
 * summon a fixed item by server command, or a plain break through Block.func_220075_c and
 * func_175655_b. Outside creative mode each cell calls func_96631_a, and a stopMining NBT flag,
 * set once the stack reports func_190926_b, makes all remaining cells skip their work.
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

@MagicalGemsModModElements.ModElement.Tag
public class HeavyShovelLvl3UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 249 to the ModElement constructor.
	 * The work itself happens in the static executeProcedure, which touches no instance state, so
	 * running it does not depend on holding this object.
	 */
	public HeavyShovelLvl3UsageNewProcedure(MagicalGemsModModElements instance) {
		super(instance, 249);
	}

	/**
	 * Runs one use of the tool against the block at (x, y, z). It returns without effect if a
	 * dependency is missing, if the stack differs from the entity's func_184614_ca stack, or if
	 * the target's material fails the six-way test. Otherwise it visits all 75 cells, and each
	 * cell's outcome depends on the block found there at that moment, because earlier cells may
	 * already have changed the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six keys are checked in the fixed order entity, itemstack, x, y, z, world, and the
		// first failure ends the call. A key that is absent logs a warning before returning. A key
		// that is present but mapped to null returns silently, because containsKey is true for it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyShovelLvl3UsageNew!");
			return;
		}
		// Checking the stack here keeps a null stack from reaching the func_77973_b call in the
		// gate below, where calling a method on null would throw a NullPointerException.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyShovelLvl3UsageNew!");
			return;
		}
		// The three coordinates only have to be non-null at this point. Their type is examined
		// later, when they are converted to double.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyShovelLvl3UsageNew!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyShovelLvl3UsageNew!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyShovelLvl3UsageNew!");
			return;
		}
		// The world is checked last. It is needed for every block read and for the command and
		// sound calls, so nothing further can run without it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyShovelLvl3UsageNew!");
			return;
		}
		// These casts are unchecked until run time. A value of the wrong class under entity,
		// itemstack or world makes this method throw ClassCastException, whereas the null checks
		// above return quietly.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other value is cast to
		// Double, so a Long or Float stored under x would throw ClassCastException here. The same
		// rule applies to y and z on the next two lines.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world keeps the static type IWorld. Every command call below is wrapped in its own
		// instanceof ServerWorld test before the value is cast.
		IWorld world = (IWorld) dependencies.get("world");

		// posX, posY and posZ form the sweep cursor. They are doubles so the command source can be
		// placed at them exactly. Each block access truncates them with an (int) cast. For
		// whole-number input this is exact, while (int) of -2.5 gives -2, because the cast rounds
		// toward zero.
		double posX = 0;
		double posY = 0;
		double posZ = 0;

		// Everything is gated on two conditions. First, the stack's func_77973_b must be the same
		// object as that of the entity's func_184614_ca stack, and a non-living entity is compared
		// against ItemStack.field_190927_a instead. Second, the material at the exact target cell
		// must be one of the six Material fields. The block is read afresh for each comparison,
		// and the || chain stops at the first match.
		if ((itemstack
				.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151571_B) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151578_c) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151577_b) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151595_p) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151597_y) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151596_z) == true)) {
			// Passes func_77952_i() minus one to func_196085_b once per use, before any cell is
			// visited. For example, a value of 37 becomes 36. This happens even if the sweep later
			// finds nothing to change.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// Sweep a 5x5 area, 3 layers deep, starting one layer above the target block
			posX = x + 2;
			posY = y + 1;
			posZ = z + 2;
			// The loop nesting fixes the visiting order. index0 walks layers from top to bottom,
			// index1 walks X columns from x + 2 down to x - 2, and index2 walks Z from z + 2 down
			// to z - 2. With the target at (10, 64, 10), the first cell is (12, 65, 12) and the
			// last is (8, 63, 8), giving 3 × 5 × 5 = 75 cells.
			for (int index0 = 0; index0 < 3; index0++) {
				// index1 and index2 only count iterations. The real coordinates come from the
				// cursor, which is decremented at the end of each pass and reset from x and z.
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 5; index2++) {
						// The stopMining flag is read from the stack's func_196082_o tag at the
						// start of every cell, so a flag set partway through turns all later cells
						// into no-ops. The cursor still moves for those cells, because its
						// decrements sit outside this test. This method only ever sets the flag to
						// true, so a stack already carrying it skips every cell on later uses as
						// well.
						if (!itemstack.func_196082_o().func_74767_n("stopMining")) {
							// Each cell has two outcomes. If field_185306_r is present, the cell
							// goes through the long block list below. If it is absent, whatever
							// the level of field_185308_t, it takes the plain break in the else-if
							// branch.
							if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
								// All eight commands below run. Each "execute if block" tests the
								// live block for one layer count, so at most one of them summons
								// an item, and its Count equals that layer count. For example, a
								// cell holding three layers yields one "snow" item of Count 3. The
								// block is removed only after all eight, because once the block is
								// gone none of the tests can match.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) == true) {
									// Each command is issued only when the world is a ServerWorld,
									// since the source needs one and the command manager comes
									// from func_73046_m. On any other world all eight calls are
									// skipped, but the replacement after them is unguarded, so the
									// cell is still cleared, only without an item.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:1}}");
									}
									// A new command source is built for every command. It sits at
									// the cursor's double coordinates with rotation
									// Vector2f.field_189974_a, permission level 4, an empty name
									// and display text, and a null entity, and func_197031_a is
									// then applied to it. Because of that position, ~ ~ ~ in the
									// command string refers to the current cell.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:2}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:3}}");
									}
									// Each command is dispatched on its own through func_197059_a
									// on the manager from func_195571_aL. A snow cell therefore
									// triggers eight separate command executions, whichever one of
									// them actually summons.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:4}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:5}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:6}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:7}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snow\",Count:8}}");
									}
									// The cell is set to the default state of
									// Blocks.field_150350_a with flag 3. Every later test in this
									// cell reads the position again, so from here on they see this
									// replacement, not the snow block.
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
								}
								// The remaining block checks share one shape: replace the cell
								// with Blocks.field_150350_a, then summon one fixed item. Here the
								// order does not affect the drop, because these summon strings
								// carry no execute-if test on the block. Comparisons are made on
								// func_177230_c, so a block in any state matches, not just in its
								// default state.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c()) == true) {
									// Replacing first means the summon creates the item entity in
									// a cell that already holds Blocks.field_150350_a.
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"snow_block\",Count:1}}");
									}
								}
								// The item id in each summon string is written separately from the
								// Blocks field tested above it. Editing one does not change the
								// other, so a changed block test needs its summon string changed
								// to match.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
									}
								}
								// These are separate if statements, not an else-if chain, so each
								// test runs for every cell even after an earlier one has matched.
								// Each one reads the cell again, so only the first matching test
								// sees the original block, and any later test compares against the
								// replacement.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
									}
								}
								// A match here produces at most one item with Count 1 for the
								// cell, whatever state properties the matched block had.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
									}
								}
								// soul_campfire is compared with its own field and has its own
								// drop id, separate from the campfire check just above.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
									}
								}
								// The drop is a new item entity summoned through the server's
								// command manager at the cell's coordinates, not the result of
								// Block.func_220075_c as in the plain branch.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
									}
								}
								// The five coral block checks here each compare a single field,
								// while the fan checks further down accept two fields each.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
									}
								}
								// Each coral fan check accepts either of two block fields and
								// gives the same item for both, so two different blocks map onto
								// one drop id. Both sides read the cell, and the second read
								// happens only when the first comparison is false.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c()) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_177230_c() == Blocks.field_211891_jY.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
									}
								}
								// This check has the same two-field form as the tube fan above,
								// with its own pair of fields and its own drop id.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c()) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_177230_c() == Blocks.field_211892_jZ.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c()) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_177230_c() == Blocks.field_211893_ka.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c()) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_177230_c() == Blocks.field_211894_kb.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c()) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_177230_c() == Blocks.field_211895_kc.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
									}
								}
								// The glass checks start here: one plain glass test, then one test
								// per stained colour, each paired with its own item id. Their
								// fixed order only decides which of them could see the original
								// block, since the first match replaces it.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
									}
								}
								// Colour entries differ only in the Blocks field and in the colour
								// prefix of the id, so a new colour needs both added together as
								// one new check.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
									}
								}
								// Pane checks mirror the glass series. Since the comparison is on
								// func_177230_c, a pane matches whatever its state properties are.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
									}
								}
								// From here the list holds assorted single blocks. None of these
								// checks looks at material, so in this branch such blocks are
								// replaced even when their material is not one the plain branch
								// accepts.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
									}
								}
								// A grass_block cell is replaced and yields grass_block itself. In
								// the plain branch the same cell, if its material passes the test,
								// goes to Block.func_220075_c instead, so the two branches can
								// give different drops for one block.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
									}
								}
								// ice is handled like the other entries. packed_ice and blue_ice
								// have their own checks elsewhere in this list.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
									}
								}
								// The six leaves checks each compare one Blocks field and summon
								// the matching leaves id. Leaves in any state match, because the
								// test is on func_177230_c.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}");
									}
								}
								// The two mushroom block checks and the mushroom_stem check after
								// them each give the block itself as the item, with Count 1.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
									}
								}
								// mycelium, like grass_block and podzol, is replaced in this
								// branch and yields an item of the same id.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
									}
								}
								// The vines checks look only at the cell under the cursor, so vine
								// blocks outside the 5 by 5 by 3 box are never read here.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
									}
								}
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
									}
								}
								// This is the last entry of the list. A new entry added after it
								// still runs before the material test below, which keeps every
								// list entry ahead of the plain break.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c()) == true) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
									}
								}
								// After the list, the cell is read again and tested against the
								// same six Material fields as the gate at the top. A block that
								// matched no list entry but passes here is broken the plain way. A
								// cell already replaced by a list entry is judged by the material
								// of its replacement.
								if (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_185904_a() == Material.field_151571_B) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151578_c) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151577_b) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151595_p) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151597_y) == true
										|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
												.func_185904_a() == Material.field_151596_z) == true)) {
									// If the cell still holds Blocks.field_150433_aE, the
									// layer-matched snowball command fires before the break below.
									// A snow cell that fed the earlier snow commands was replaced
									// with air there and does not reach this point.
									if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
											.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) == true) {
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:1}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:2}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:3}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:4}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:5}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:6}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:7}}");
										}
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															((ServerWorld) world), 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:8}}");
										}
									}
									// Block.func_220075_c receives the state read inside its own
									// argument list, before func_175655_b runs on the same
									// position, so it sees the block as the sweep found it.
									// Swapping the two calls would hand it whatever func_175655_b
									// left. Both calls need a World, so on an IWorld that is not a
									// World the cell is left unchanged.
									if (world instanceof World) {
										Block.func_220075_c(
												world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), ((World) world),
												new BlockPos((int) posX, (int) posY, (int) posZ));
										// This is the last change to the cell in this branch. The
										// gamemode check that follows runs whether or not anything
										// here matched.
										world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
									}
								}
							} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0)
									&& (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_185904_a() == Material.field_151571_B) == true
											|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
													.func_185904_a() == Material.field_151578_c) == true
											|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
													.func_185904_a() == Material.field_151577_b) == true
											|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
													.func_185904_a() == Material.field_151595_p) == true
											|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
													.func_185904_a() == Material.field_151597_y) == true
											|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
													.func_185904_a() == Material.field_151596_z) == true))) {
								// The plain branch is reached only when func_77506_a returns 0 and
								// the material test passes. A snow cell first runs the eight
								// layer-matched snowball commands. Their execute test needs the
								// snow block still in place, so they must stay ahead of the break
								// below.
								if ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c()) == true) {
									// As in the other branch, only a ServerWorld issues these
									// commands. On any other World the snow cell is still broken
									// below, just without the snowballs.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:1}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:2}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:3}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:4}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:5}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:6}}");
									}
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:7}}");
									}
									// layers=8 gives Count 8. In this series the summoned Count
									// always equals the tested layer count, from 1 to 8.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														((ServerWorld) world), 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
												"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:8}}");
									}
								}
								// In this branch every block that passes the material test goes
								// through Block.func_220075_c and func_175655_b, including snow
								// after its snowball command has run.
								if (world instanceof World) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), ((World) world),
											new BlockPos((int) posX, (int) posY, (int) posZ));
									// The cursor is not moved here. The decrement at the bottom of
									// the inner loop does that for both branches and for skipped
									// cells alike.
									world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
								}
							}
							// Tool durability is only consumed outside creative mode
							if (!new Object() {
								// An anonymous object holds the gamemode test so it can sit inline
								// in the if condition. A ServerPlayerEntity is judged by its
								// field_71134_c func_73081_b value, and a PlayerEntity on a world
								// where func_201670_d is true by its NetworkPlayerInfo. Any other
								// entity counts as not creative, so its stack is charged.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										// On the server, creative means the value equals
										// GameType.CREATIVE exactly. Any other GameType leads to a
										// charge.
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										// This branch uses the client-side
										// Minecraft.func_71410_x(), and it is entered only when
										// field_70170_p.func_201670_d() is true. The entry is
										// found through func_147114_u by the id from
										// func_146103_bH.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// A player with no entry (_npi null) is treated as not
										// creative, so the stack is charged.
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Reached for non-player entities, and for a PlayerEntity that
									// is not a ServerPlayerEntity while func_201670_d is false.
									return false;
								}
							}.checkGamemode(entity)) {
								{
									// func_96631_a is called with the amount 1, a fresh Random and
									// a null third argument for every cell that gets this far.
									// That includes cells where neither branch changed anything,
									// so one use can make up to 75 calls. Only a true result leads
									// to the two calls below.
									if (itemstack.func_96631_a(1, new Random(), null)) {
										// After a true result, func_190918_g is passed 1 and
										// func_196085_b is passed 0. The second call sets the same
										// value that was lowered by one before the sweep.
										itemstack.func_190918_g(1);
										itemstack.func_196085_b(0);
									}
								}
								// This is tested after every charged cell. A shrink just above
								// always leaves the stack empty, so this block runs then. The
								// stopMining flag set at its end keeps it from running again for
								// the remaining cells of this sweep.
								if (itemstack.func_190926_b()) {
									// On a World where func_201670_d is false, func_184133_a gets
									// entity.item.break from the SOUND_EVENTS registry with a null
									// first argument. The position is a BlockPos built from (int)
									// casts of the entity's func_226277_ct_, func_226278_cu_ and
									// func_226281_cx_, with volume 1 and pitch 0.9. Otherwise
									// func_184134_a gets the same sound at the exact coordinates,
									// with false last.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, (float) 0.9, false);
									}
									// For a PlayerEntity, func_234564_a_ is given three arguments:
									// a predicate matching stacks whose func_77973_b equals the
									// used stack's, the count 1, and
									// field_71069_bz.func_234641_j_(). The predicate compares item
									// identity only, so any stack of the same item satisfies it,
									// not just the one used.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// The flag is written to the stack's func_196082_o tag, which
									// is the tag read at the top of each cell. From here on, the
									// remaining cells of the sweep skip both the block work and
									// the charge.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						// posZ steps toward z - 2 after each cell, whether or not the cell was
						// processed, so the cursor stays in line with index2.
						posZ = posZ - 1;
					}
					// After five Z steps posZ stands at z - 3. It is put back to z + 2 for the
					// next column, while posX steps from x + 2 toward x - 2.
					posZ = z + 2;
					posX = posX - 1;
				}
				// A finished layer leaves posX at x - 3, so both horizontal coordinates return to
				// their starting corner before the next layer begins.
				posX = x + 2;
				posZ = z + 2;
				// posY takes the values y + 1, y and y - 1 across the three layers. With y = 64
				// that is 65, 64 and 63, and it ends at 62 after the loop, a value no cell uses.
				posY = posY - 1;
			}
		}
	}
}
