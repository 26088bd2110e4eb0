/*
 * After a set number of server ticks, checks the block entity at (x, y, z) for a
 * LevitatingSwordLvl1Item in slot 0, an AquaGemItem in slot 1 and a craftingProgress of at least
 * 300. If all three hold, it takes one from each of slots 0 to 3, gives the entity a
 * LevitatingSwordLvl2LevelItem and resets craftingProgress. start registers the object on the
 * Forge event bus and stores the world, tick counts END phases, and run always clears
 * buttonActivated and blueGemActive and unregisters, so each start leads to one run.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.AquaGemItem;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl1Item;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl2LevelItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

final class Item2SelectedProcedure$40 {
   /**
    * Number of END-phase server ticks seen since start; it is compared as a float with waitTicks.
    */
   private int ticks = 0;
   private float waitTicks;
   /**
    * Assigned by start; run and the $40$1 and $40$2 helpers read it, so none of them work before
    * start.
    */
   IWorld world;
   /**
    * Block positions come from casting these to int, which truncates toward zero: z = -0.5 gives
    * 0, not -1.
    */
   final double x;
   final double y;
   final double z;
   /**
    * Gets the sword if it is a PlayerEntity and owns the player variables reset at the end of run.
    */
   final Entity entity;

   Item2SelectedProcedure$40(double x, double y, double z, Entity entity) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.entity = entity;
   }

   public void start(IWorld world, int waitTicks) {
      this.waitTicks = (float)waitTicks;
      // Registering makes tick receive server tick events until run unregisters this instance.
      MinecraftForge.EVENT_BUS.register(this);
      this.world = world;
   }

   /**
    * With waitTicks 5, run happens on the fifth END phase after start; waitTicks of 0 or less
    * triggers on the first. Filtering to END keeps one count per server tick.
    */
   @SubscribeEvent
   public void tick(TickEvent.ServerTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         ++this.ticks;
         if ((float)this.ticks >= this.waitTicks) {
            this.run();
         }
      }

   }

   // Consumes the ingredients and hands out the upgraded item once crafting progress reaches 300
   private void run() {
      // Slot 0 is read through $40$1 and slot 1 through $40$2, each matched with == on what
      // func_77973_b returns. Slots 2 and 3 play no part in the check.
      if (new Item2SelectedProcedure$40$1(this).getItemStack(new BlockPos((int)this.x, (int)this.y, (int)this.z), 0).func_77973_b() == (new ItemStack(LevitatingSwordLvl1Item.block, 1)).func_77973_b()
            && new Item2SelectedProcedure$40$2(this).getItemStack(new BlockPos((int)this.x, (int)this.y, (int)this.z), 1).func_77973_b() == (new ItemStack(AquaGemItem.block, 1)).func_77973_b()
            && new Object() {
               // Returns -1.0 when the position has no block entity, which cannot pass the >= 300
               // comparison.
               public double getValue(IWorld world, BlockPos pos, String tag) {
                  TileEntity _tileEntity = world.func_175625_s(pos);
                  return _tileEntity != null ? _tileEntity.getTileData().func_74769_h(tag) : -1.0D;
               }
            }.getValue(this.world, new BlockPos((int)this.x, (int)this.y, (int)this.z), "craftingProgress") >= 300.0D) {
         // Each of the four blocks fetches the block entity again and declares fresh _amount and
         // _sltid locals so the lambda captures effectively final values. Handlers that are not
         // IItemHandlerModifiable are left untouched.
         TileEntity _ent = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (_ent != null) {
            int _amount = 1;
            int _sltid = 0;
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
               if (capability instanceof IItemHandlerModifiable) {
                  // The stack from func_77946_l is changed by func_190918_g(_amount) and then
                  // stored back into the same slot with setStackInSlot.
                  ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
                  _setstack.func_190918_g(_amount);
                  ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
               }

            });
         }

         _ent = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (_ent != null) {
            int _amount = 1;
            int _sltid = 1;
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
               if (capability instanceof IItemHandlerModifiable) {
                  ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
                  _setstack.func_190918_g(_amount);
                  ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
               }

            });
         }

         _ent = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (_ent != null) {
            int _amount = 1;
            int _sltid = 2;
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
               if (capability instanceof IItemHandlerModifiable) {
                  ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
                  _setstack.func_190918_g(_amount);
                  ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
               }

            });
         }

         _ent = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (_ent != null) {
            int _amount = 1;
            int _sltid = 3;
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
               if (capability instanceof IItemHandlerModifiable) {
                  ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
                  _setstack.func_190918_g(_amount);
                  ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
               }

            });
         }

         // Only a PlayerEntity receives the sword; for other entities the slots are still reduced.
         if (this.entity instanceof PlayerEntity) {
            ItemStack _setstack = new ItemStack(LevitatingSwordLvl2LevelItem.block, 1);
            _setstack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)this.entity, _setstack);
         }

         // The progress reset and the func_184138_a call with the same BlockState as both old and
         // new state happen only when func_201670_d returns false.
         if (!this.world.func_201670_d()) {
            BlockPos _bp = new BlockPos((int)this.x, (int)this.y, (int)this.z);
            TileEntity _tileEntity = this.world.func_175625_s(_bp);
            BlockState _bs = this.world.func_180495_p(_bp);
            if (_tileEntity != null) {
               _tileEntity.getTileData().func_74780_a("craftingProgress", 0.0D);
            }

            if (this.world instanceof World) {
               ((World)this.world).func_184138_a(_bp, _bs, _bs, 3);
            }
         }
      }

      // Runs on every completed wait, craft or not, setting buttonActivated and then blueGemActive
      // to 0 with a sync after each change.
      double _setval = 0.0D;
      this.entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.buttonActivated = _setval;
         capability.syncPlayerVariables(this.entity);
      });
      double _setval1 = 0.0D;
      this.entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         capability.blueGemActive = _setval1;
         capability.syncPlayerVariables(this.entity);
      });
      // Unregistering stops the tick calls, so this instance never runs again.
      MinecraftForge.EVENT_BUS.unregister(this);
   }
}
