/*
 * Copies the stack in one inventory slot of the block entity at a position, using the world of the
 * task it was built with. SwordLifeStealingIIITask.run uses it to read slot 1.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Reads the task's world at call time, so it must be set before any call.
 */
class SwordLifeStealingIIIStackReaderB {
	final SwordLifeStealingIIITask task;

	SwordLifeStealingIIIStackReaderB(SwordLifeStealingIIITask task) {
		this.task = task;
	}

	// Returns a copy of the stack in the given slot, or the empty stack if there is no item handler.
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		// The lambda sets the result through this; it stays empty when there is no tile entity or
		// no item handler.
		AtomicReference<ItemStack> _retval = new AtomicReference(ItemStack.field_190927_a);
		TileEntity _ent = task.world.func_175625_s(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Because the result is a copy, run can read its item without holding a reference
				// into the handler's slot.
				_retval.set(capability.getStackInSlot(sltid).func_77946_l());
			});
		}
		return _retval.get();
	}
}
