// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item: the BlockItem registered for it, else a plain one of the same name. */
	@Override
	public Item func_199767_j() {
		// Makes a new BlockItem when none was set, and gives null for air; the game gives the air
		// item in both cases.
		if (item == null && this != Blocks.field_150350_a)
			item = new BlockItem(this, new Item.Properties()).setRegistryName(getRegistryName());
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public String getHarvestTool() {
		return properties.harvestTool;
	}

	public int getHarvestLevel() {
		return properties.harvestLevel;
	}

	/** Drops the state's loot (here: one of its item) at pos, on the server only. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld && state.func_177230_c() != Blocks.field_150350_a) {
			for (ItemStack drop : state.func_177230_c().getDrops(state))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		}
	}

	protected java.util.List<ItemStack> getDrops(BlockState state) {
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
