/*
 * Adds a single supplier to the shared items list. The item is created only when MagicalGemsModMod
 * handles item registration, and then @ObjectHolder sets the block field.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aqua gem shard, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class AquaGemShardItem extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:aqua_gem_shard")
	public static final Item block = null;
	public AquaGemShardItem(MagicalGemsModModElements instance) {
		// 266 puts this element right after AquaGemItem (261) and before BlueGemShardItem (267).
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("aqua_gem_shard"));
	}
}
