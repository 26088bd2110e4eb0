package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;

/**
 * No procedure body: beyond its constructor, all behaviour comes from the ModElement base class.
 */
@MagicalGemsModModElements.ModElement.Tag
public class BlueGemBlockUsageProcedure extends MagicalGemsModModElements.ModElement {
	public BlueGemBlockUsageProcedure(MagicalGemsModModElements instance) {
		super(instance, 309);
	}
}
