/*
 * Clears blocks in a 3×3×3 cube around a target position when the passed stack matches the
 * entity's held item and the centre block has one of six accepted materials. executeProcedure
 * reads its inputs by name from a map and returns early if any input is missing or null. It then
 * walks the 27 positions from the top layer down. Each accepted block may first yield snowball
 * items through server commands, then goes to the block calls and, for a non-creative entity,
 * wears the stack. A "stopMining" flag in the stack's tag is set when the stack breaks, and the
 * positions after that point are skipped.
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
 * The annotation and the constructor register this class as a mod element; all of the work is done
 * in the static method, which keeps no state between calls.
 */
@MagicalGemsModModElements.ModElement.Tag
public class HeavyShovelLvl2UsageProcedure extends MagicalGemsModModElements.ModElement {
	public HeavyShovelLvl2UsageProcedure(MagicalGemsModModElements instance) {
		// The number is passed unchanged to the parent element constructor.
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six checks works the same way. A key that is absent logs a warning and
		// returns. A key that is present but mapped to null returns without logging. No later step
		// runs unless all six values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyShovelLvl2Usage!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyShovelLvl2Usage!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyShovelLvl2Usage!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyShovelLvl2Usage!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyShovelLvl2Usage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyShovelLvl2Usage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; the Integer branch widens to double. Any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// The stack's item must equal the item of the stack that func_184614_ca returns for a
		// living entity. A non-living entity is compared against the ItemStack.field_190927_a
		// constant instead. The block at the truncated target position must also have one of the
		// six listed materials, the same set the loop tests again for each position.
		if ((itemstack.func_77973_b() == (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))
				&& ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151571_B) == true)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151578_c) == true)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151577_b) == true)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151595_p) == true)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151597_y) == true)
						|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151596_z) == true))) {
			// This runs once per qualifying use, before the cube is walked. It does not depend on
			// how many of the 27 blocks end up being cleared.
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			// The cube starts at the +1 corner. The loops step each axis down by one, so x = 10
			// visits x = 11, 10 and 9; the same holds for y and z.
			posX = x + 1;
			posY = y + 1;
			posZ = z + 1;
			// The outer loop is the layer (y), then x, then z, so the cube is cleared from
			// the top layer down.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// The stack's "stopMining" flag is read again before every position. Once
						// the flag is true, the rest of the 27 positions are stepped through but
						// left untouched. This method only ever sets the flag and never clears it.
						// The material test is the same six-way test as the one made on the centre
						// block.
						if ((!itemstack.func_196082_o().func_74767_n("stopMining") == true) && (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))
								.func_185904_a() == Material.field_151571_B) == true)
								|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151578_c) == true)
								|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151577_b) == true)
								|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151595_p) == true)
								|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151597_y) == true)
								|| (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))).func_185904_a() == Material.field_151596_z) == true))) {
							// When the block matches this fixed block, all eight commands run at
							// the position, each testing a different snow layer count from 1 to 8.
							// A block holds a single layer value, so at most one of them summons
							// that many snowballs, for example 3 at layers=3. The commands run
							// before the block is handed to the block calls below, so they still
							// see it in place. The commands run with permission level 4, and only
							// in a ServerWorld.
							if (((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ)).func_177230_c() == Blocks.field_150433_aE.func_176223_P()
									.func_177230_c()) == true)) {
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=1] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:1}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=2] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:2}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=3] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:3}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=4] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:4}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=5] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:5}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=6] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:6}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=7] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:7}}");
								if (world instanceof ServerWorld)
									((World) world).func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(posX, posY, posZ), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																	.func_197031_a(),
													"execute if block ~ ~ ~ snow[layers=8] run summon minecraft:item ~ ~ ~ {Item:{id:\"snowball\",Count:8}}");
							}
							// Both calls run only when the world is a World. The static Block call
							// receives the state as read just before func_175655_b is called with
							// false on the same position.
							if (world instanceof World) {
								Block.func_220075_c((world.func_180495_p(new BlockPos((int) posX, (int) posY, (int) posZ))),
										(World) world, new BlockPos((int) posX, (int) posY, (int) posZ));
								world.func_175655_b(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							}
							// The anonymous checker reports creative mode in one of two ways. For
							// a server player it reads the player's own game type. For a player on
							// the client side it looks up the network player info by profile id
							// and treats a missing entry as not creative. Any other entity counts
							// as not creative, so it always goes through the wear step.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity)
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									} else
										return false;
								}
							}.checkGamemode(entity)) {
								{
									// A fresh Random is made for each block. When the wear call
									// returns true, func_190918_g(1) and func_196085_b(0) run on
									// the same stack.
									if (itemstack.func_96631_a(1, new Random(), null)) {
										itemstack.func_190918_g(1);
										itemstack.func_196085_b(0);
									}
								}
								// An empty stack after the wear step means the stack broke. The
								// break sound plays, the removal of a matching item is asked for
								// and mining stops.
								if (itemstack.func_190926_b()) {
									// The server side plays the sound at the entity's block
									// position with a null player argument. The other branch uses
									// the coordinate form with its last argument false. Both use
									// volume 1 and pitch 0.9.
									if (world instanceof World && !world.func_201670_d()) {
										((World) world).func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation(("" + "entity.item.break"))),
												SoundCategory.NEUTRAL, 1, (float) 0.9);
									} else {
										((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation(("" + "entity.item.break"))),
												SoundCategory.NEUTRAL, 1, (float) 0.9, false);
									}
									// The predicate compares items only, so any stack holding the
									// same item in the player's inventory can be the one that
									// count 1 is taken from.
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
									}
									// Setting the flag here ends the clearing for the rest of the
									// 27 positions in this call, because the check above reads it
									// before each block.
									itemstack.func_196082_o().func_74757_a("stopMining", (true));
								}
							}
						}
						// z steps down after every inner pass, whether or not the block was
						// cleared, so the positions stay aligned. With z = 10 the inner loop
						// visits 11, 10 and then 9.
						posZ = posZ - 1;
					}
					// After a row, z goes back to its start and x moves down by one.
					posZ = z + 1;
					posX = posX - 1;
				}
				// After a full layer, x and z go back to their +1 start and the layer drops by
				// one. With y = 64, the layers visited are 65, 64 and then 63.
				posX = x + 1;
				posZ = z + 1;
				posY = posY - 1;
			}
		}
	}
}
