/*
 * Grants the "magical_gems_mod:upgrades" advancement to a player once their inventory holds every
 * one of twenty-six upgraded tools, weapons and armour pieces. The constructor registers the
 * instance on the Forge event bus, so onPlayerTick runs for each player on each tick. That handler
 * packs the player and its position into a dependency map and passes it to executeProcedure, which
 * reads only the entity from it. The inventory check repeats every tick, but the grant step is
 * skipped once the advancement is already complete.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.item.DashIIIItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3AreaSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl3SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3AreaSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3AreaSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl3DamageSpeedItem;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl3Item;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl3SpeedItem;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl3Item;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl3LevelDurItem;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl3LevelItem;
import net.mcreator.magicalgemsmod.item.SlownessIIIItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIIHealHealthItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIIHealItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIIItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MagicalGemsModModElements.ModElement.Tag

public class GiveUpgradesAdvancementsProcedure extends MagicalGemsModModElements.ModElement {
   /**
    * Registering this instance on the Forge event bus is what lets onPlayerTick receive player
    * ticks; without it the advancement is never granted from this class.
    */
   public GiveUpgradesAdvancementsProcedure(MagicalGemsModModElements instance) {
      super(instance, 260);
      MinecraftForge.EVENT_BUS.register(this);
   }

   /**
    * Needs an "entity" value in the map and ignores every other key. A missing key logs a warning,
    * while a key that is present but mapped to null makes the call return silently.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure GiveUpgradesAdvancements!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // All twenty-six items must be found in the player's inventory: three variants each of
         // the heavy pickaxe, heavy shovel, heavy axe, heavy sword, levitating sword and
         // life-stealing sword, plus four pieces each of the Dash and Slowness armour. The &&
         // chain stops at the first missing item, so a player holding 25 of them gets nothing. The
         // final ServerPlayerEntity test keeps the grant on the server side, because player ticks
         // also fire for client-side players.
         if (entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyPickaxeLvl3Item.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyPickaxeLvl3SpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyPickaxeLvl3AreaSpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyShovelLvl3Item.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyShovelLvl3SpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyShovelLvl3AreaSpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyAxeLvl3Item.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyAxeLvl3SpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavyAxeLvl3AreaSpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavySwordLvl3Item.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavySwordLvl3SpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(HeavySwordLvl3DamageSpeedItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(LevitatingSwordLvl3Item.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(LevitatingSwordLvl3LevelItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(LevitatingSwordLvl3LevelDurItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SwordOfLifeStealingIIIItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SwordOfLifeStealingIIIHealItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SwordOfLifeStealingIIIHealHealthItem.block, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(DashIIIItem.helmet, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(DashIIIItem.body, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(DashIIIItem.legs, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(DashIIIItem.boots, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SlownessIIIItem.helmet, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SlownessIIIItem.legs, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SlownessIIIItem.body, 1)) && entity instanceof PlayerEntity && ((PlayerEntity)entity).field_71071_by.func_70431_c(new ItemStack(SlownessIIIItem.boots, 1)) && entity instanceof ServerPlayerEntity) {
            // Looks the advancement up by its id through the advancement manager of the server
            // this player belongs to.
            Advancement _adv = ((ServerPlayerEntity)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("magical_gems_mod:upgrades"));
            // Progress is stored per player, so it is read from this player's own advancement
            // record.
            AdvancementProgress _ap = ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(_adv);
            // A completed advancement is left alone, so after the first grant each later tick ends
            // here once the inventory check has passed.
            if (!_ap.func_192105_a()) {
               // Each criterion that is still unmet is granted in turn, and granting all of them
               // completes the advancement whatever criteria its definition lists.
               Iterator _iterator = _ap.func_192107_d().iterator();

               while(_iterator.hasNext()) {
                  String _criterion = (String)_iterator.next();
                  ((ServerPlayerEntity)entity).func_192039_O().func_192750_a(_adv, _criterion);
               }
            }
         }

      }
   }

   /**
    * Player ticks fire at both the start and the end of each tick. Only the END phase is handled,
    * so the check runs once per player per tick rather than twice.
    */
   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         Entity entity = event.player;
         World world = entity.field_70170_p;
         double x = entity.func_226277_ct_();
         double y = entity.func_226278_cu_();
         double z = entity.func_226281_cx_();
         // The world and position are packed in the shared dependency-map format, even though
         // executeProcedure reads only the entity.
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         dependencies.put("entity", entity);
         dependencies.put("event", event);
         executeProcedure(dependencies);
      }

   }
}
