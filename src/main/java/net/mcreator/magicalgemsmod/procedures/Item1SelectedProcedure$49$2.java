/*
 * Reads slot sltid of the block entity at pos in the outer instance's world and returns a copy of
 * that stack.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

class Item1SelectedProcedure$49$2 {
	final Item1SelectedProcedure$49 outer;

	Item1SelectedProcedure$49$2(Item1SelectedProcedure$49 outer) {
		this.outer = outer;
	}

	public ItemStack getItemStack(BlockPos pos, int sltid) {
		// The empty stack is the fallback when no block entity or item handler is found.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = outer.world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Copying detaches the result from the stored stack.
				_retval.set(capability.getStackInSlot(sltid).func_77946_l());
			});
		return _retval.get();
	}
}
