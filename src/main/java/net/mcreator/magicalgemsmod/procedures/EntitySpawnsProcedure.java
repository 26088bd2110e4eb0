/*
 * Resets four per-player scoreboard scores to 0 whenever an entity joins a world. The constructor
 * registers the instance on the Forge event bus, so onEntitySpawned receives each
 * EntityJoinWorldEvent. onEntitySpawned packs position, world, entity and event into a dependency
 * map and hands it to executeProcedure, which reads the entity. For a player, each of the
 * objectives activateDamage, activateHeal, damageTimer and healTimer is created if missing, and
 * the player's score in it is written as 0. Any other kind of entity is left untouched.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MagicalGemsModModElements.ModElement.Tag
public class EntitySpawnsProcedure extends MagicalGemsModModElements.ModElement {

	public EntitySpawnsProcedure(MagicalGemsModModElements instance) {
		super(instance, 219);
		// Without this registration the @SubscribeEvent method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = event.getWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, and the warning is logged only when the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure EntitySpawns!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				// The objective is looked up by name and created on first use with criteria
				// ScoreCriteria.field_96641_b and integer rendering. Later runs therefore reuse
				// the same objective instead of adding a second one.
				ScoreObjective _so = _sc.func_96518_b("activateDamage");
				if (_so == null)
					_so = _sc.func_199868_a("activateDamage", ScoreCriteria.field_96641_b, new StringTextComponent("activateDamage"),
							ScoreCriteria.RenderType.INTEGER);
				// The score entry is keyed by the player's func_195047_I_, and writing 0 clears
				// whatever value it held before.
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
		{
			// The same create-if-missing and reset-to-0 steps repeat for the remaining three
			// objectives.
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("activateHeal");
				if (_so == null)
					_so = _sc.func_199868_a("activateHeal", ScoreCriteria.field_96641_b, new StringTextComponent("activateHeal"), ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("damageTimer");
				if (_so == null)
					_so = _sc.func_199868_a("damageTimer", ScoreCriteria.field_96641_b, new StringTextComponent("damageTimer"), ScoreCriteria.RenderType.INTEGER);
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
					_so = _sc.func_199868_a("healTimer", ScoreCriteria.field_96641_b, new StringTextComponent("healTimer"), ScoreCriteria.RenderType.INTEGER);
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c(0);
			}
		}
	}
}
