/*
 * Reads one slot for the delayed task in Item1SelectedProcedure$10, which checks slot 0 with it.
 * It queries the block through the task's world field, so start must have set that field before
 * getItemStack runs.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

class Item1SelectedProcedure$10$1 {
    final Item1SelectedProcedure$10 owner;
    
    Item1SelectedProcedure$10$1(final Item1SelectedProcedure$10 owner) {
        this.owner = owner;
    }
    
    // Returns a copy of the stack in the given slot of the block at pos, or the empty stack.
    public ItemStack getItemStack(final BlockPos pos, final int sltid) {
        // AtomicReference lets the lambda below set the result. A missing tile entity or an absent
        // item-handler capability leaves the empty stack in place.
        final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
        final TileEntity _ent = this.owner.world.func_175625_s(pos);
        if (_ent != null) {
            // ifPresent runs only when the block exposes an item handler. sltid goes straight to
            // getStackInSlot without a range check.
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
        }
        return _retval.get();
    }
}
