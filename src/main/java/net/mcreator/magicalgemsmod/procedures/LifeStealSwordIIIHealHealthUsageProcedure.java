/*
 * Gives the "sourceentity" dependency, if it is a LivingEntity, an effect and then 0.75 more
 * health.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MagicalGemsModModElements.ModElement.Tag
public class LifeStealSwordIIIHealHealthUsageProcedure extends MagicalGemsModModElements.ModElement {
	public LifeStealSwordIIIHealHealthUsageProcedure(MagicalGemsModModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null value, but logs only when the key is absent from the map.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LifeStealSwordIIIHealHealthUsage!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double health = 0;
		// Health is read before the effect is applied, so the heal builds on the value from before
		// the effect.
		health = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_110143_aJ() : -1;
		// The effect Effects.field_180152_w is applied for 80 ticks at amplifier 0, with the two
		// boolean flags false and true.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_180152_w, 80, 0, (false), (true)));
		// Sets health to the earlier reading plus 0.75, so a reading of 6 becomes 6.75.
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_70606_j((float) (health + (0.75)));
	}
}
