// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** One state per block here: block properties (age, facing) are not modelled. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_235783_q_() {
		// Read from the material here; in the game, the block's properties decide it.
		return block.properties.material.isToolRequired();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
