/*
 * Supplies a plain Item carrying UpgradeGemsModItemGroup.tab, built only when the supplier added
 * to elements.items is invoked.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the red gem shard, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class RedGemShardItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Injected by Forge under red_gem_shard after registration, so reads before that see null, and
	 * the path must match setRegistryName.
	 */
	@ObjectHolder("magical_gems_mod:red_gem_shard")
	public static final Item block = null;
	public RedGemShardItem(MagicalGemsModModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("red_gem_shard"));
	}
}
