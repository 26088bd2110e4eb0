/*
 * Breaks blocks in a box of 5 by 3 by 5 around a centre position, using a tool stack, and wears
 * that stack down as it goes. executeProcedure reads an entity, a stack, coordinates and a world
 * from a dependency map. It goes on only if the entity's held item matches the stack's item, the
 * stack passes func_150897_b for the centre block, and the centre is not Blocks.field_150357_h. A
 * cursor held in xx, yy and zz then walks three layers from y-1 to y+1, each a square from x-2 to
 * x+2 and z-2 to z+2. With the enchantment Enchantments.field_185306_r on the stack, a long table
 * of fixed blocks is replaced, each with a summoned item, before any harvestable remainder is
 * broken; without it, only harvestable blocks are broken. Outside creative mode each visited
 * position costs a damage attempt, and when the stack breaks a cave sound plays and a stopMining
 * flag in its tag halts the rest of the walk.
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
 * A ModElement subclass with no state of its own. The constructor only passes its arguments to the
 * base class, and all behaviour is in the static executeProcedure, which callers run with a
 * dependency map and no instance.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyPickaxeLvl3UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Takes the shared MagicalGemsModModElements holder. Beyond the super call nothing is stored,
	 * and executeProcedure reads no instance field.
	 */
	public HeavyPickaxeLvl3UsageNewProcedure(MagicalGemsModModElements instance) {
		// The value 246 goes to the base constructor as it is; this class never reads it again.
		super(instance, 246);
	}

	/**
	 * Needs six keys: entity, itemstack, x, y, z and world. The checks below run in that order and
	 * stop at the first key that is missing or null, so the world is only touched when all six are
	 * present. The method returns nothing; its only effects are world edits, summoned items, a
	 * sound and changes to the passed stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs a
		// warning. For example, a map with entity mapped to null returns silently, while a map
		// with no entity key logs once and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyPickaxeLvl3UsageNew!");
			// Returning here, before any cast, keeps the casts below from ever receiving a null
			// entity.
			return;
		}
		// The stack gets the same two-way check. Its null case must return early because the
		// stack's item, tag and count are read on almost every later step.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		// x, y and z are checked one by one, so a map that has x and y but no z still returns
		// before any block is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		// The z check follows the same pattern as x and y; only a missing key, not a null value,
		// produces its warning.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		// The world is checked last. Each branch returns, so when several keys are missing only
		// the first one in this order is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		// These casts assume the value types the keys suggest. An entity value that is not an
		// Entity, or a stack value that is not an ItemStack, throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened; anything else is cast to Double, so a Float or Long value throws
		// ClassCastException. For example, Integer 12 gives 12.0 and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as the general IWorld; later code tests for World or ServerWorld
		// before each call that needs those types.
		IWorld world = (IWorld) dependencies.get("world");
		// xx, yy and zz form the walk cursor shared by all three loops. The zeros are placeholders
		// that are replaced relative to x, y and z once the guard passes.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Guard for the whole effect, with three tests. First, the Item of the stack from
		// func_184614_ca (or of ItemStack.field_190927_a when the entity is not a LivingEntity)
		// must be the same object as the passed stack's Item. Second, that Item must pass
		// func_150897_b for the centre block. Third, the centre must not be Blocks.field_150357_h.
		// The int casts truncate toward zero, so x = -3.7 reads block column -3. If any test
		// fails, nothing changes.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == itemstack.func_77973_b()
				&& itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
			// Runs once per accepted call, before the walk. It writes the value of func_77952_i
			// back one lower through func_196085_b, the same setter the break step later calls
			// with 0; for example, 20 becomes 19. This is separate from the damage attempts made
			// per position inside the loop.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// The cursor starts at the corner (x-2, y-1, z-2). For example, centre (10, 64, -5)
			// starts at (8, 63, -7) and the last position visited is (12, 65, -3), for 3 × 5 × 5 =
			// 75 positions.
			xx = x - 2;
			yy = y - 1;
			zz = z - 2;
			// index0 counts layers (yy), index1 counts columns along x (xx), and index2 counts
			// steps along z (zz). The indices are only counters; each position comes from the
			// cursor, so the resets after each inner loop must stay in step with these bounds of
			// 3, 5 and 5.
			for (int index0 = 0; index0 < 3; index0++) {
				// Five columns per layer, from xx = x-2 to x+2; the column value is reset to x-2
				// only at the end of each layer.
				for (int index1 = 0; index1 < 5; index1++) {
					// Five steps per column, from zz = z-2 to z+2; zz advances at the end of each
					// step whether or not the position was processed.
					for (int index2 = 0; index2 < 5; index2++) {
						// A position is processed only while the stack's stopMining flag is false
						// and the block there is not Blocks.field_150357_h. Once the break step
						// sets the flag, every remaining position fails this test and the loops
						// only move the cursor. The flag is read through func_196082_o each time,
						// so it also catches a flag left over from an earlier call on the same
						// stack; nothing in this procedure sets it back to false.
						if (!itemstack.func_196082_o().func_74767_n("stopMining")
								&& world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
							// Any nonzero level of Enchantments.field_185306_r on the stack
							// selects the table path; level 0 goes to the else-if further down. In
							// the table each test is a separate if, not an else-if, and each one
							// reads the block again. So once an entry has replaced the block,
							// later entries compare against the replacement, not the original.
							if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
								// Each table entry has the same three steps: compare the block at
								// the truncated position with one fixed block; replace it with the
								// default state of Blocks.field_150350_a through func_180501_a
								// with flag value 3; then, on a ServerWorld only, run a summon
								// command for one item with a fixed id. This first entry summons
								// lapis_ore. On a world that is not a ServerWorld, the block is
								// still replaced but no item appears.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150369_x.func_176223_P()
										.func_177230_c()) {
									// The replacement comes before the summon. Both use the same
									// cursor, but the block uses the truncated int position while
									// the command source uses the raw doubles.
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									// The command runs through the server's command manager with a
									// CommandSource placed at (xx, yy, zz), so the ~ ~ ~ in the
									// command resolve to that point. With x = 10.7 the first
									// column has xx = 8.7: the block at 8 is replaced and the item
									// is summoned at 8.7. With whole-number input, the point is
									// the block's lowest corner.
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"lapis_ore\",Count:1}}");
								}
								// Entry for Blocks.field_150365_q, which summons coal_ore; the
								// order inside the table only matters when a replacement block
								// could match a later test.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150365_q.func_176223_P()
										.func_177230_c()) {
									// Same replacement as in every entry; the flag value 3 is
									// passed unchanged throughout the table.
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									// Only the summon depends on ServerWorld. The replacement
									// above has already happened, so a non-server world loses the
									// block without an item.
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"coal_ore\",Count:1}}");
								}
								// Start of a run of five coral-block entries
								// (Blocks.field_203963_jE to field_203967_jI), each summoning the
								// matching *_coral_block id; this one summons tube_coral_block.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203963_jE.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_block\",Count:1}}");
								}
								// Summons brain_coral_block for Blocks.field_203964_jF; it has the
								// same shape as the neighbouring coral entries.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203964_jF.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_block\",Count:1}}");
								}
								// Summons bubble_coral_block for Blocks.field_203965_jG.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203965_jG.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_block\",Count:1}}");
								}
								// Summons fire_coral_block for Blocks.field_203966_jH.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203966_jH.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_block\",Count:1}}");
								}
								// Summons horn_coral_block for Blocks.field_203967_jI; this is the
								// last of the five coral-block entries.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_203967_jI.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_block\",Count:1}}");
								}
								// Summons ender_chest for Blocks.field_150477_bB. As with every
								// entry, the command always asks for Count 1, whatever the block.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150477_bB.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"ender_chest\",Count:1}}");
								}
								// Summons gilded_blackstone for Blocks.field_235387_nA_.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235387_nA_.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gilded_blackstone\",Count:1}}");
								}
								// Summons nether_gold_ore for Blocks.field_235334_I_.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235334_I_.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"nether_gold_ore\",Count:1}}");
								}
								// Summons nether_quartz_ore for Blocks.field_196766_fg.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196766_fg.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"nether_quartz_ore\",Count:1}}");
								}
								// Summons crimson_nylium for Blocks.field_235381_mu_; the next
								// entry does the same for the warped variant.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235381_mu_.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"crimson_nylium\",Count:1}}");
								}
								// Summons warped_nylium for Blocks.field_235372_ml_.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235372_ml_.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"warped_nylium\",Count:1}}");
								}
								// Summons stone for Blocks.field_150348_b. A second entry further
								// down (Blocks.field_196686_dc) also summons stone, so two
								// different blocks give the same drop.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
								}
								// Summons diamond_ore for Blocks.field_150482_ag.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"diamond_ore\",Count:1}}");
								}
								// Summons emerald_ore for Blocks.field_150412_bA.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150412_bA.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"emerald_ore\",Count:1}}");
								}
								// Summons redstone_ore when the block is Blocks.field_150450_ax.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"redstone_ore\",Count:1}}");
								}
								// Start of five single-field entries (Blocks.field_212585_jY to
								// field_212589_kc) that summon the dead_*_coral ids, beginning
								// with dead_tube_coral.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral\",Count:1}}");
								}
								// Summons dead_brain_coral for Blocks.field_212586_jZ.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral\",Count:1}}");
								}
								// Summons dead_bubble_coral for Blocks.field_212587_ka.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral\",Count:1}}");
								}
								// Summons dead_fire_coral for Blocks.field_212588_kb.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral\",Count:1}}");
								}
								// Summons dead_horn_coral for Blocks.field_212589_kc; this is the
								// last single-field dead coral entry.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral\",Count:1}}");
								}
								// From here to 363 each entry accepts either of two block fields
								// and summons one dead_*_coral_fan id. Here either
								// Blocks.field_211901_kp or field_211896_kk gives
								// dead_tube_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211902_kq or field_211897_kl gives
								// dead_brain_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211897_kl
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211903_kr or field_211898_km gives
								// dead_bubble_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211898_km
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211904_ks or field_211899_kn gives
								// dead_fire_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211899_kn
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211905_kt or field_211900_ko gives
								// dead_horn_coral_fan; this ends the paired dead-fan entries.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211900_ko
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral_fan\",Count:1}}");
								}
								// Summons blue_ice for Blocks.field_205164_gk.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_205164_gk.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
								}
								// Summons bookshelf for Blocks.field_150342_X.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
								}
								// Summons campfire for Blocks.field_222433_lV; the next entry
								// covers soul_campfire.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
								}
								// Summons soul_campfire for Blocks.field_235367_mf_.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
								}
								// Summons clay for Blocks.field_150435_aG.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
								}
								// Start of five single-field entries (Blocks.field_204278_jJ to
								// field_204282_jN) that summon the live *_coral ids, beginning
								// with tube_coral.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
								}
								// Summons brain_coral for Blocks.field_204279_jK.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
								}
								// Summons bubble_coral for Blocks.field_204280_jL.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
								}
								// Summons fire_coral for Blocks.field_204281_jM.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
								}
								// Summons horn_coral for Blocks.field_204282_jN.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
								}
								// From here to 519 each entry again accepts two fields for one
								// *_coral_fan id. Here either Blocks.field_211891_jY or
								// field_204743_jR gives tube_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211892_jZ or field_204744_jS gives
								// brain_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211893_ka or field_204745_jT gives
								// bubble_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211894_kb or field_204746_jU gives
								// fire_coral_fan.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
								}
								// Either Blocks.field_211895_kc or field_204747_jV gives
								// horn_coral_fan; this ends the paired fan entries.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
										.func_177230_c()
										|| world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
								}
								// Summons glass for Blocks.field_150359_w; it is followed by
								// sixteen stained-glass entries.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
								}
								// Start of sixteen stained-glass entries (Blocks.field_196807_gj
								// to field_196824_gy), one colour each; this one summons
								// white_stained_glass.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196807_gj.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
								}
								// Summons orange_stained_glass for Blocks.field_196808_gk.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196808_gk.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
								}
								// Summons magenta_stained_glass for Blocks.field_196809_gl.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196809_gl.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
								}
								// Summons light_blue_stained_glass for Blocks.field_196810_gm.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196810_gm
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
								}
								// Summons yellow_stained_glass for Blocks.field_196811_gn.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196811_gn
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
								}
								// Summons lime_stained_glass for Blocks.field_196812_go.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196812_go
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
								}
								// Summons pink_stained_glass for Blocks.field_196813_gp.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196813_gp
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
								}
								// Summons gray_stained_glass for Blocks.field_196815_gq.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196815_gq.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
								}
								// Summons light_gray_stained_glass for Blocks.field_196816_gr.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196816_gr
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
								}
								// Summons cyan_stained_glass for Blocks.field_196818_gs.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196818_gs.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
								}
								// Summons purple_stained_glass for Blocks.field_196819_gt.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196819_gt
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
								}
								// Summons blue_stained_glass for Blocks.field_196820_gu.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196820_gu.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
								}
								// Summons brown_stained_glass for Blocks.field_196821_gv.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196821_gv.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
								}
								// Summons green_stained_glass for Blocks.field_196822_gw.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196822_gw.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
								}
								// Summons red_stained_glass for Blocks.field_196823_gx.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196823_gx.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
								}
								// Summons black_stained_glass for Blocks.field_196824_gy; this is
								// the last stained-glass entry.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196824_gy.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
								}
								// Summons glass_pane for Blocks.field_150410_aZ; it is followed by
								// sixteen stained-pane entries in the same colour order as the
								// glass above.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150410_aZ.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
								}
								// Start of the stained-pane entries (Blocks.field_196825_gz to
								// field_196776_gO); this one summons white_stained_glass_pane.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196825_gz
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
								}
								// Summons orange_stained_glass_pane for Blocks.field_196758_gA.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196758_gA
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
								}
								// Summons magenta_stained_glass_pane for Blocks.field_196759_gB.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196759_gB
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
								}
								// Summons light_blue_stained_glass_pane for
								// Blocks.field_196760_gC.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196760_gC
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
								}
								// Summons yellow_stained_glass_pane for Blocks.field_196761_gD.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196761_gD
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
								}
								// Summons lime_stained_glass_pane for Blocks.field_196763_gE.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196763_gE
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
								}
								// Summons pink_stained_glass_pane for Blocks.field_196764_gF.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196764_gF
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
								}
								// Summons gray_stained_glass_pane for Blocks.field_196765_gG.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196765_gG
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
								}
								// Summons light_gray_stained_glass_pane for
								// Blocks.field_196767_gH.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196767_gH
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
								}
								// Summons cyan_stained_glass_pane for Blocks.field_196768_gI.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196768_gI
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
								}
								// Summons purple_stained_glass_pane for Blocks.field_196769_gJ.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196769_gJ
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
								}
								// Summons blue_stained_glass_pane for Blocks.field_196771_gK.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196771_gK
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
								}
								// Summons brown_stained_glass_pane for Blocks.field_196773_gL.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196773_gL
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
								}
								// Summons green_stained_glass_pane for Blocks.field_196774_gM.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196774_gM
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
								}
								// Summons red_stained_glass_pane for Blocks.field_196775_gN.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196775_gN
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
								}
								// Summons black_stained_glass_pane for Blocks.field_196776_gO;
								// this is the last pane entry.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196776_gO
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
								}
								// Summons glowstone for Blocks.field_150426_aN.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150426_aN.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
								}
								// Summons grass_block for Blocks.field_196658_i.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196658_i.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
								}
								// Summons gravel for Blocks.field_150351_n.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
								}
								// Summons ice for Blocks.field_150432_aD; packed_ice and blue_ice
								// have their own entries elsewhere in the table.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
								}
								// Start of six leaf entries (Blocks.field_196642_W to
								// field_196574_ab); this one summons oak_leaves.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196642_W.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
								}
								// Summons spruce_leaves for Blocks.field_196645_X.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196645_X.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
								}
								// Summons birch_leaves for Blocks.field_196647_Y.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196647_Y.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
								}
								// Summons jungle_leaves for Blocks.field_196648_Z.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196648_Z.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
								}
								// Summons acacia_leaves for Blocks.field_196572_aa.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196572_aa.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
								}
								// Summons dark_oak_leaves for Blocks.field_196574_ab; this is the
								// last leaf entry.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196574_ab.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
								}
								// Summons melon for Blocks.field_150440_ba.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150440_ba.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}");
								}
								// Summons brown_mushroom_block for Blocks.field_150420_aW.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150420_aW.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
								}
								// Summons red_mushroom_block for Blocks.field_150419_aX.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150419_aX.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
								}
								// Summons mushroom_stem for Blocks.field_196706_do.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196706_do.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
								}
								// Summons mycelium for Blocks.field_150391_bh.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150391_bh.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
								}
								// Summons packed_ice for Blocks.field_150403_cj.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_150403_cj.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
								}
								// Summons podzol for Blocks.field_196661_l.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
								}
								// Summons sea_lantern for Blocks.field_180398_cJ.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_180398_cJ.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
								}
								// Summons twisting_vines for Blocks.field_235386_mz_; the next
								// entry covers weeping_vines.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235386_mz_.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
								}
								// Summons weeping_vines for Blocks.field_235384_mx_.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_235384_mx_.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
								}
								// Summons stone for Blocks.field_196686_dc, the second table entry
								// that summons stone. It starts six entries (to 1117) that end
								// with the stone-brick variants.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196686_dc.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
								}
								// Summons cobblestone for Blocks.field_196687_dd.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196687_dd.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
								}
								// Summons stone_bricks for Blocks.field_196688_de.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196688_de.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
								}
								// Summons mossy_stone_bricks for Blocks.field_196690_df.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196690_df.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
								}
								// Summons cracked_stone_bricks for Blocks.field_196692_dg.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196692_dg.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
								}
								// Summons chiseled_stone_bricks for Blocks.field_196694_dh; this
								// is the last table entry before the general harvest step.
								if (world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)).func_177230_c() == Blocks.field_196694_dh.func_176223_P()
										.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld)
										((World) world).func_73046_m().func_195571_aL()
												.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d((xx), (yy), (zz)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).func_73046_m(), null).func_197031_a(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
								}
								// Last step of the table path. Whatever block is now at the
								// position (the replacement after a table match, otherwise the
								// original) is passed to Block.func_220075_c and then removed with
								// func_175655_b, but only if the stack's Item passes func_150897_b
								// for it and the world is a World. A block that matches no entry
								// and fails the harvest test stays where it is.
								if (itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)))
										&& world instanceof World) {
									// func_220075_c gets the state read before func_175655_b runs.
									// Swapping these two calls would hand it whatever
									// func_175655_b left behind instead of the block being broken.
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), (World) world,
											new BlockPos((int) xx, (int) yy, (int) zz));
									// This two-call break (func_220075_c, then func_175655_b with
									// false) is used for every harvestable block in both paths,
									// while table entries use func_180501_a plus a summon instead.
									world.func_175655_b(new BlockPos((int) xx, (int) yy, (int) zz), false);
								}
							} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0
									&& itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)))
									&& world instanceof World) {
								// Reached when itemstack has no Silk Touch, with or without
								// Fortune, and its Item can harvest the block at this position.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), (World) world,
										new BlockPos((int) xx, (int) yy, (int) zz));
								// Same two-call break as the table path's final step, except that
								// no table entry runs first, so each block is judged by
								// func_150897_b alone.
								world.func_175655_b(new BlockPos((int) xx, (int) yy, (int) zz), false);
							}
							// The creative check runs after every processed position, whichever
							// branch ran and whether or not anything broke there, so a position
							// where nothing was removed still costs a damage attempt. A player in
							// GameType.CREATIVE skips the damage; any entity that is not a
							// PlayerEntity counts as not creative.
							if (!new Object() {
								// Returns true only for a ServerPlayerEntity whose game type from
								// field_71134_c is CREATIVE, or for a PlayerEntity in a world
								// where func_201670_d is true whose NetworkPlayerInfo reports
								// CREATIVE.
								public boolean checkGamemode(Entity _ent) {
									// A server player's game type is read straight from its own
									// field, with no lookup in the player list.
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										// Any other PlayerEntity whose world passes func_201670_d
										// is looked up in the client connection's player list by
										// the UUID of its profile; the cast assumes the player is
										// an AbstractClientPlayerEntity.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x()
												.func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// A player missing from that list (null info) counts as
										// not creative and takes damage.
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Reached by every entity that is not a player, and by a
									// non-server PlayerEntity whose world fails func_201670_d; all
									// of these count as not creative.
									return false;
								}
							}.checkGamemode(entity)) {
								{
									// The damage and shrink change the stack the caller passed in,
									// not a copy.
									// attemptDamageItem applies one point of damage, which
									// Unbreaking can cancel through the given Random, and returns
									// true once the damage reaches the item's maximum. With a null
									// player no player-specific damage trigger fires. On true the
									// stack shrinks by one and its damage is cleared, so a
									// one-item stack becomes empty.
									if (itemstack.func_96631_a(1, new Random(), null)) {
										// A one-item stack becomes empty here, which func_190926_b
										// tests below. A larger stack, for example count 3, drops
										// to 2, and the walk continues with it.
										itemstack.func_190918_g(1);
										// Clearing damage after the shrink leaves the stack at
										// damage 0; the check below looks for the emptied stack.
										itemstack.func_196085_b(0);
									}
								}
								// Runs only right after the tool broke in the step above and the
								// stack is empty. It then plays the sound, calls the inventory
								// method with a matching predicate, and sets stopMining.
								if (itemstack.func_190926_b()) {
									// When the world is a World and func_201670_d is false,
									// func_184133_a runs with a null first argument at the
									// entity's block position, truncated toward zero. Otherwise
									// func_184134_a runs at the entity's exact coordinates with a
									// final false. Both play ambient.cave in the NEUTRAL category
									// with the arguments 1 and 0.9.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ambient.cave")),
												SoundCategory.NEUTRAL, 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ambient.cave")),
												SoundCategory.NEUTRAL, 1, (float) 0.9, false);
									}
									// Runs only when the holder is a PlayerEntity. The predicate
									// matches any inventory stack whose Item is the same object as
									// the passed stack's Item; the count argument is 1, and the
									// last argument comes from field_71069_bz.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == (itemstack).func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									// The flag is written into the tag of the now-empty stack.
									// From the next position on, the test at the top of the walk
									// fails, so the loops only move the cursor until they end.
									itemstack.func_196082_o().func_74757_a("stopMining", true);
								}
							}
						}
						// zz advances after every step, whether processed or skipped, so the
						// cursor stays in line with index2 even after stopMining is set.
						zz = zz + 1;
					}
					// End of a z run: zz goes back to z-2 and xx moves one column on. For centre z
					// = -5, zz covers -7 to -3 and reaches -2 just before this reset.
					zz = z - 2;
					xx = xx + 1;
				}
				// End of a layer: xx and zz go back to the corner and yy rises by one; the zz
				// reset here repeats the one above and changes nothing. After the third layer yy
				// is y+2 and the method returns.
				xx = x - 2;
				zz = z - 2;
				yy = yy + 1;
			}
		}
	}
}
