// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_185158_cP = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("end_crystal"));
	public static final Item field_222112_pR = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("sweet_berries"));
}
