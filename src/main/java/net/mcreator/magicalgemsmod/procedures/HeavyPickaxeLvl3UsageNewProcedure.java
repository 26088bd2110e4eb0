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
import net.minecraft.util.SoundEvent;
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
 * Procedure element that mines a 5 x 5 x 3 area around the block at x, y, z. With Silk Touch, a
 * fixed list of blocks is turned into whole-block items, and everything else goes through normal
 * drops. Outside creative, durability is used at each visited position.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyPickaxeLvl3UsageNewProcedure extends MagicalGemsModModElements.ModElement {
	public HeavyPickaxeLvl3UsageNewProcedure(MagicalGemsModModElements instance) {
		super(instance, 246);
	}

	/**
	 * Static entry point. dependencies must hold entity, itemstack, x, y, z and world. It changes
	 * itemstack (damage, stack size, stopMining tag) and the world, and does nothing unless the
	 * gate below passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is required. A missing key logs a warning and returns; a key present
		// with a null value returns without logging. Nothing is changed in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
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
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyPickaxeLvl3UsageNew!");
			return;
		}
		// These casts are unchecked; a value of the wrong type for entity, itemstack or world
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x may arrive as Integer or Double; any other boxed type, such as Long, fails this cast.
		// Block positions below use (int) truncation toward zero, so -2.5 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// xx, yy and zz hold the position being visited and stay 0 when the gate below fails.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		// Entry gate, checked once at the centre block. The entity's main hand must hold the same
		// Item as itemstack; an entity that is not living counts as holding an empty stack.
		// itemstack's Item must be able to harvest the centre block, and that block must not be
		// bedrock. If any part fails, nothing in the area is touched and the stack is left
		// unchanged.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).getHeldItemMainhand() : ItemStack.EMPTY)).getItem() == itemstack.getItem()
				&& itemstack.getItem().canHarvestBlock(world.getBlockState(new BlockPos((int) x, (int) y, (int) z)))
				&& world.getBlockState(new BlockPos((int) x, (int) y, (int) z)).getBlock() != Blocks.BEDROCK.getDefaultState().getBlock()) {
			// Lowers itemstack's stored damage by one, once per use that passes the gate above.
			// The sweep below can then add damage back, one attempt per visited position.
			itemstack.setDamage((int) (itemstack.getDamage() - 1));
			// The sweep starts two blocks lower in x and z and one lower in y, giving a 5 x 5 x 3
			// box centred on the target. Example: target (10, 64, -3) covers x 8..12, y 63..65, z
			// -5..-1, 75 positions in all.
			xx = x - 2;
			yy = y - 1;
			zz = z - 2;
			// index0 counts the three y layers, index1 the five x rows, index2 the five z cells.
			// The indices are only counters; xx, yy and zz carry the positions.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 5; index1++) {
					for (int index2 = 0; index2 < 5; index2++) {
						// Both tests are re-checked at every position. stopMining can be set
						// partway through the sweep, once the tool breaks, and from then on every
						// remaining position is skipped. Bedrock positions are always skipped.
						// Everything inside this block, including the durability step further
						// down, runs only when this test passes. So a position holding air, or a
						// block nothing below removes, still reaches the damage step.
						if (!itemstack.getOrCreateTag().getBoolean("stopMining")
								&& world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() != Blocks.BEDROCK.getDefaultState().getBlock()) {
							// Any Silk Touch level counts; the level itself is not used. Each
							// listed block below is removed and replaced by one item, without a
							// canHarvestBlock test, so glass, leaves and ice come out whole even
							// though the held item's own harvest check is never consulted for
							// them.
							if (EnchantmentHelper.getEnchantmentLevel(Enchantments.SILK_TOUCH, itemstack) != 0) {
								// Each check re-reads the block at the position, and a match turns
								// it to air, so at most one check matches per position. The order
								// of the checks therefore does not change the result.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LAPIS_ORE.getDefaultState()
										.getBlock()) {
									// Flag 3 combines 1 (notify neighbours) and 2 (send the change
									// to clients). Setting the state directly gives no drop of the
									// block's own, so the summoned item below is the only drop for
									// it.
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									// The item is spawned through a /summon command, and only on a
									// ServerWorld; on a client world the block is still set to air
									// but no item appears. The command source sits at (xx, yy, zz)
									// as doubles, not at the truncated block position, so ~ ~ ~
									// places the item there. It runs at permission level 4 with
									// feedback disabled, so no command output is sent. Count:1
									// always gives exactly one item.
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"lapis_ore\",Count:1}}");
								}
								// Same pattern as the check above with coal ore. Each check from
								// here on repeats the read, the set-to-air and the summon, with a
								// different block and item id.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.COAL_ORE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"coal_ore\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.TUBE_CORAL_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BRAIN_CORAL_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BUBBLE_CORAL_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.FIRE_CORAL_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.HORN_CORAL_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.ENDER_CHEST.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"ender_chest\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GILDED_BLACKSTONE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gilded_blackstone\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.NETHER_GOLD_ORE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"nether_gold_ore\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.NETHER_QUARTZ_ORE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"quartz_ore\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.CRIMSON_NYLIUM.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"crimson_nylium\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.WARPED_NYLIUM.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"warped_nylium\",Count:1}}");
								}
								// Stone gives stone, not cobblestone, because the item id is set
								// explicitly in the summon string.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.STONE.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DIAMOND_ORE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"diamond_ore\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.EMERALD_ORE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"emerald_ore\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.REDSTONE_ORE.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.REDSTONE_ORE.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"redstone_ore\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_TUBE_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_BRAIN_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_BUBBLE_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_FIRE_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_HORN_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral\",Count:1}}");
								}
								// Dead fans: the floor and wall variants are both accepted and
								// both give the one fan item, since the wall variant has no item
								// of its own.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_TUBE_CORAL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_TUBE_CORAL_WALL_FAN.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_tube_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_BRAIN_CORAL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_BRAIN_CORAL_WALL_FAN
												.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_brain_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_BUBBLE_CORAL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_BUBBLE_CORAL_WALL_FAN
												.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_bubble_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_FIRE_CORAL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_FIRE_CORAL_WALL_FAN
												.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_fire_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_HORN_CORAL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DEAD_HORN_CORAL_WALL_FAN
												.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dead_horn_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BLUE_ICE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_ice\",Count:1}}");
								}
								// The bookshelf gives the shelf block itself rather than books.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BOOKSHELF.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bookshelf\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.CAMPFIRE.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"campfire\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.SOUL_CAMPFIRE.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"soul_campfire\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.CLAY.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"clay\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.TUBE_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BRAIN_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BUBBLE_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.FIRE_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.HORN_CORAL.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral\",Count:1}}");
								}
								// Live fans: the wall and floor variants both map to the floor
								// item id. The two sides of || are in the opposite order to the
								// dead-fan checks, which makes no difference.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.TUBE_CORAL_WALL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.TUBE_CORAL_FAN.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"tube_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BRAIN_CORAL_WALL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BRAIN_CORAL_FAN.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brain_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BUBBLE_CORAL_WALL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BUBBLE_CORAL_FAN.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"bubble_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.FIRE_CORAL_WALL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.FIRE_CORAL_FAN.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"fire_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.HORN_CORAL_WALL_FAN.getDefaultState()
										.getBlock()
										|| world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.HORN_CORAL_FAN.getDefaultState()
												.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"horn_coral_fan\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GLASS.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.WHITE_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.ORANGE_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.MAGENTA_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.YELLOW_STAINED_GLASS
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LIME_STAINED_GLASS
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.PINK_STAINED_GLASS
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GRAY_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.CYAN_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.PURPLE_STAINED_GLASS
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BLUE_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BROWN_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GREEN_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.RED_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BLACK_STAINED_GLASS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GLASS_PANE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.WHITE_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"white_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.ORANGE_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"orange_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.MAGENTA_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"magenta_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_blue_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.YELLOW_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"yellow_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LIME_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"lime_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.PINK_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"pink_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GRAY_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gray_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"light_gray_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.CYAN_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cyan_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.PURPLE_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"purple_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BLUE_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"blue_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BROWN_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GREEN_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"green_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.RED_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"red_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BLACK_STAINED_GLASS_PANE
										.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"black_stained_glass_pane\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GLOWSTONE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"glowstone\",Count:1}}");
								}
								// The grass block gives itself rather than dirt.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GRASS_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"grass_block\",Count:1}}");
								}
								// Gravel always gives gravel here, never flint.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.GRAVEL.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"gravel\",Count:1}}");
								}
								// Ice is set to air rather than broken, so no water is left in its
								// place.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.ICE.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"ice\",Count:1}}");
								}
								// Leaves give the leaf block itself, so no saplings, sticks or
								// apples come from this path.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.OAK_LEAVES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"oak_leaves\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.SPRUCE_LEAVES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"spruce_leaves\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BIRCH_LEAVES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"birch_leaves\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.JUNGLE_LEAVES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"jungle_leaves\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.ACACIA_LEAVES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"acacia_leaves\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.DARK_OAK_LEAVES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"dark_oak_leaves\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.MELON.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"melon_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.BROWN_MUSHROOM_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"brown_mushroom_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.RED_MUSHROOM_BLOCK.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"red_mushroom_block\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.MUSHROOM_STEM.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"mushroom_stem\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.MYCELIUM.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"mycelium\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.PACKED_ICE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"packed_ice\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.PODZOL.getDefaultState().getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"podzol\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.SEA_LANTERN.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"sea_lantern\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.TWISTING_VINES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"twisting_vines\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.WEEPING_VINES.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"weeping_vines\",Count:1}}");
								}
								// Infested blocks give the plain block named in the summon string.
								// Because they are removed by setBlockState rather than broken, no
								// silverfish comes from them here.
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.INFESTED_STONE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"stone\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.INFESTED_COBBLESTONE.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cobblestone\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.INFESTED_STONE_BRICKS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"stone_bricks\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.INFESTED_MOSSY_STONE_BRICKS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"mossy_stone_bricks\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.INFESTED_CRACKED_STONE_BRICKS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"cracked_stone_bricks\",Count:1}}");
								}
								if (world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)).getBlock() == Blocks.INFESTED_CHISELED_STONE_BRICKS.getDefaultState()
										.getBlock()) {
									world.setBlockState(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.AIR.getDefaultState(), 3);
									if (world instanceof ServerWorld)
										((World) world).getServer().getCommandManager()
												.handleCommand(new CommandSource(ICommandSource.DUMMY,
														new Vector3d((xx), (yy), (zz)), Vector2f.ZERO, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((World) world).getServer(), null).withFeedbackDisabled(),
														"summon minecraft:item ~ ~ ~ {Item:{id:\"chiseled_stone_bricks\",Count:1}}");
								}
								// Catch-all for the Silk Touch branch: a block still harvestable
								// after the list above gets its normal drops. A listed block was
								// already set to air above, so this check reads air rather than
								// the listed block, which keeps each position to one set of drops.
								if (itemstack.getItem().canHarvestBlock(world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)))
										&& world instanceof World) {
									// Drops are read from the state before destroyBlock turns the
									// position to air; swapping the two calls would compute drops
									// for air. This spawnDrops overload builds its loot with an
									// empty tool and only drops items in a ServerWorld, so Silk
									// Touch and Fortune on itemstack play no part in what falls
									// out here.
									Block.spawnDrops(world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)), (World) world,
											new BlockPos((int) xx, (int) yy, (int) zz));
									// false keeps destroyBlock from dropping a second set; the
									// drops came from spawnDrops just above.
									world.destroyBlock(new BlockPos((int) xx, (int) yy, (int) zz), false);
								}
							} else if (EnchantmentHelper.getEnchantmentLevel(Enchantments.SILK_TOUCH, itemstack) == 0
									&& EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE, itemstack) == 0
									&& itemstack.getItem().canHarvestBlock(world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)))
									&& world instanceof World) {
								// Reached only when itemstack has neither Silk Touch nor Fortune
								// and its Item can harvest the block at this position. With
								// Fortune but no Silk Touch, neither this branch nor the one above
								// runs, so the block stays in place, while the damage step below
								// still applies.
								Block.spawnDrops(world.getBlockState(new BlockPos((int) xx, (int) yy, (int) zz)), (World) world,
										new BlockPos((int) xx, (int) yy, (int) zz));
								// As above: drops were spawned already, so the block is destroyed
								// without its own drop.
								world.destroyBlock(new BlockPos((int) xx, (int) yy, (int) zz), false);
							}
							// Durability is only used when the entity is not in creative mode.
							// Entities that are not players always take the damage path.
							if (!new Object() {
								// Server players are checked through their interaction manager.
								// Client players are checked through the connection's player list,
								// where a missing entry counts as not creative. Any other entity
								// returns false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										// The server's interaction manager holds the game type
										// used for this player.
										return ((ServerPlayerEntity) _ent).interactionManager.getGameType() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.world.isRemote()) {
										// Reached only for a player on a client world, where the
										// client instance and its connection are used.
										NetworkPlayerInfo _npi = Minecraft.getInstance()
												.getConnection().getPlayerInfo(((AbstractClientPlayerEntity) _ent).getGameProfile().getId());
										return _npi != null && _npi.getGameType() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								{
									// _ist is the same object as itemstack, not a copy, so the
									// damage and shrink change the stack the caller passed in.
									ItemStack _ist = (itemstack);
									// attemptDamageItem applies one point of damage, which
									// Unbreaking can cancel through the given Random, and returns
									// true once the damage reaches the item's maximum. With a null
									// player no player-specific damage trigger fires. On true the
									// stack shrinks by one and its damage is cleared, so a
									// one-item stack becomes empty.
									if (_ist.attemptDamageItem((int) 1, new Random(), null)) {
										_ist.shrink(1);
										// Clearing damage after the shrink leaves the stack at
										// damage 0, which is what the check below looks for.
										_ist.setDamage(0);
									}
								}
								// Runs whenever the damage reads zero after the step above, which
								// includes the moment right after the tool broke and was reset. It
								// then plays the sound, calls the inventory method with a matching
								// predicate, and sets stopMining.
								if (itemstack.getDamage() == 0) {
									// On the server the sound goes to nearby players with no one
									// excluded, because the player argument is null, and it plays
									// at the entity's truncated block position. The else branch
									// plays it only locally, at the exact entity position, with no
									// distance delay. Volume 1, pitch 0.9.
									if (world instanceof World && !world.isRemote()) {
										((World) world).playSound(null,
												new BlockPos((int) entity.getPosX(), (int) entity.getPosY(), (int) entity.getPosZ()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ambient.cave")),
												SoundCategory.NEUTRAL, (float) 1, (float) 0.9);
									} else {
										((World) world).playSound(entity.getPosX(), entity.getPosY(), entity.getPosZ(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("ambient.cave")),
												SoundCategory.NEUTRAL, (float) 1, (float) 0.9, false);
									}
									// Called with a predicate that matches any stack whose Item
									// equals itemstack's Item, and a count of 1. The match is by
									// Item, not by this exact stack object.
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).inventory.func_234564_a_(p -> p.getItem() == (itemstack).getItem(), (int) 1,
												((PlayerEntity) entity).container.func_234641_j_());
									// Marks the stack so the per-position check skips the rest of
									// this sweep. This procedure only ever sets the flag to true,
									// and a stack that already carries it does no mining here at
									// all.
									itemstack.getOrCreateTag().putBoolean("stopMining", true);
								}
							}
						}
						// Step to the next z cell in this row.
						zz = zz + 1;
					}
					// Reset z for the next x row; without it zz would keep climbing past z + 2.
					zz = z - 2;
					xx = xx + 1;
				}
				// Reset x and z before moving up a layer, so each layer starts again at (x - 2, z
				// - 2).
				xx = x - 2;
				zz = z - 2;
				// One layer up; after three layers yy has passed y + 1 and the loops end.
				yy = yy + 1;
			}
		}
	}
}
