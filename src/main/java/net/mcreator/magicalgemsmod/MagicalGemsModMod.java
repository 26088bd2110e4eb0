/*
 * Sets up the mod. The constructor builds the shared element registry, which fills the block and
 * item supplier lists. It then subscribes this object to the mod event bus. When the game fires
 * its block and item registry events, every supplier is invoked and the results are registered.
 * The class also owns the logger and the one network channel used across the mod.
 */
package net.mcreator.magicalgemsmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("magical_gems_mod")
public class MagicalGemsModMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicalGemsModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1". For both the client-side and server-side checks, it accepts
	 * a remote side only when that side's version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("magical_gems_mod", "magical_gems_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MagicalGemsModModElements elements;

	public MagicalGemsModMod() {
		// Elements must exist before the registration below, so that the supplier lists are
		// already filled when the registry events arrive.
		elements = new MagicalGemsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so blocks are created at registration time, in list
		// order, which follows the sorted element order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the item event after the block event, so item suppliers that read
		// @ObjectHolder block fields see them already set.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
