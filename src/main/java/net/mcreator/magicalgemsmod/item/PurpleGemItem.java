/*
 * Adds a supplier for a plain Item carrying UpgradeGemsModItemGroup.tab, constructed only when the
 * supplier is invoked.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purple gem, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class PurpleGemItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as purple_gem, so code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("magical_gems_mod:purple_gem")
	public static final Item block = null;
	public PurpleGemItem(MagicalGemsModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("purple_gem"));
	}
}
