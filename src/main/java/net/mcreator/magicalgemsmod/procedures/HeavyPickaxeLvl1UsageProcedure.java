/*
 * Breaks a 3x3 horizontal layer of cells centred on (x, y, z), but only when the passed stack's
 * func_77973_b matches that of the entity's func_184614_ca stack, the item's func_150897_b accepts
 * the centre cell, and the centre is not Blocks.field_150357_h. The inputs arrive in a
 * string-keyed map. Each is null-checked and cast, and the values then drive one pass of nested
 * loops that move a shared cursor (posX, posY, posZ) across the layer. With
 * Enchantments.field_185306_r on the stack, a long chain of specific blocks is cleared and
 * replaced by an item summoned through a server command, and any other block the tool accepts is
 * broken through Block.func_220075_c. Without it, only cells the tool accepts are broken that way.
 * Each processed cell then goes through a func_96631_a step unless the entity is in creative mode.
 * A stack left empty (func_190926_b) plays a sound, removes one matching item from a player's
 * inventory and sets a stopMining tag that makes the sweep skip every later cell.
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
 * The class keeps no fields, and all the shown work sits in the static executeProcedure, so
 * calling it does not need an instance of this class.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyPickaxeLvl1UsageProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Hands the received instance and the literal 70 straight to the ModElement superclass
	 * constructor and does nothing else.
	 */
	public HeavyPickaxeLvl1UsageProcedure(MagicalGemsModModElements instance) {
		super(instance, 70);
	}

	/**
	 * Reads its inputs from the map under the keys entity, itemstack, x, y, z and world, and
	 * returns nothing. All of its effects land on the world, on the stack object found in the map
	 * and on the entity's inventory. The map is only read, never written, so the caller keeps full
	 * ownership of it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and stops. A key that is present but mapped to null
		// stops with no log. Either way nothing below runs, so the world is never touched with
		// only part of the inputs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyPickaxeLvl1Usage!");
			return;
		}
		// The same two-way rule holds for itemstack. Later steps change the tag, count and
		// func_196085_b value of this exact object, so those changes land on whatever stack the
		// caller put in the map.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyPickaxeLvl1Usage!");
			return;
		}
		// The coordinate checks must come before the casts below. A null value would make those
		// casts throw on unboxing instead of returning quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyPickaxeLvl1Usage!");
			return;
		}
		// y is checked like the other coordinates even though the sweep never leaves the single
		// layer at this height.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyPickaxeLvl1Usage!");
			return;
		}
		// z is the centre of the Z span. With z = -5 the sweep covers Z values -6, -5 and -4.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyPickaxeLvl1Usage!");
			return;
		}
		// Checks run in the order entity, itemstack, x, y, z, world and stop at the first failure.
		// So at most one warning is logged per call, even when several keys are missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyPickaxeLvl1Usage!");
			return;
		}
		// A plain cast: a map value of a type that is not Entity throws ClassCastException here,
		// after every null check has already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// The method keeps this one reference and changes it in place for the rest of the call.
		// Nothing in this method makes a copy of it.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened to double, and anything else is cast to Double and unboxed. So 5
		// gives 5.0 and 5.5 stays 5.5, while a Long or Float value fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Reads and writes go through IWorld. The value is cast to World or ServerWorld only at
		// the spots whose calls need those wider types.
		IWorld world = (IWorld) dependencies.get("world");
		// These three form the cursor the loops move across the layer. The starting zeros are
		// never read, because the only path that reads the cursor first sets it from x, y and z.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// If any of the three conditions fails, the method ends without touching the world or the
		// stack. The centre cell comes from casting x, y and z to int, which cuts toward zero: x =
		// 10.7 gives 10 and x = -3.5 gives -3. A non-living entity is compared through
		// ItemStack.field_190927_a.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b()
				&& itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h
						.func_176223_P().func_177230_c()) {
			// Runs once per accepted call, before the sweep, however many cells are later broken.
			// The value from func_77952_i is written back one lower through func_196085_b, so 12
			// becomes 11.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// The cursor starts one step below x and z on both axes. With x = 10, y = 64, z = -5
			// it starts at (9, 64, -6).
			posX = x - 1;
			// Subtracting 0 keeps the sweep on the centre's own height, not a layer above or below
			// it.
			posY = y - 0;
			posZ = z - 1;
			// Walk a 3x3 layer centred on the mined block
			for (int index0 = 0; index0 < 1; index0++) {
				// The middle loop advances X, and for each X the inner loop covers all three Z
				// values. For centre (10, 64, -5) the order is (9,-6), (9,-5), (9,-4), (10,-6) and
				// on up to (11,-4): nine cells, the centre included.
				for (int index1 = 0; index1 < 3; index1++) {
					// The index here is only a counter. The position itself comes from posZ, which
					// the body moves by hand.
					for (int index2 = 0; index2 < 3; index2++) {
						// A cell is processed only while the stack's func_196082_o tag has
						// stopMining unset and the cell is not Blocks.field_150357_h. Skipped
						// cells also skip the creative check and the func_96631_a step. The tag
						// lives on the stack and this method never sets it false. So a stack
						// already carrying stopMining true from an earlier call skips all nine
						// cells, though the func_196085_b write before the sweep still runs.
						if (!itemstack.func_196082_o().func_74767_n("stopMining")
								&& world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c()) {
							// Picks between the listed-block chain and the plain break by whether
							// EnchantmentHelper.func_77506_a returns non-zero for
							// Enchantments.field_185306_r on this stack.
							if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
								// Silk Touch: listed blocks are removed and summoned as their own item
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150369_x
										.func_176223_P().func_177230_c()) {
									// The cell is written as Blocks.field_150350_a before the
									// summon. This write does not depend on the ServerWorld test,
									// so on any other world the cell is cleared and no item
									// appears.
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									// The summon goes through the server's command manager. Its
									// source sits at Vector3d (posX, posY, posZ) with rotation
									// Vector2f.field_189974_a, level argument 4, blank names and a
									// null entity, and func_197031_a is applied before dispatch.
									// So the ~ ~ ~ in the command resolves to the cell's corner:
									// cell (9, 64, -6) puts the item at 9.0, 64.0, -6.0.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lapis_ore\",Count:1}}");
									}
								}
								// Blocks.field_150365_q yields one coal_ore item. Each test
								// re-reads the world, so once an earlier entry has cleared the
								// cell, later entries compare against the cleared block and none
								// of them fires again.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150365_q
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"coal_ore\",Count:1}}");
									}
								}
								// Blocks.field_203963_jE yields tube_coral_block. The item comes
								// only from the summon string, so changing the drop means editing
								// the literal; no lookup links the block field to the id.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_203963_jE
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_block\",Count:1}}");
									}
								}
								// Blocks.field_203964_jF yields brain_coral_block. As with every
								// entry in this chain, the block is removed even where the tool's
								// func_150897_b would reject it, since the chain never asks that.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_203964_jF
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_block\",Count:1}}");
									}
								}
								// Blocks.field_203965_jG yields bubble_coral_block. Count:1 is a
								// literal, so a matched cell summons exactly one item whatever
								// else the stack carries.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_203965_jG
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_block\",Count:1}}");
									}
								}
								// Blocks.field_203966_jH yields fire_coral_block. It is summoned
								// at the cell's corner, not its centre, because the source
								// position is the raw cursor.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_203966_jH
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_block\",Count:1}}");
									}
								}
								// Blocks.field_203967_jI yields horn_coral_block. The world write
								// comes first and the summon second, both at the same cursor
								// position.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_203967_jI
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_block\",Count:1}}");
									}
								}
								// Blocks.field_150477_bB yields ender_chest. The test compares the
								// func_177230_c results on both sides, not the full value read
								// from the world.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150477_bB
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"ender_chest\",Count:1}}");
									}
								}
								// Blocks.field_235387_nA_ yields gilded_blackstone. The summon
								// needs func_73046_m on the World cast, and the ServerWorld test
								// guards that call.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235387_nA_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gilded_blackstone\",Count:1}}");
									}
								}
								// Blocks.field_235334_I_ yields nether_gold_ore. A new entry needs
								// the same three parts: the comparison, the write of
								// Blocks.field_150350_a, and the guarded summon with its own id.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235334_I_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"nether_gold_ore\",Count:1}}");
									}
								}
								// Blocks.field_196766_fg yields nether_quartz_ore. The order of
								// entries does not matter, because after the first match the
								// clearing write stops any later entry from matching.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196766_fg
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"nether_quartz_ore\",Count:1}}");
									}
								}
								// Blocks.field_235381_mu_ yields crimson_nylium. The source is
								// built with a null entity, so the command runs at the cell
								// position with no executing entity.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235381_mu_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"crimson_nylium\",Count:1}}");
									}
								}
								// Blocks.field_235372_ml_ yields warped_nylium. On a world that is
								// not a ServerWorld, the cell becomes Blocks.field_150350_a and
								// nothing drops at all.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235372_ml_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"warped_nylium\",Count:1}}");
									}
								}
								// Blocks.field_150348_b yields stone. Blocks.field_196686_dc
								// further down also summons stone, so two different blocks give
								// the same item.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150348_b
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
									}
								}
								// Blocks.field_150482_ag yields diamond_ore. Traced: the centre is
								// (10, 12, 3), the stack carries field_185306_r, and a matching
								// cell sits at (11, 12, 4). That cell ends up cleared, with one
								// diamond_ore item at 11.0, 12.0, 4.0.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150482_ag
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"diamond_ore\",Count:1}}");
									}
								}
								// Blocks.field_150412_bA yields emerald_ore. Every read and write
								// here builds a fresh BlockPos from the cast cursor, so all of
								// them address the same cell.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150412_bA
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"emerald_ore\",Count:1}}");
									}
								}
								// Blocks.field_150450_ax yields redstone_ore. Both operands of the
								// condition compare with that same field, so only that one block
								// leads into this entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150450_ax
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150450_ax
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"redstone_ore\",Count:1}}");
									}
								}
								// Blocks.field_212585_jY yields dead_tube_coral. The dead coral
								// entries here differ from one another only in their field and id.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_212585_jY
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral\",Count:1}}");
									}
								}
								// Blocks.field_212586_jZ yields dead_brain_coral. Like the others,
								// it is still tested after an earlier entry has cleared the cell,
								// which costs one more world read.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_212586_jZ
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral\",Count:1}}");
									}
								}
								// Blocks.field_212587_ka yields dead_bubble_coral. A cell matching
								// nothing is read once per entry before it reaches the fallback,
								// so the chain's length sets the number of reads per cell.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_212587_ka
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral\",Count:1}}");
									}
								}
								// Blocks.field_212588_kb yields dead_fire_coral. The (int) cast on
								// the cursor cuts toward zero, so a cursor of -4.0 stays -4 and
								// 9.7 becomes 9.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_212588_kb
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral\",Count:1}}");
									}
								}
								// Blocks.field_212589_kc yields dead_horn_coral. After a match the
								// cell holds Blocks.field_150350_a, which no later entry tests
								// for.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_212589_kc
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral\",Count:1}}");
									}
								}
								// Either Blocks.field_211901_kp or Blocks.field_211896_kk yields
								// dead_tube_coral_fan, so two blocks map to one item id. The ||
								// short-circuits, so the second read happens only when the first
								// compare fails.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211901_kp
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211896_kk
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_211902_kq or Blocks.field_211897_kl yields
								// dead_brain_coral_fan. A third block for the same item would be
								// another || operand, not a new entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211902_kq
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211897_kl
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_211903_kr or Blocks.field_211898_km yields
								// dead_bubble_coral_fan. Both operands read the same cell, and
								// nothing between them changes the world.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211903_kr
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211898_km
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_211904_ks or Blocks.field_211899_kn yields
								// dead_fire_coral_fan. There is one summon per match, whichever
								// operand matched.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211904_ks
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211899_kn
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_211905_kt or Blocks.field_211900_ko yields
								// dead_horn_coral_fan, the last of the paired dead fan entries.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211905_kt
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211900_ko
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_205164_gk yields blue_ice. From here until the next
								// coral group, each entry tests a single block.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_205164_gk
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
									}
								}
								// Blocks.field_150342_X yields bookshelf. With Count:1 and nine
								// cells, one call can summon at most nine items.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150342_X
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
									}
								}
								// Blocks.field_222433_lV yields campfire. Only func_177230_c is
								// compared, so any value read at the cell whose func_177230_c is
								// that block matches.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_222433_lV
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
									}
								}
								// Blocks.field_235367_mf_ yields soul_campfire. The block is
								// removed by a direct write, so Block.func_220075_c is not called
								// inside this entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235367_mf_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
									}
								}
								// Blocks.field_150435_aG yields clay. Within the ServerWorld test,
								// the cast to World needed for func_73046_m holds because
								// ServerWorld extends World.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150435_aG
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
									}
								}
								// Blocks.field_204278_jJ yields tube_coral. Unlike the fan
								// entries, this one matches a single block.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204278_jJ
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
									}
								}
								// Blocks.field_204279_jK yields brain_coral. Its place in the
								// chain has no effect, since at most one entry can match a given
								// cell.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204279_jK
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
									}
								}
								// Blocks.field_204280_jL yields bubble_coral. After the clear, the
								// fallback at the chain's end still tests this cell, which then
								// holds Blocks.field_150350_a.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204280_jL
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
									}
								}
								// Blocks.field_204281_jM yields fire_coral. Its item sits at the
								// cell corner, so cursor (10, 64, -4) puts it at 10.0, 64.0, -4.0.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204281_jM
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
									}
								}
								// Blocks.field_204282_jN yields horn_coral. The id in the command
								// string has no namespace, so the summon command reads it in the
								// default one.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204282_jN
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
									}
								}
								// Blocks.field_204743_jR or Blocks.field_211891_jY yields
								// tube_coral_fan. Like the dead fans, either block gives the one
								// item.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204743_jR
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211891_jY
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_204744_jS or Blocks.field_211892_jZ yields
								// brain_coral_fan. The second operand reads the world again
								// instead of reusing the first read.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204744_jS
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211892_jZ
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_204745_jT or Blocks.field_211893_ka yields
								// bubble_coral_fan. Whichever operand matches, the write and the
								// summon are the same.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204745_jT
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211893_ka
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_204746_jU or Blocks.field_211894_kb yields
								// fire_coral_fan. The clear comes first, so the summoned item does
								// not land inside the block it came from.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204746_jU
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211894_kb
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_204747_jV or Blocks.field_211895_kc yields
								// horn_coral_fan, which ends the paired fan entries.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_204747_jV
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_211895_kc
												.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
									}
								}
								// Blocks.field_150359_w yields glass. The sixteen stained glass
								// entries after it have the same shape, one block field and one id
								// each.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150359_w
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
									}
								}
								// Blocks.field_196807_gj yields white_stained_glass. The id must
								// match an item the summon command accepts, or the command
								// produces no item.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196807_gj
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196808_gk yields orange_stained_glass. Like every
								// entry, it runs only inside the field_185306_r branch; a stack
								// without it breaks this block only if func_150897_b accepts it.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196808_gk
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196809_gl yields magenta_stained_glass. A row of
								// three such blocks at X 9, 10, 11 is cleared in X order, since
								// the outer loop moves X.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196809_gl
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196810_gm yields light_blue_stained_glass. Each
								// match runs one command dispatch, so a layer of nine matches
								// means nine commands.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196810_gm
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196811_gn yields yellow_stained_glass. The block
								// write happens even where no command can run.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196811_gn
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196812_go yields lime_stained_glass. The source's
								// level argument of 4 is the same for every entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196812_go
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196813_gp yields pink_stained_glass. The position
								// for both the write and the summon comes from the cursor, not
								// from x, y, z.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196813_gp
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196815_gq yields gray_stained_glass. The field
								// names in this group skip a letter here, so match them by field,
								// not by their place in the run.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196815_gq
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196816_gr yields light_gray_stained_glass. The cell
								// goes through the func_96631_a step afterwards whether or not
								// anything matched.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196816_gr
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196818_gs yields cyan_stained_glass. The summon's ~
								// ~ ~ resolves against the source position, so moving the source
								// moves the item.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196818_gs
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196819_gt yields purple_stained_glass. The cell is
								// replaced with Blocks.field_150350_a, the same value every entry
								// writes.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196819_gt
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196820_gu yields blue_stained_glass. The command
								// text is built from literals, with no value from the world or the
								// stack in it.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196820_gu
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196821_gv yields brown_stained_glass. The centre
								// cell (x, y, z) is part of the sweep, so a matching centre block
								// is handled here too.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196821_gv
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196822_gw yields green_stained_glass. After the
								// match, no later entry in this chain can match the cleared cell.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196822_gw
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196823_gx yields red_stained_glass. A cell of
								// Blocks.field_150357_h never reaches this test; the guard above
								// skips it.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196823_gx
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_196824_gy yields black_stained_glass, the last
								// stained glass entry before the panes.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196824_gy
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
									}
								}
								// Blocks.field_150410_aZ yields glass_pane. The sixteen stained
								// pane entries after it mirror the stained glass group.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150410_aZ
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196825_gz yields white_stained_glass_pane. Its item
								// id differs from the white glass entry's only by the _pane
								// suffix.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196825_gz
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196758_gA yields orange_stained_glass_pane. Like
								// all entries, it is reached only while stopMining is unset for
								// this stack.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196758_gA
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196759_gB yields magenta_stained_glass_pane. Once
								// the stack empties in an earlier cell, this test is not reached
								// for the rest of the sweep.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196759_gB
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196760_gC yields light_blue_stained_glass_pane. The
								// (int) cursor casts give whole-block positions even when x, y, z
								// arrive as fractional doubles.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196760_gC
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196761_gD yields yellow_stained_glass_pane. The
								// summon string is passed to the command manager unchanged.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196761_gD
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196763_gE yields lime_stained_glass_pane. The field
								// names jump from gD to gE, so check each field against its id
								// when editing.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196763_gE
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196764_gF yields pink_stained_glass_pane. A
								// matching cell ends up holding Blocks.field_150350_a, whether or
								// not the summon runs.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196764_gF
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196765_gG yields gray_stained_glass_pane. One item
								// per matched cell, set by Count:1.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196765_gG
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196767_gH yields light_gray_stained_glass_pane. The
								// command source is built new for each match and is not reused.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196767_gH
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196768_gI yields cyan_stained_glass_pane. The match
								// is on func_177230_c alone, as in every entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196768_gI
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196769_gJ yields purple_stained_glass_pane. The
								// ServerWorld test is repeated in each entry rather than done once
								// for the whole chain.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196769_gJ
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196771_gK yields blue_stained_glass_pane. The item
								// is placed at the corner of the cursor cell, the same spot as
								// every other entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196771_gK
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196773_gL yields brown_stained_glass_pane. The
								// block write uses the same BlockPos construction as the
								// comparison above it.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196773_gL
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196774_gM yields green_stained_glass_pane. No later
								// entry in the chain can match after this one clears the cell.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196774_gM
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196775_gN yields red_stained_glass_pane. This entry
								// needs no func_150897_b approval from the tool.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196775_gN
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_196776_gO yields black_stained_glass_pane, the last
								// entry in the pane group.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196776_gO
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
									}
								}
								// Blocks.field_150426_aN yields glowstone. The command gives a
								// fixed single item with no variation from chance.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150426_aN
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
									}
								}
								// Blocks.field_196658_i yields grass_block. Across the layer, nine
								// such cells give nine items.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196658_i
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
									}
								}
								// Blocks.field_150351_n yields gravel. The write replaces the cell
								// before anything else in the world can read it within this call.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150351_n
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
									}
								}
								// Blocks.field_150432_aD yields ice. Only the write of
								// Blocks.field_150350_a changes the cell; no break call is made in
								// this entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150432_aD
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
									}
								}
								// Blocks.field_196642_W yields oak_leaves. This is the first of
								// six leaf entries, each with its own field and id.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196642_W
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196645_X yields spruce_leaves. The same
								// clear-then-summon order holds as in the oak entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196645_X
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196647_Y yields birch_leaves. A leaf cell is only
								// visited if it lies in the sweep layer, at height y.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196647_Y
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196648_Z yields jungle_leaves. Like the other
								// entries, it depends only on the block and not on the tool's
								// func_150897_b.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196648_Z
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196572_aa yields acacia_leaves. After the clear,
								// the fallback tests the cell as it now stands.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196572_aa
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
									}
								}
								// Blocks.field_196574_ab yields dark_oak_leaves, the last leaf
								// entry.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196574_ab
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
									}
								}
								// Blocks.field_150440_ba yields melon. Count:1 gives one melon
								// item for the block.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150440_ba
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}");
									}
								}
								// Blocks.field_150420_aW yields brown_mushroom_block. The item id
								// names the block itself, so the drop is the block as an item.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150420_aW
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
									}
								}
								// Blocks.field_150419_aX yields red_mushroom_block, matched only
								// by its own field.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150419_aX
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
									}
								}
								// Blocks.field_196706_do yields mushroom_stem. It is a separate
								// entry from the two mushroom block entries before it.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196706_do
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
									}
								}
								// Blocks.field_150391_bh yields mycelium. The summon happens only
								// when the world is a ServerWorld.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150391_bh
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
									}
								}
								// Blocks.field_150403_cj yields packed_ice. It is separate from
								// the ice and blue_ice entries, each with its own field.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150403_cj
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
									}
								}
								// Blocks.field_196661_l yields podzol. Cells are handled one at a
								// time, so this entry's write is in place before the next cell is
								// tested.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196661_l
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
									}
								}
								// Blocks.field_180398_cJ yields sea_lantern. On a match the stack
								// still goes through the func_96631_a step for this cell
								// afterwards.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_180398_cJ
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
									}
								}
								// Blocks.field_235386_mz_ yields twisting_vines. Only the one cell
								// in the layer is affected; nothing above or below it is touched.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235386_mz_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
									}
								}
								// Blocks.field_235384_mx_ yields weeping_vines. Like
								// twisting_vines, only the visited cell is cleared.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_235384_mx_
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
									}
								}
								// Blocks.field_196686_dc yields stone, the same id as the
								// Blocks.field_150348_b entry, so the two blocks cannot be told
								// apart by their drop.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196686_dc
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
									}
								}
								// Blocks.field_196687_dd yields cobblestone. This is the first of
								// the closing stone brick group.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196687_dd
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
									}
								}
								// Blocks.field_196688_de yields stone_bricks. The group differs
								// only in field and id.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196688_de
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
									}
								}
								// Blocks.field_196690_df yields mossy_stone_bricks. A cell matches
								// at most one of these four brick entries.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196690_df
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
									}
								}
								// Blocks.field_196692_dg yields cracked_stone_bricks. The same
								// clear-then-summon order applies.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196692_dg
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
									}
								}
								// Blocks.field_196694_dh yields chiseled_stone_bricks, the last
								// listed entry; the fallback test comes right after it.
								if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_196694_dh
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ), Blocks.field_150350_a.func_176223_P(), 3);
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
												"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
									}
								}
								// Anything else the tool can harvest is broken with its normal drops
								if (itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
										&& world instanceof World) {
									// The fallback runs for each cell after the chain, including
									// one an entry has just cleared, and its func_150897_b test
									// sees whatever the cell holds now. func_220075_c receives
									// that state, the World and the position.
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), (World) world,
											new BlockPos((int) posX, (int) posY, (int) posZ));
									// The false argument is passed as is. Because func_220075_c
									// has already run on this cell, swapping the two calls would
									// hand it whatever func_175655_b leaves behind.
									world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
								}
							} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0
									&& itemstack.func_77973_b().func_150897_b(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)))
									&& world instanceof World) {
								// This is the plain path when field_185306_r is not on the tool,
								// with or without field_185308_t.
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)), (World) world,
										new BlockPos((int) posX, (int) posY, (int) posZ));
								// Same two-step order as the fallback: func_220075_c first, then
								// func_175655_b on the same position. A cell the tool's
								// func_150897_b rejects is left alone, but still goes on to the
								// creative check and the func_96631_a step below.
								world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							}
							// Everything from here to the end of the cell runs for each processed
							// cell, broken or not. It is skipped only when checkGamemode reports
							// creative.
							if (!(new Object() {
								// A local helper in an anonymous object, so the check can return
								// early from several branches. It reads only the entity it is
								// given and holds no state.
								public boolean checkGamemode(Entity _ent) {
									// A server-side player is tested first, so a
									// ServerPlayerEntity never falls through to the client lookup
									// below.
									if (_ent instanceof ServerPlayerEntity) {
										// The answer comes from the player's field_71134_c through
										// func_73081_b, compared with GameType.CREATIVE.
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										// A player whose world's func_201670_d is true is looked
										// up in the client's player list under the profile id from
										// func_146103_bH.
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										// A player missing from that list counts as not creative,
										// so the func_96631_a step still runs for them.
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									// Any entity that is not a player lands here and is treated as
									// not creative.
									return false;
								}
							}.checkGamemode(entity))) {
								// func_96631_a is called with amount 1, a fresh Random and no
								// player. When it returns true, the stack shrinks by one through
								// func_190918_g and its func_196085_b value is reset to 0. With up
								// to nine processed cells, this step can run nine times in one
								// call.
								if ((itemstack).func_96631_a(1, new Random(), null)) {
									(itemstack).func_190918_g(1);
									(itemstack).func_196085_b(0);
								}
								// Because of the shrink just above, this branch follows a break
								// in the same cell. Sound, inventory removal and the stop tag only
								// ever happen together.
								if ((itemstack).func_190926_b()) {
									// Both forms play the sound at the entity's position in
									// SoundCategory.NEUTRAL, at volume 1 and pitch 0.9f. The first
									// form is used when the world is a World and func_201670_d is
									// false; it passes a null player and the position cut to a
									// BlockPos. The other form takes the raw doubles and false.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null,
												new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
												SoundCategory.NEUTRAL, 1, 0.9f, false);
									}
									// Only a PlayerEntity loses an inventory item. The stopMining
									// write that follows applies to any entity, so the rest of the
									// sweep stops either way.
									if (entity instanceof PlayerEntity) {
										// The predicate compares items only, so one item is removed
										// from whichever stack of that item matches first.
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									(itemstack).func_196082_o().func_74757_a("stopMining", (boolean) (true));
								}
							}
						}
						// Moves to the next Z cell. This also runs for skipped cells, which keeps
						// the cursor in step with the loop counters.
						posZ = posZ + 1;
					}
					// Resets Z to the row start before X moves on; without it the second row would
					// begin at z + 2.
					posZ = z - 1;
					// Steps X once for each finished row of three Z cells.
					posX = posX + 1;
				}
				// After the full 3x3 layer the cursor goes back to the corner and Y rises by one.
				// Since the outer loop runs a single pass, the raised posY is never read.
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
	}
}
