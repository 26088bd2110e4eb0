/*
 * Finds every class in the mod's scan data that is marked with ModElement.Tag. It creates each
 * direct ModElement subclass, passing this object, sorts them by sortid and then calls
 * initElements on each. Those calls fill the shared blocks and items supplier lists that
 * MagicalGemsModMod registers later. The class also hands out sequential message ids on the mod's
 * network channel.
 */
package net.mcreator.magicalgemsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MagicalGemsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private int messageID = 0;

	public MagicalGemsModModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("magical_gems_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check; a tagged class that extends a
					// ModElement subclass is skipped. Each element needs a public constructor
					// taking exactly this class.
					if (clazz.getSuperclass() == MagicalGemsModModElements.ModElement.class)
						elements.add((MagicalGemsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so the first failing class ends the scan. Elements
			// built before it are kept and are still sorted and initialized below.
			MagicalGemsModMod.LOGGER.error("Failed to load mod elements", e);
		}
		// Ascending sortid fixes the order of initElements calls and so the registration order.
		// For example, AquaGemItem (261), AquaGemShardItem (266) and BlueGemShardItem (267) come
		// before EndCrystalBlockBlock (272), and BlueGemItem (306) comes last.
		Collections.sort(elements);
		elements.forEach(MagicalGemsModModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MagicalGemsModModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so each message type's id depends on how many
		// types were added before it.
		MagicalGemsModMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicalGemsModModElements elements;
		protected final int sortid;

		public ModElement(MagicalGemsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the two sort ids. For 261 against 266 it returns -5, so
			// the 261 element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
