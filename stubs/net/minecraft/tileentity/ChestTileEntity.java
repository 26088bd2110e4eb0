// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** A container block's tile entity: its slots are offered through the item-handler capability. */
public class ChestTileEntity extends TileEntity {
	private final ItemStackHandler items;
	private final LazyOptional<ItemStackHandler> handler;

	public ChestTileEntity(int slots) {
		// The slot count is a parameter here; the game's chest always has 27.
		this.items = new ItemStackHandler(slots);
		this.handler = LazyOptional.of(() -> items);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}
