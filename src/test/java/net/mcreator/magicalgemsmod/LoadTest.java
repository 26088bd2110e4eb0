/*
 * Loads the mod through ModLoader and inspects the result: the element list is sorted by sortid
 * and includes the creative tab, the items the elements collected match the registry keys in the
 * mod's namespace, and the static holders, tab, capability and network message are all set up. The
 * last check relies on ModTestBase having joined a player, so it shows the variables element
 * reacted to the join.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.DashItem;
import net.mcreator.magicalgemsmod.itemgroup.UpgradeGemsModItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest extends ModTestBase {
	@Test
	public void loadingBuildsElementsInSortOrderAndRegistersEverything() {
		MagicalGemsModMod mod = (MagicalGemsModMod) ModLoader.loadMods().get("magical_gems_mod");
		List<MagicalGemsModModElements.ModElement> elements = mod.elements.elements;
		assertTrue(elements.stream().anyMatch(e -> e instanceof UpgradeGemsModItemGroup));
		// Only adjacent pairs are compared, and they must not decrease, so equal sortid values are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// every supplier became an item registered under the mod's namespace, and the holders point at them
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("magical_gems_mod")).count());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magical_gems_mod:dash_helmet")), DashItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("magical_gems_mod:blue_gem")), BlueGemItem.block);
		// The tab's label must be tabupgrade_gems_mod, and its icon stack must hold the blue gem
		// item.
		assertEquals("tabupgrade_gems_mod", UpgradeGemsModItemGroup.tab.func_78024_c());
		assertSame(BlueGemItem.block, UpgradeGemsModItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY);
		assertTrue(MagicalGemsModMod.PACKET_HANDLER.isRegistered(MagicalGemsModModVariables.PlayerVariablesSyncMessage.class));
		// the variables element listens on the Forge bus: the joined player got its capability
		assertNotNull(vars(player));
	}
}
