/*
 * Supplies a plain Item with no subclass and no properties beyond UpgradeGemsModItemGroup.tab, and
 * it is built only when the supplier runs.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the orange gem shard, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class OrangeGemShardItem extends MagicalGemsModModElements.ModElement {
	/**
	 * The path must match setRegistryName, since Forge fills this field by that id, and the field
	 * is null until then.
	 */
	@ObjectHolder("magical_gems_mod:orange_gem_shard")
	public static final Item block = null;
	public OrangeGemShardItem(MagicalGemsModModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("orange_gem_shard"));
	}
}
