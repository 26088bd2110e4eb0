package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

// Reads a copy of the stack in a slot of the block entity at the given position
class UpgradeTaskSecondReader {
	final UpgradeTask task;

	UpgradeTaskSecondReader(UpgradeTask task) {
		this.task = task;
	}

	public ItemStack getItemStack(BlockPos pos, int sltid) {
		// The lambda cannot assign a local, so the result passes through this reference; without a
		// block entity or item handler, the starting value comes back.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = task.world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
		return _retval.get();
	}
}
