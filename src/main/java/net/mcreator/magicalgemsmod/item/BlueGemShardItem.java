/*
 * Adds one supplier to the shared items list. It builds the shard item when item registration
 * runs, and after that Forge sets the block field from the blue_gem_shard entry.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue gem shard, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class BlueGemShardItem extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:blue_gem_shard")
	public static final Item block = null;
	public BlueGemShardItem(MagicalGemsModModElements instance) {
		// 267 follows AquaGemShardItem (266) directly and comes before EndCrystalBlockBlock (272).
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("blue_gem_shard"));
	}
}
