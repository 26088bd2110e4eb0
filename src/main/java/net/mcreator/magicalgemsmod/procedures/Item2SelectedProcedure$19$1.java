/*
 * Reads one slot of a block inventory for the Item2SelectedProcedure$19 delay task, using that
 * task's world field.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class Item2SelectedProcedure$19$1 {
	final Item2SelectedProcedure$19 parent;

	Item2SelectedProcedure$19$1(Item2SelectedProcedure$19 parent) {
		this.parent = parent;
	}

	public ItemStack getItemStack(BlockPos pos, int sltid) {
		// Starts as ItemStack.field_190927_a, which is returned unchanged when no tile entity
		// exists or no item handler capability is present. The AtomicReference lets the lambda
		// hand back its result.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity inv = parent.world.func_175625_s(pos);
		if (inv != null)
			inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				IItemHandler inventory = capability;
				// The slot's stack goes through func_77946_l before being returned.
				retval.set(inventory.getStackInSlot(sltid).func_77946_l());
			});
		return retval.get();
	}
}
