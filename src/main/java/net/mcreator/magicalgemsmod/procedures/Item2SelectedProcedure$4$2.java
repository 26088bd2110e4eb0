/*
 * Performs the same slot lookup as its sibling reader and is also bound to an
 * Item2SelectedProcedure$4 instance. getItemStack resolves the tile entity at pos through
 * outer.world. When that tile entity has an item-handler capability, the method stores the
 * func_77946_l result of the requested slot; otherwise it returns the empty stack it started with.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Slot reader for one Item2SelectedProcedure$4 timer. It reads through the timer's world field,
 * so it works only after start has assigned the world.
 */
class Item2SelectedProcedure$4$2 {
    final Item2SelectedProcedure$4 outer;
    
    Item2SelectedProcedure$4$2(final Item2SelectedProcedure$4 outer) {
        this.outer = outer;
    }
    
    // Returns a copy of the stack in the given slot of the block at pos, or the empty stack.
    public ItemStack getItemStack(final BlockPos pos, final int sltid) {
        // AtomicReference serves only as a box the lambda can write into, since a local captured
        // by a lambda must be effectively final.
        final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
        final TileEntity _ent = this.outer.world.func_175625_s(pos);
        if (_ent != null) {
            _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
        }
        return _retval.get();
    }
}
