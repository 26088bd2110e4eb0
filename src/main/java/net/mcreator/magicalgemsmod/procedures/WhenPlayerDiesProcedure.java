/*
 * Whenever a player respawns, four per-player values are set to 0 in two places: the fields of the
 * mod's player-variables capability and scoreboard scores under the same four names.
 * onPlayerRespawned packs the event data into a dependency map for executeProcedure.
 * executeProcedure first writes the capability fields, syncing after each write, then sets the
 * player's score in each matching objective. An objective that does not exist yet is created
 * before its score is written.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MagicalGemsModModElements.ModElement.Tag
public class WhenPlayerDiesProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Bus registration is what delivers PlayerRespawnEvent to onPlayerRespawned; 218 goes to the
	 * ModElement super constructor unchanged.
	 */
	public WhenPlayerDiesProcedure(MagicalGemsModModElements instance) {
		super(instance, 218);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		// Forge raises this event both after death and when a player leaves the End; the flag
		// records which, but the reset below runs the same way in both cases.
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key present with a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure WhenPlayerDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value sits in a local so the lambda can capture it. ifPresent runs the write
			// only when the entity carries the capability, so an entity without it is skipped with
			// no error. Each of the four blocks syncs on its own, so one respawn sends four syncs.
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activateDamage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damageTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activateHeal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The scoreboard resets apply only to PlayerEntity instances, whereas the capability
			// writes above have no such test.
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("activateDamage");
				// When the lookup by name yields null, the objective is created with the same name
				// as display text, ScoreCriteria.field_96641_b and INTEGER rendering, so the score
				// write below always has an objective to target.
				if (_so == null)
					_so = _sc.func_199868_a("activateDamage", ScoreCriteria.field_96641_b, new StringTextComponent("activateDamage"),
							ScoreCriteria.RenderType.INTEGER);
				// The Score is fetched for the player's func_195047_I_ value and given 0,
				// mirroring the activateDamage capability reset above.
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("activateHeal");
				if (_so == null)
					_so = _sc.func_199868_a("activateHeal", ScoreCriteria.field_96641_b, new StringTextComponent("activateHeal"),
							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
		{
			// The last two blocks repeat the pattern for damageTimer and healTimer; their order
			// differs from the capability writes, which is harmless because each write stands
			// alone.
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("damageTimer");
				if (_so == null)
					_so = _sc.func_199868_a("damageTimer", ScoreCriteria.field_96641_b, new StringTextComponent("damageTimer"),
							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("healTimer");
				if (_so == null)
					_so = _sc.func_199868_a("healTimer", ScoreCriteria.field_96641_b, new StringTextComponent("healTimer"),
							ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
	}
}
