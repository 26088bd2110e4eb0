// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PigEntity extends LivingEntity {
	public PigEntity(World world) {
		super(world);
	}

	@Override
	protected float baseMaxHealth() {
		return 10.0F;
	}
}
