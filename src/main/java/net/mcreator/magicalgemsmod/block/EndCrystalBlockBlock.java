/*
 * Adds two suppliers to the shared lists: one builds the block and the other builds the item that
 * places it. The item takes the block's registry name, so both share the id end_crystal_block.
 * Sort id 272 places this element after the gem shards and before the heavy pickaxes.
 */
package net.mcreator.magicalgemsmod.block;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the end crystal block (hardness 1.5, resistance 6) and the item that places it.
 */
@MagicalGemsModModElements.ModElement.Tag
public class EndCrystalBlockBlock extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:end_crystal_block")
	public static final Block block = null;
	public EndCrystalBlockBlock(MagicalGemsModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when MagicalGemsModMod handles the block
		// registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("end_crystal_block"));
		// The item supplier runs after the blocks are registered, when the field above is set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
