/*
 * Runs a one-second delayed cooldown step for an entity, kept in the damageTimer and
 * activateDamage player capability values. A single call registers a throwaway tick listener with
 * the Forge event bus, waits 20 server ticks and then advances damageTimer by one. It shows a
 * coloured action-bar title for each count from 1 to 10, going from dark red through red, gold and
 * yellow to green. At 10 it applies damage to the entity and resets the counter. It clears
 * activateDamage and unregisters itself, so each call fires exactly once.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MagicalGemsModModElements.ModElement.Tag
public class CooldownPatternForDaFutureProcedure extends MagicalGemsModModElements.ModElement {
	public CooldownPatternForDaFutureProcedure(MagicalGemsModModElements instance) {
		super(instance, 163);
		
	}

	/**
	 * Expects "entity" and "world" in the map; the world is handed to the listener but the run
	 * step reads only the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, while a key present with a null value returns
		// silently; either way no listener is registered.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure CooldownPatternForDaFuture!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure CooldownPatternForDaFuture!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Anonymous listener object holding its own tick count; it captures the enclosing
			// entity, so each call gets an independent timer.
			new Object() {
				private int ticks = 0;
				// Float holding the int delay; ticks is compared against it, and 20 is passed in.
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration comes before the world field is set; the run step does not
					// depend on that field.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counts only END-phase server ticks, so each server tick adds one and not
					// two, giving a 20-tick delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= so the step still fires if the count passes the target.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Reads the current damageTimer and adds 1. If the capability is absent,
						// orElse supplies a fresh PlayerVariables so the read does not fail, but
						// the ifPresent below then writes nothing.
						double _setval = (double) ((entity
								.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer + 1);
						entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damageTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The chain is chosen on the value just written, checked with exact double
					// equality, so only whole values 1 to 10 match; any other value shows no
					// title. Example: a stored 3 becomes 4 and shows the gold text.
					if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 1) {
						{
							Entity _ent = entity;
							// Runs the command only when field_72995_K is false and func_73046_m
							// returns a server, with a source from func_195051_bN at level 4;
							// otherwise that step's title is skipped.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"?????????\",\"color\":\"dark_red\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"????????\",\"color\":\"red\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 3) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"???????\",\"color\":\"red\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 4) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"??????\",\"color\":\"gold\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 5) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"?????\",\"color\":\"gold\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 6) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"????\",\"color\":\"yellow\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 7) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"???\",\"color\":\"yellow\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 8) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"??\",\"color\":\"green\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 9) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\"?\",\"color\":\"green\"}"));
						}
					} else if ((entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MagicalGemsModModVariables.PlayerVariables())).damageTimer == 10) {
						{
							// Count 10 is the last stage: it shows the final title and then does
							// the damage and reset below.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("title @p actionbar {\"text\":\" \",\"color\":\"green\"}"));
						}
						// Applies 7 damage through DamageSource.field_76377_j, only when the
						// counter reaches 10. Example: a stored 9 becomes 10, so a green title
						// shows, damage is dealt and the counter goes back to 0.
						entity.func_70097_a(DamageSource.field_76377_j, 7);
						{
							// Resetting to 0 lets the next ten calls run the colour sequence again
							// from the start.
							double _setval = 0;
							entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.damageTimer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Cleared after every step, whichever branch ran, so whatever sets
						// activateDamage must set it again before the next step.
						double _setval = 0;
						entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.activateDamage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering ends this listener, so it never fires a second time; another
					// delay needs another executeProcedure call.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
