/*
 * Adds a supplier that builds a plain Item in UpgradeGemsModItemGroup.tab, and nothing is
 * constructed until the supplier is called.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the red gem, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class RedGemItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as red_gem, so the id and setRegistryName must
	 * agree, and it is null until then.
	 */
	@ObjectHolder("magical_gems_mod:red_gem")
	public static final Item block = null;
	public RedGemItem(MagicalGemsModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("red_gem"));
	}
}
