/*
 * Registers the blue gem as a plain item in the mod's tab, through a supplier that runs only
 * during item registration.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MagicalGemsModModElements.ModElement.Tag
public class BlueGemItem extends MagicalGemsModModElements.ModElement {
	@ObjectHolder("magical_gems_mod:blue_gem")
	public static final Item block = null;
	public BlueGemItem(MagicalGemsModModElements instance) {
		// 306 is the highest sort id shown, so this element initializes last and its item is
		// registered after the tools.
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("blue_gem"));
	}
}
