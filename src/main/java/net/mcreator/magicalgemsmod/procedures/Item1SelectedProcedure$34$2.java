/*
 * Reads the contents of one slot from the item handler on the tile entity at a position, using the
 * world stored on its Item1SelectedProcedure$34 outer instance.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class Item1SelectedProcedure$34$2 {
   final Item1SelectedProcedure$34 outer;

   Item1SelectedProcedure$34$2(Item1SelectedProcedure$34 outer) {
      this.outer = outer;
   }

   /**
    * If there is no tile entity or no handler capability, ItemStack.field_190927_a is returned
    * unchanged. The AtomicReference holds the value the lambda sets, since a lambda cannot assign
    * a local. outer.world has to be set before this call.
    */
   public ItemStack getItemStack(BlockPos pos, int slotId) {
      AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
      TileEntity tileEntity = this.outer.world.func_175625_s(pos);
      if (tileEntity != null) {
         tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
            result.set(((IItemHandler)capability).getStackInSlot(slotId).func_77946_l());
         });
      }

      return result.get();
   }
}
