/*
 * Returns a copy of one inventory slot of the block at a position, read through its TileEntity's
 * item handler capability. It uses the world of the Item2SelectedProcedure$31 passed in, whose run
 * uses it to check slot 1.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class Item2SelectedProcedure$31$2 {
	final Item2SelectedProcedure$31 procedure;

	Item2SelectedProcedure$31$2(Item2SelectedProcedure$31 procedure) {
		this.procedure = procedure;
	}

	// Returns a copy of the stack in the given slot of the block's inventory, or an empty stack.
	public ItemStack getItemStack(BlockPos pos, int sltid) {
		// Held in an AtomicReference so the lambda can set it. It stays field_190927_a when there
		// is no TileEntity or no item handler.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		// The procedure's world is set by its start method, so this returns nothing useful before
		// start.
		TileEntity _ent = procedure.world.func_175625_s(pos);
		if (_ent != null) {
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				IItemHandler _itemHandler = capability;
				_retval.set(_itemHandler.getStackInSlot(sltid).func_77946_l());
			});
		}
		return _retval.get();
	}
}
