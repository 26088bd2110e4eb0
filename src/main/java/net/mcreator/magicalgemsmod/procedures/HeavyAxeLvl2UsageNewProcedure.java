/*
 * Handles one use of a held tool against the block at (x, y, z). When the passed stack's item
 * matches the entity's held stack and the block has one of five listed Material constants, it
 * walks a column of seven positions upward from that block and breaks each position that still
 * qualifies. The single static entry point unpacks a dependency map, adjusts the stack once
 * through func_196085_b, then loops with posY as the only coordinate that moves. Inside the loop,
 * stacks with Enchantments.field_185306_r go through 75 block checks that swap a listed block for
 * Blocks.field_150350_a and summon a matching item by server command, while other stacks drop and
 * destroy the block directly. Outside creative mode each qualifying position costs the stack one
 * point through func_96631_a. Once the stack comes out empty it plays a sound, removes one item
 * from the player's inventory and writes a "stopMining" flag that ends work for the rest of the
 * column.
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
 * Carries no fields. The instance exists only so the ModElement base can be built through the
 * constructor. All behavior lives in the static executeProcedure, which callers reach without any
 * instance.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyAxeLvl2UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Forwards the shared element container to the ModElement base together with the fixed number
	 * 251. Nothing else is set up, so the procedure keeps no per-instance state between calls.
	 */
	public HeavyAxeLvl2UsageNewProcedure(MagicalGemsModModElements instance) {
		super(instance, 251);
	}

	/**
	 * Reads six keys from the map: entity, itemstack, x, y, z and world. It returns nothing. Its
	 * effects are block changes, summoned item entities, changes written into the passed stack, a
	 * sound and an inventory removal. A missing or null key ends the call before anything in the
	 * world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in the order entity, itemstack, x, y, z, world, and the
		// first failure returns. An absent key logs a warning naming it. A key that is present but
		// mapped to null returns silently with no log, so a caller passing nulls gets no
		// diagnostic.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyAxeLvl2UsageNew!");
			return;
		}
		// Past this guard the stack is non-null, which every later call on it relies on, including
		// the "stopMining" reads through func_196082_o inside the loop.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyAxeLvl2UsageNew!");
			return;
		}
		// The three coordinate guards only test for null. Their types are checked later by the
		// conversions, which accept only Integer or Double.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyAxeLvl2UsageNew!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyAxeLvl2UsageNew!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyAxeLvl2UsageNew!");
			return;
		}
		// The world guard runs last, so a map missing both world and an earlier key logs only the
		// earlier one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyAxeLvl2UsageNew!");
			return;
		}
		// The casts assume the map holds an Entity and an ItemStack under these keys. Any other
		// type throws ClassCastException here instead of returning quietly the way the null checks
		// do.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed to int and widened, and anything else is cast straight to double,
		// so only Integer and Double values pass. A Long or Float throws ClassCastException. For
		// example, Integer 12 gives 12.0, and Double 12.7 stays 12.7 until the (int) casts below
		// turn it into block 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// IWorld stays the working type. Later code narrows it to World or ServerWorld with
		// instanceof before calling methods that only those types offer.
		IWorld world = (IWorld) dependencies.get("world");
		// posX, posY and posZ start at zero only so they are assigned. They are overwritten from
		// x, y and z before the loop reads them, after which posX and posZ stay fixed while posY
		// climbs.
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// Entry gate. The first half compares the item from the passed stack with the item from
		// the entity's func_184614_ca stack; an entity that is not a LivingEntity is compared
		// against ItemStack.field_190927_a instead. The second half needs the block at (x, y, z)
		// to have one of five Material constants. If either half fails the call does nothing, not
		// even the adjustment below. The (int) casts round toward zero, so x = -3.7 gives block
		// -3, not -4.
		if (itemstack
				.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
						.func_185904_a() == Material.field_151575_d) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
								.func_185904_a() == Material.field_151572_C) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
								.func_185904_a() == Material.field_215712_y) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
								.func_185904_a() == Material.field_237214_y_) == true
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
								.func_185904_a() == Material.field_215713_z) == true)) {
			// Runs once per call, before the loop. The value read by func_77952_i is written back
			// one lower through func_196085_b, so 10 becomes 9. It runs even when "stopMining" is
			// already set, because that flag is only read inside the loop. No lower bound is
			// checked, so 0 becomes -1.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// The column starts at the clicked block itself, so the first of the seven positions
			// is the one the entry gate already tested.
			posX = x;
			posY = y;
			posZ = z;
			// Seven passes cover posY = y through y + 6, so y = 64 gives blocks 64 to 70. The
			// count is fixed and the loop has no break. A position that fails the test below is
			// skipped, but the column keeps going, so blocks above a gap can still be broken.
			for (int index0 = 0; index0 < 7; index0++) {
				// Per-position gate. "stopMining" is read again on each pass, so once the
				// end-of-life path sets it, every remaining position in this column is skipped.
				// The five-material test is repeated because posY has moved. On the first pass it
				// checks the same block the entry gate did.
				if (!itemstack.func_196082_o().func_74767_n("stopMining")
						&& ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_185904_a() == Material.field_151575_d) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_151572_C) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_215712_y) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_237214_y_) == true
								|| (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_185904_a() == Material.field_215713_z) == true)) {
					// Stacks that carry Enchantments.field_185306_r at any nonzero level take the
					// item-conversion path. A level of 0 selects the plain drop path in the else
					// branch.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) != 0) {
						// First of 75 independent if blocks, not an else-if chain. Each one reads
						// the block at the current position again and compares func_177230_c
						// results with ==, not whole states. A match replaces the block with the
						// default state of Blocks.field_150350_a and then summons one item named
						// in the command string, here blue_ice.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_205164_gk.func_176223_P().func_177230_c()) {
							// The replacement comes before the summon, so the item entity appears
							// in a spot already cleared. Because every later check reads the world
							// again, it sees this replacement and not the block that was
							// originally there.
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							// On a world that is not a ServerWorld the block is still replaced,
							// but no item is summoned, so the block simply vanishes apart from
							// whatever the final material test does.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}"));
							}
						}
						// Bookshelf branch, same pattern. If the branch above matched, this
						// comparison runs against the Blocks.field_150350_a state that branch
						// left.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150342_X.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							// The command source is built fresh for every summon. It gets
							// ICommandSource.field_213139_a_, the raw (posX, posY, posZ) doubles,
							// Vector2f.field_189974_a, the ServerWorld, permission level 4, an
							// empty name and text, the server from func_73046_m and a null entity,
							// then passes through func_197031_a before func_197059_a runs the
							// string.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}"));
							}
						}
						// Campfire and soul_campfire get separate branches. Each compares its own
						// block field and summons its own item id.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}"));
							}
						}
						// "~ ~ ~" resolves against the source position, which holds the
						// untruncated doubles. With x = 12.7, y = 64 and z = 3.2, the
						// soul_campfire item appears at (12.7, 64.0, 3.2), not at the block corner
						// (12, 64, 3).
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}"));
							}
						}
						// Count:1 in the string means one item entity holding a single item is
						// spawned for each matched position.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150435_aG.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}"));
							}
						}
						// The five coral block branches, tube through horn, each compare a single
						// block field. The fan branches further down compare two fields each.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204278_jJ.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204279_jK.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204280_jL.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204281_jM.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}"));
							}
						}
						// horn_coral closes the single-field coral run. The next five branches
						// handle the coral fans.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204282_jN.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}"));
							}
						}
						// From here each coral fan check ORs two block fields and summons one item
						// id for either, so two different blocks both yield tube_coral_fan. Both
						// halves read the same position. || stops at the first match, and either
						// half leads to the same replacement and summon.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204743_jR.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_211891_jY.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}"));
							}
						}
						// Brain coral fan pair. The two fields and the single summoned id must
						// stay together in this branch, or one of the two blocks stops converting.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204744_jS.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_211892_jZ.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}"));
							}
						}
						// Bubble coral fan pair, same two-field pattern.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204745_jT.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_211893_ka.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}"));
							}
						}
						// Fire coral fan pair, same two-field pattern.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204746_jU.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_211894_kb.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}"));
							}
						}
						// Last paired branch. After it every check compares a single block field
						// again.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_204747_jV.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
										.func_177230_c() == Blocks.field_211895_kc.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}"));
							}
						}
						// Plain glass. The sixteen stained-glass branches that follow and the
						// sixteen pane branches after them list colors in the same order, white
						// through black.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150359_w.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}"));
							}
						}
						// White stained glass. In every branch the block field and the summon
						// string are tied only by sitting in the same if block. Changing one
						// without the other makes the matched block produce a different item.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196807_gj.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196808_gk.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}"));
							}
						}
						// Magenta stained glass. Because each branch stands alone, branch order
						// only matters when a replacement state could match a later branch.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196809_gl.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196810_gm.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}"));
							}
						}
						// Yellow stained glass. Each colored branch repeats the full
						// replace-then-summon sequence, so a change to that sequence has to be
						// made in every branch to keep them alike.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196811_gn.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196812_go.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196813_gp.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196815_gq.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}"));
							}
						}
						// Light gray stained glass, continuing the same fixed color order.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196816_gr.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196818_gs.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196819_gt.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196820_gu.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}"));
							}
						}
						// Brown stained glass, then green, red and black complete the glass
						// colors.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196821_gv.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196822_gw.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196823_gx.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}"));
							}
						}
						// Black stained glass, the last of the sixteen colored glass branches.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196824_gy.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}"));
							}
						}
						// Glass pane, followed by the colored panes in the same color order as the
						// stained glass above.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150410_aZ.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}"));
							}
						}
						// White stained glass pane. The pane ids differ from the glass ids only by
						// the _pane suffix, so a typo in the suffix summons the glass block item
						// instead.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196825_gz.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196758_gA.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196759_gB.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196760_gC.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}"));
							}
						}
						// Yellow stained glass pane, same pattern as the other panes.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196761_gD.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196763_gE.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196764_gF.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196765_gG.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}"));
							}
						}
						// Light gray stained glass pane.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196767_gH.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196768_gI.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196769_gJ.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196771_gK.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196773_gL.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196774_gM.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196775_gN.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}"));
							}
						}
						// Black stained glass pane, the last of the sixteen colored panes.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196776_gO.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}"));
							}
						}
						// Glowstone, then a run that pairs block fields with grass_block, gravel
						// and ice.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}"));
							}
						}
						// The code pairs this block field with the grass_block id. The pairing is
						// only as correct as the field and string kept together here.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}"));
							}
						}
						// Ice branch. Like the others, it replaces with the Blocks.field_150350_a
						// state, never with any other block.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150432_aD.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}"));
							}
						}
						// Six leaves branches follow, oak through dark_oak, each summoning its own
						// leaves id.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							// dark_oak_leaves is summoned here. It is the last of the leaves
							// branches.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}"));
							}
						}
						// Melon branch, then the two mushroom-block branches and mushroom_stem,
						// each pairing one field with one id.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"melon\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150420_aW.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150419_aX.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196706_do.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}"));
							}
						}
						// Mycelium, then packed_ice, podzol and sea_lantern, each with one field
						// and one id.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}"));
							}
						}
						// twisting_vines and weeping_vines each match one block field only. Any
						// other block that still has a listed material falls through to the final
						// material test.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_235386_mz_.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_235384_mx_.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}"));
							}
						}
						// Stone group: stone, cobblestone and four stone-brick forms are the last
						// branches of the chain.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196686_dc.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196687_dd.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196688_de.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}"));
							}
						}
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196692_dg.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}"));
							}
						}
						// Last branch of the chain. Whatever sits at the position now, replaced or
						// not, goes on to the material test below.
						if (world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_177230_c() == Blocks.field_196694_dh.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) posX, (int) posY, (int) posZ),
									Blocks.field_150350_a.func_176223_P(), 3);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((World) world).func_73046_m(), null).func_197031_a(),
										("summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}"));
							}
						}
						// Catches blocks that no branch matched. It reads the state again, so a
						// position a branch already replaced only gets here if the replacement
						// state itself has one of the five materials. An unmatched block with a
						// listed material is dropped and destroyed instead of converted. The World
						// check guards the cast that the drop call needs.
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
							// Block.func_220075_c gets the current state, the world and the
							// position. It runs before the removal so it still sees the block in
							// place.
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)),
									(World) world, new BlockPos((int) posX, (int) posY, (int) posZ));
							// Removes the block at the same position after the drop call, passing
							// false as the second argument.
							world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
						}
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0
							&& ((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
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
						// Stacks without the enchantment take this plain path: drop through
						// Block.func_220075_c, then func_175655_b. Nothing changes the block
						// between the gate at the top of the pass and this test, so its material
						// check matches the same states. Only the World check can still reject it.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)),
								(World) world, new BlockPos((int) posX, (int) posY, (int) posZ));
						// The removal comes after the drop for the same reason as in the enchanted
						// path: the drop call reads the state that is still in place.
						world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
					}
					// Wear and the end-of-life path run for every position that passed the gate,
					// whichever path handled it, but only when the helper below says the entity is
					// not in creative mode. In creative the stack is never worn and "stopMining"
					// is never set by this code.
					if (!(new Object() {
						// Anonymous helper that reads the game mode by side. On the server it uses
						// the ServerPlayerEntity; for a player on a client world it uses the
						// player list entry looked up by profile id. Any other entity counts as
						// not creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								// Server path: the mode comes from field_71134_c through
								// func_73081_b and is compared with GameType.CREATIVE.
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
								// Client path: func_201670_d on the entity's world must be true
								// before Minecraft.func_71410_x() is reached. The player info is
								// found by the id from func_146103_bH().getId().
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
								// A missing entry gives false, so a client player not yet in the
								// list counts as not creative and the stack is worn.
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							// Non-player entities fall through to false, and so do players that
							// are neither ServerPlayerEntity nor on a world where func_201670_d is
							// true.
							return false;
						}
					}.checkGamemode(entity))) {
						{
							// func_96631_a is asked to apply 1 point with a fresh Random and a
							// null third argument. Only when it returns true does the stack shrink
							// and get its value reset. A new Random per call means no random state
							// carries from one position to the next.
							if (itemstack.func_96631_a(1, new Random(), null)) {
								// Acts on the same stack object the caller passed in, so the
								// shrink is visible to every holder of that reference once this
								// procedure returns.
								itemstack.func_190918_g(1);
								// After func_190918_g(1), the value read by func_77952_i is set to
								// 0. The check that follows sees the emptied stack whenever this
								// branch ran.
								itemstack.func_196085_b(0);
							}
						}
						// The end-of-life path, taken when the stack broke above and is empty. It
						// plays the "ambient.cave" sound, asks the player's inventory to remove
						// the item and sets "stopMining". A stack that is not empty skips all of it.
						if (itemstack.func_190926_b()) {
							// The sound plays on either side through two different calls. Off the
							// client side (func_201670_d false), func_184133_a gets a null first
							// argument and the entity's truncated block position. Otherwise
							// func_184134_a gets the entity's exact coordinates and false as its
							// last argument. Both use ambient.cave from the Forge sound registry
							// in the NEUTRAL category, with 1 and 0.9 as the final numbers.
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null,
										new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(),
												(int) entity.func_226281_cx_()),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ambient.cave")),
										SoundCategory.NEUTRAL, 1, (float) 0.9);
							} else {
								((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(),
										entity.func_226281_cx_(),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("ambient.cave")),
										SoundCategory.NEUTRAL, 1, (float) 0.9, false);
							}
							// Only a PlayerEntity loses an inventory item. func_234564_a_ gets a
							// predicate matching any stack of the same item as this one, a count
							// of 1 and the container from field_71069_bz. The predicate compares
							// items alone, not stack identity.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(
										p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							// Writes true under "stopMining" through func_196082_o on the same
							// stack. This procedure never writes false, so the flag persists
							// across calls. Later calls still pass the entry gate and run the
							// one-time adjustment, but every pass of the loop is skipped.
							itemstack.func_196082_o().func_74757_a("stopMining", (true));
						}
					}
				}
				// posY rises by one on every pass, inside the loop but outside the gate, so
				// skipped positions still advance the column. posX and posZ never change.
				posY = posY + 1;
			}
		}
	}
}
