// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class TileEntity extends CapabilityProvider {
	private World world;
	private BlockPos pos;
	private CompoundNBT customTileData;

	public void func_226984_a_(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public World func_145831_w() {
		return world;
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	/** Forge: extra data kept with the tile entity. */
	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}
}
