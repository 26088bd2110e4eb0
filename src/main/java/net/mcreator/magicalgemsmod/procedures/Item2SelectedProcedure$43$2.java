/*
 * Reads a slot of the block entity at a position in the world held by Item2SelectedProcedure$43,
 * through its item handler capability.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

class Item2SelectedProcedure$43$2 {
   final Item2SelectedProcedure$43 outer;

   Item2SelectedProcedure$43$2(Item2SelectedProcedure$43 outer) {
      this.outer = outer;
   }

   public ItemStack getItemStack(BlockPos pos, int sltid) {
      // Returns ItemStack.field_190927_a if the lookup finds nothing. The lambda stores the value
      // returned by func_77946_l for the slot.
      AtomicReference _retval = new AtomicReference(ItemStack.field_190927_a);
      TileEntity _ent = this.outer.world.func_175625_s(pos);
      if (_ent != null) {
         _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
            _retval.set(capability.getStackInSlot(sltid).func_77946_l());
         });
      }

      return (ItemStack)_retval.get();
   }
}
