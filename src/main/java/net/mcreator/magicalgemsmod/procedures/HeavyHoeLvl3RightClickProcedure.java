/*
 * Reads an entity, an item stack, a position and a world from a dependencies map and, when the
 * stack holds the same item as a stack taken from the entity and the block at the position is one
 * of nine listed block types, sweeps a 13 by 13 square of positions on that block's layer. Each
 * scanned position holding one of those nine types gets a series of server commands that break
 * specific grown plants there, plus a direct block interaction for one type when the entity is a
 * player. Each such position also wears the stack by one unless the entity is in creative mode. An
 * emptied stack plays a sound, removes one matching item from the player's inventory and gets a
 * stopMining tag.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MagicalGemsModModElements.ModElement.Tag
public class HeavyHoeLvl3RightClickProcedure extends MagicalGemsModModElements.ModElement {

	public HeavyHoeLvl3RightClickProcedure(MagicalGemsModModElements instance) {
		// Passes the shared elements instance and the fixed number 104 to the base element; the
		// class holds no state of its own, and all work happens in the static method.
		super(instance, 104);
	}

	/**
	 * Expects the keys entity, itemstack, x, y, z and world, and checks them in that order; the
	 * first missing one ends the call before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key whose value is null returns silently; only a key absent from the map logs
		// the warning before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyHoeLvl3RightClick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyHoeLvl3RightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyHoeLvl3RightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyHoeLvl3RightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyHoeLvl3RightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyHoeLvl3RightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates must be Integer or Double, since any other type fails the Double cast; later
		// uses truncate toward zero, so x = -3.7 reads as block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		double xpos = 0;
		double ypos = 0;
		double zpos = 0;
		// Compares items only, not counts or tags; when the entity is not a LivingEntity, the item
		// of a constant stack is used instead, so usually nothing happens.
		if ((itemstack).func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) {
			// The clicked block must be one of nine block types, each compared against its default
			// state's block; the world is queried again for every comparison.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c() || world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_185765_cR.func_176223_P().func_177230_c()) {
				// scan a 13x13 area on the clicked block's layer
				xpos = x - 6;
				// Subtracting zero keeps the scan on the clicked layer; for a click at (10, 64,
				// -3), x runs from 4 to 16, z from -9 to 3, and y stays 64.
				ypos = y - 0;
				zpos = z - 6;
				// Runs exactly once, so ypos is advanced only after the whole square is done and
				// never used at y + 1.
				for (int index0 = 0; index0 < 1; index0++) {
					for (int index1 = 0; index1 < 13; index1++) {
						for (int index2 = 0; index2 < 13; index2++) {
							// Repeats the same nine-type test at each of the 169 scanned
							// positions; positions failing it are only stepped over.
							if (world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_150459_bM.func_176223_P()
									.func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_150469_bN
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_150464_aj
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_185773_cZ
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_222434_lW
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_150388_bm
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_196608_cF
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_150434_aF
									.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_185765_cR
									.func_176223_P().func_177230_c()) {
								// Each command runs with permission level 4 at the scanned
								// position, so ~ ~ ~ is that block; the if block guard means only
								// a plant in the named state is replaced by air with drops, and
								// elsewhere the command does nothing.
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:carrots[age=7] run setblock ~ ~ ~ air destroy");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:potatoes[age=7] run setblock ~ ~ ~ air destroy");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:wheat[age=7] run setblock ~ ~ ~ air destroy");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:beetroots[age=3] run setblock ~ ~ ~ air destroy");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:nether_wart[age=3] run setblock ~ ~ ~ air destroy");
								// Targets the block one above the match, so the base sugar cane
								// stays and can grow again.
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:sugar_cane run setblock ~ ~1 ~ air destroy");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:cactus run setblock ~ ~ ~ air destroy");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(xpos, ypos, zpos), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
											"execute if block ~ ~ ~ minecraft:chorus_plant run setblock ~ ~ ~ air destroy");
								// right-click the bush on the player's behalf to harvest it
								if (world.func_180495_p(new BlockPos((int) xpos, (int) ypos, (int) zpos)).func_177230_c() == Blocks.field_222434_lW.func_176223_P()
										.func_177230_c()) {
									// Reached only when the block is still of that type after the
									// commands above ran; the hit passed in is the block's corner
									// with the up face and the main hand.
									if (entity instanceof PlayerEntity) {
										BlockPos _bp = new BlockPos((int) xpos, (int) ypos, (int) zpos);
										entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp),
												entity.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
												BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()),
														Direction.UP, _bp));
									}
								}
								// On the server the player's game mode is read directly; on the
								// client it comes from the network player list, and a missing
								// entry or a non-player entity counts as not creative.
								if (!(((Supplier<Boolean>) (() -> {
									if (entity instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
									if (entity instanceof PlayerEntity && entity.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) entity).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								})).get())) {
									{
										// Wear is charged once per matching position, whether or
										// not any command actually broke something; when the call
										// reports true, the count drops by one and the value is
										// reset to 0.
										if (itemstack.func_96631_a(1, new Random(), null)) {
											itemstack.func_190918_g(1);
											itemstack.func_196085_b(0);
										}
									}
									// The scan keeps going after the stack empties, so later
									// matching positions still run their commands and land here
									// again.
									if ((itemstack).func_190926_b()) {
										// Server worlds broadcast the sound at the entity's block
										// position with no excluded player; other worlds play it
										// locally at the exact entity coordinates without distance
										// delay, at volume 1 and pitch 0.9.
										if (world instanceof World && !world.func_201670_d()) {
											((World) world).func_184133_a(null,
													new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
													SoundCategory.NEUTRAL, 1, (float) 0.9);
										} else {
											((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
													SoundCategory.NEUTRAL, 1, (float) 0.9, false);
										}
										// Removes up to one item whose item equals the stack's
										// item, matched by item only.
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).field_71071_by.func_234564_a_(
													p -> itemstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
										}
										(itemstack).func_196082_o().func_74757_a("stopMining", (boolean) (true));
									}
								}
							}
							// The inner loop walks z, so zpos advances after every position
							// whether or not it matched.
							zpos = zpos + 1;
						}
						// Resets z to the start of the row before x moves on, so each of the 13
						// rows covers the same z range.
						zpos = z - 6;
						xpos = xpos + 1;
					}
					// Resets both horizontal offsets after the square; with the single outer pass
					// this has no further effect.
					xpos = x - 6;
					zpos = z - 6;
					ypos = ypos + 1;
				}
			}
		}
	}
}
