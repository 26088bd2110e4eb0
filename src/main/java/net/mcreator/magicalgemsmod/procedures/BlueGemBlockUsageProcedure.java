package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModElements;

/**
 * Empty body, so all behaviour comes from the ModElement base class.
 */
@MagicalGemsModModElements.ModElement.Tag
public class BlueGemBlockUsageProcedure extends MagicalGemsModModElements.ModElement {
}
