/*
 * Plays one of two sounds at an entity, chosen at random with roughly even odds, by running a
 * playsound command as that entity on the server side.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.entity.Entity;

@MagicalGemsModModElements.ModElement.Tag
public class GemSoundsProcedure extends MagicalGemsModModElements.ModElement {

	public GemSoundsProcedure(MagicalGemsModModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure GemSounds!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Sound = 0;
		Sound = Math.random();
		// Math.random returns a value in [0, 1), so values up to and including 0.5 give the chime
		// and the rest give the experience-orb sound.
		if (Sound <= 0.5) {
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and a server exists. It uses
				// the entity's own command source raised to level 4, and @a lets every player hear
				// the sound.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @s run playsound minecraft:block.note_block.chime ambient @a ~ ~ ~");
				}
			}
		} else if (Sound > 0.5) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @s run playsound minecraft:entity.experience_orb.pickup ambient @a ~ ~ ~");
				}
			}
		}
	}
}
