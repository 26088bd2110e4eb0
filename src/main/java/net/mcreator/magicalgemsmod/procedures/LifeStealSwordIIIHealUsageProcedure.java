/*
 * Adds 1 to the health of the "sourceentity" dependency when it is a LivingEntity.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MagicalGemsModModElements.ModElement.Tag
public class LifeStealSwordIIIHealUsageProcedure extends MagicalGemsModModElements.ModElement {
	public LifeStealSwordIIIHealUsageProcedure(MagicalGemsModModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure without effect. The warning is logged only when the key
		// is missing altogether.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LifeStealSwordIIIHealUsage!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double health = 0;
		// -1 is only a placeholder for non-living entities and never reaches the set below. With
		// health 10, the entity is set to 11.
		health = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1;
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_70606_j((float) (health + (1)));
	}
}
