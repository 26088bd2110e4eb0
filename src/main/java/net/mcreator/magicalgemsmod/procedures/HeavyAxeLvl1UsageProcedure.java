/*
 * Breaks a short vertical column of blocks with a heavy axe, starting at a given position and
 * moving upward. executeProcedure takes the entity, the item stack, the x, y and z position and
 * the world from a dependency map. It acts only when the stack's item matches the item in the
 * entity's main hand and the starting block is one of five accepted materials. Up to four blocks,
 * the start block and the three above it, are dropped and removed, each costing one durability
 * point outside creative mode. When the stack breaks, a sound plays, a matching item is removed
 * from the player, and a "stopMining" flag in the stack's tag halts the rest of the column.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@MagicalGemsModModElements.ModElement.Tag

public class HeavyAxeLvl1UsageProcedure extends MagicalGemsModModElements.ModElement {
   public HeavyAxeLvl1UsageProcedure(MagicalGemsModModElements instance) {
      super(instance, 98);
   }

   /**
    * Dependencies are checked in the order entity, itemstack, x, y, z, world. The first missing
    * one ends the call, with a warning logged only when its key is absent rather than mapped to
    * null.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure HeavyAxeLvl1Usage!");
         }

      } else if (dependencies.get("itemstack") == null) {
         if (!dependencies.containsKey("itemstack")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeavyAxeLvl1Usage!");
         }

      } else if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure HeavyAxeLvl1Usage!");
         }

      } else if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure HeavyAxeLvl1Usage!");
         }

      } else if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure HeavyAxeLvl1Usage!");
         }

      } else if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure HeavyAxeLvl1Usage!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         // Coordinates are accepted as Integer or Double and widened to double. Later (int) casts
         // truncate toward zero, so x = -3.7 addresses block -3, not -4.
         double x = dependencies.get("x") instanceof Integer ? (Integer)dependencies.get("x") : (Double)dependencies.get("x");
         double y = dependencies.get("y") instanceof Integer ? (Integer)dependencies.get("y") : (Double)dependencies.get("y");
         double z = dependencies.get("z") instanceof Integer ? (Integer)dependencies.get("z") : (Double)dependencies.get("z");
         IWorld world = (IWorld)dependencies.get("world");
         // posX and posZ stay at the start position and only posY advances, so the column goes
         // straight up.
         double posX = 0.0D;
         double posY = 0.0D;
         double posZ = 0.0D;
         // Only the item type is compared with the main-hand stack, so any stack of the same item
         // passes. A non-living entity is compared against the empty stack. If the start block is
         // not one of the five materials, nothing happens.
         if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() && (world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_185904_a() == Material.field_151575_d || world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_185904_a() == Material.field_151572_C || world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_185904_a() == Material.field_215712_y || world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_185904_a() == Material.field_237214_y_ || world.func_180495_p(new BlockPos((int)x, (int)y, (int)z)).func_185904_a() == Material.field_215713_z)) {
            posX = x;
            posY = y;
            posZ = z;

            // The loop runs exactly four times: starting from y = 64 it visits 64, 65, 66 and 67.
            // A block of the wrong material is skipped rather than ending the loop, so an accepted
            // block at 67 is still broken even when the block at 66 is not accepted.
            for(int index0 = 0; index0 < 4; ++index0) {
               // The flag is read again on each pass, so setting it after the stack breaks stops
               // the remaining passes of this loop.
               if (!itemstack.func_196082_o().func_74767_n("stopMining") && (world.func_180495_p(new BlockPos((int)posX, (int)posY, (int)posZ)).func_185904_a() == Material.field_151575_d || world.func_180495_p(new BlockPos((int)posX, (int)posY, (int)posZ)).func_185904_a() == Material.field_151572_C || world.func_180495_p(new BlockPos((int)posX, (int)posY, (int)posZ)).func_185904_a() == Material.field_215712_y || world.func_180495_p(new BlockPos((int)posX, (int)posY, (int)posZ)).func_185904_a() == Material.field_237214_y_ || world.func_180495_p(new BlockPos((int)posX, (int)posY, (int)posZ)).func_185904_a() == Material.field_215713_z)) {
                  if (world instanceof World) {
                     // Drops are spawned from the block state read before removal. The block is
                     // then destroyed with its own drops turned off, so items are not dropped
                     // twice.
                     Block.func_220075_c(world.func_180495_p(new BlockPos((int)posX, (int)posY, (int)posZ)), (World)world, new BlockPos((int)posX, (int)posY, (int)posZ));
                     world.func_175655_b(new BlockPos((int)posX, (int)posY, (int)posZ), false);
                  }

                  // Creative mode is detected on the server through the player's game type, and on
                  // the client through the player's entry in the network player list. Any other
                  // entity counts as non-creative and so costs durability.
                  if (!(new Object() {
                     public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayerEntity) {
                           return ((ServerPlayerEntity)_ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
                        } else {
                           if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
                              NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity)_ent).func_146103_bH().getId());
                              return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
                           }

                           return false;
                        }
                     }
                  }).checkGamemode(entity)) {
                     // Each broken block costs one durability point. When that point breaks the
                     // stack, the stack is shrunk by one and its damage is reset to 0.
                     if (itemstack.func_96631_a(1, new Random(), null)) {
                        itemstack.func_190918_g(1);
                        itemstack.func_196085_b(0);
                     }

                     // The stack reads empty only after the shrink above, so this branch
                     // follows a break.
                     if (itemstack.func_190926_b()) {
                        // On the server, the sound is played for nearby players at the entity's
                        // block position. Otherwise it plays locally at the entity's exact
                        // position.
                        if (world instanceof World && !world.func_201670_d()) {
                           ((World)world).func_184133_a(null, new BlockPos((int)entity.func_226277_ct_(), (int)entity.func_226278_cu_(), (int)entity.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1.0F, 0.9F);
                        } else {
                           ((World)world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundCategory.NEUTRAL, 1.0F, 0.9F, false);
                        }

                        // One item of the same type as the axe is removed from the player's
                        // inventory.
                        if (entity instanceof PlayerEntity) {
                           ((PlayerEntity)entity).field_71071_by.func_234564_a_((p) -> {
                              return itemstack.func_77973_b() == p.func_77973_b();
                           }, 1, ((PlayerEntity)entity).field_71069_bz.func_234641_j_());
                        }

                        // With the flag set on the broken stack, no further block in this column
                        // is broken.
                        itemstack.func_196082_o().func_74757_a("stopMining", true);
                     }
                  }
               }

               // posY advances even when a block was skipped or the flag is set, so the loop
               // always spans four heights.
               ++posY;
            }

         }
      }
   }
}
