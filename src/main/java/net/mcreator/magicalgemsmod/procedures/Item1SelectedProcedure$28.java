/*
 * Waits a set number of server ticks, then runs a one-time axe upgrade check on the crafting tile
 * entity at a fixed position. start registers the instance on the Forge event bus, and tick counts
 * END phases until the wait is reached. run upgrades only when slot 0 holds HeavyAxeLvl2SpeedItem,
 * slot 1 holds BlueGemItem and the tile's craftingProgress is at least 300. In that case it takes
 * one from each of slots 0 to 3, gives HeavyAxeLvl3AreaSpeedItem to a player and resets the
 * progress. Either way, it then clears two player variables and unregisters itself.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3AreaSpeedItem;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The position and entity are fixed at construction. world stays null until start assigns it, so
 * run must not happen before start.
 */
final class Item1SelectedProcedure$28 {
   private int ticks;
   /**
    * Stored as a float but compared with the int tick count, so a wait of 20 fires on the 20th
    * counted tick.
    */
   private float waitTicks;
   IWorld world;
   final double x;
   final double y;
   final double z;
   final Entity entity;

   Item1SelectedProcedure$28(double x, double y, double z, Entity entity) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.entity = entity;
      // Counting starts at zero, so the first END phase brings it to 1.
      this.ticks = 0;
   }

   public void start(IWorld world, int waitTicks) {
      this.waitTicks = (float)waitTicks;
      // Once registered, tick receives every server tick until run unregisters the instance. world
      // is assigned right after registering, before any later tick can call run.
      MinecraftForge.EVENT_BUS.register(this);
      this.world = world;
   }

   @SubscribeEvent
   public void tick(TickEvent.ServerTickEvent event) {
      // Each server tick posts a START and an END event. Counting only END gives one increment per
      // tick, so a wait of 0 or 1 runs on the first tick.
      if (event.phase == TickEvent.Phase.END) {
         ++this.ticks;
         // This is reached on every tick at or past the wait, but run unregisters the instance, so
         // it does not repeat.
         if (this.ticks >= this.waitTicks) {
            this.run();
         }
      }

   }

   // Once crafting progress reaches 300, consumes one item from slots 0-3 and gives the upgraded axe.
   private void run() {
      // All three tests must pass. Slots 0 and 1 are compared by item only, so stack size does not
      // matter. If the tile entity is missing, getValue returns -1, which is below 300, so nothing
      // is crafted. The int casts truncate toward zero: x = -0.5 becomes 0, not -1.
      if ((new Item1SelectedProcedure$28$1(this)).getItemStack(new BlockPos((int)this.x, (int)this.y, (int)this.z), 0).func_77973_b() == (new ItemStack(HeavyAxeLvl2SpeedItem.block, 1)).func_77973_b() && (new Item1SelectedProcedure$28$2(this)).getItemStack(new BlockPos((int)this.x, (int)this.y, (int)this.z), 1).func_77973_b() == (new ItemStack(BlueGemItem.block, 1)).func_77973_b() && (new Object() {
         public double getValue(IWorld world, BlockPos pos, String tag) {
            TileEntity tileEntity = world.func_175625_s(pos);
            return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1.0D;
         }
      }).getValue(this.world, new BlockPos((int)this.x, (int)this.y, (int)this.z), "craftingProgress") >= 300.0D) {
         // Each slot does its own tile lookup. A slot changes only if the tile exists and its item
         // handler is modifiable; otherwise it is left as is. Slots 2 and 3 are reduced even
         // though the check above never inspected them.
         TileEntity ent0 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (ent0 != null) {
         final int slotId = 0;
         final int amount = 1;
         ent0.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
            if (capability instanceof IItemHandlerModifiable) {
               // The adjusted stack is written back through setStackInSlot, which is why the
               // handler must be IItemHandlerModifiable.
               ItemStack stack = ((IItemHandler)capability).getStackInSlot(slotId).func_77946_l();
               stack.func_190918_g(amount);
               ((IItemHandlerModifiable)capability).setStackInSlot(slotId, stack);
            }
         });
         }

         TileEntity ent1 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (ent1 != null) {
         final int slotId = 1;
         final int amount = 1;
         ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
            if (capability instanceof IItemHandlerModifiable) {
               ItemStack stack = ((IItemHandler)capability).getStackInSlot(slotId).func_77946_l();
               stack.func_190918_g(amount);
               ((IItemHandlerModifiable)capability).setStackInSlot(slotId, stack);
            }
         });
         }

         TileEntity ent2 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (ent2 != null) {
         final int slotId = 2;
         final int amount = 1;
         ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
            if (capability instanceof IItemHandlerModifiable) {
               ItemStack stack = ((IItemHandler)capability).getStackInSlot(slotId).func_77946_l();
               stack.func_190918_g(amount);
               ((IItemHandlerModifiable)capability).setStackInSlot(slotId, stack);
            }
         });
         }

         TileEntity ent3 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
         if (ent3 != null) {
         final int slotId = 3;
         final int amount = 1;
         ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
            if (capability instanceof IItemHandlerModifiable) {
               ItemStack stack = ((IItemHandler)capability).getStackInSlot(slotId).func_77946_l();
               stack.func_190918_g(amount);
               ((IItemHandlerModifiable)capability).setStackInSlot(slotId, stack);
            }
         });
         }

         ItemStack setStack;
         // Only a player receives the axe. For any other entity the inputs are still consumed and
         // the progress reset, with nothing handed out.
         if (this.entity instanceof PlayerEntity) {
            setStack = new ItemStack(HeavyAxeLvl3AreaSpeedItem.block, 1);
            setStack.func_190920_e(1);
            ItemHandlerHelper.giveItemToPlayer((PlayerEntity)this.entity, setStack);
         }

         // The progress reset and the world notification happen only when this world check passes.
         // The notification passes the same block state as both old and new, with flag 3.
         if (!this.world.func_201670_d()) {
            BlockPos pos = new BlockPos((int)this.x, (int)this.y, (int)this.z);
            TileEntity tileEntity = this.world.func_175625_s(pos);
            BlockState state = this.world.func_180495_p(pos);
            if (tileEntity != null) {
               tileEntity.getTileData().func_74780_a("craftingProgress", 0.0D);
            }

            // The notification needs the World type. A world that is only an IWorld skips it, but
            // the progress reset above still applies.
            if (this.world instanceof World) {
               ((World)this.world).func_184138_a(pos, state, state, 3);
            }
         }
      }

      // This runs on every call to run, whether or not crafting happened. If the entity has the
      // capability, blueGemActive and buttonActivated go back to 0 and are synced. The entity must
      // be non-null here. The values sit in locals because lambdas only capture effectively final
      // variables.
      double blueGemValue = 0.0D;
      this.entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         MagicalGemsModModVariables.PlayerVariables variables = (MagicalGemsModModVariables.PlayerVariables)capability;
         variables.blueGemActive = blueGemValue;
         variables.syncPlayerVariables(this.entity);
      });
      double buttonValue = 0.0D;
      this.entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
         MagicalGemsModModVariables.PlayerVariables variables = (MagicalGemsModModVariables.PlayerVariables)capability;
         variables.buttonActivated = buttonValue;
         variables.syncPlayerVariables(this.entity);
      });
      // Unregistering last makes the instance one-shot, so later server ticks no longer reach
      // tick.
      MinecraftForge.EVENT_BUS.unregister(this);
   }
}
