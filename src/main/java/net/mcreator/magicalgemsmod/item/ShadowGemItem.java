/*
 * Adds a supplier for a plain Item in UpgradeGemsModItemGroup.tab, and the item is built only when
 * that supplier runs.
 */
package net.mcreator.magicalgemsmod.item;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow gem, a plain item in the mod's tab.
 */
@MagicalGemsModModElements.ModElement.Tag
public class ShadowGemItem extends MagicalGemsModModElements.ModElement {
	/**
	 * Filled by Forge once shadow_gem is registered. Item1SelectedProcedure$49 reads it for its
	 * slot 1 check, so it must be set by the time that check runs.
	 */
	@ObjectHolder("magical_gems_mod:shadow_gem")
	public static final Item block = null;
	public ShadowGemItem(MagicalGemsModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UpgradeGemsModItemGroup.tab)).setRegistryName("shadow_gem"));
	}
}
