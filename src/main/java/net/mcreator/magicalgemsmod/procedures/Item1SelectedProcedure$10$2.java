/*
 * Second slot reader for Item1SelectedProcedure$10, used there for slot 1. Like its twin, it goes
 * through the task's world field, which start sets before any tick reaches run.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

class Item1SelectedProcedure$10$2 {
    final Item1SelectedProcedure$10 owner;
    
    Item1SelectedProcedure$10$2(final Item1SelectedProcedure$10 owner) {
        this.owner = owner;
    }
    
    // Returns a copy of the stack in the given slot of the block at pos, or the empty stack.
    public ItemStack getItemStack(final BlockPos pos, final int sltid) {
        // Starting from the empty stack means a block with no tile entity or no item handler
        // yields an empty result. That result fails the caller's item comparison.
        final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
        final TileEntity _ent = this.owner.world.func_175625_s(pos);
        if (_ent != null) {
            // The copy, not the live stack, is returned, so the caller only reads the slot.
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
        }
        return _retval.get();
    }
}
