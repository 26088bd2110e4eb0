/*
 * Registers a creative item tab with a search bar, shown with a BlueGemItem icon, and keeps it in
 * a static field for other code to use.
 */
package net.mcreator.magicalgemsmod.itemgroup;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicalGemsModModElements.ModElement.Tag
public class UpgradeGemsModItemGroup extends MagicalGemsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public UpgradeGemsModItemGroup(MagicalGemsModModElements instance) {
		super(instance, 68);
		
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabupgrade_gems_mod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab icon as a one-item stack of BlueGemItem.block.
				return new ItemStack(BlueGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
