/*
 * On every player tick's END phase, the player and its surroundings go into a dependency map that
 * is handed to executeProcedure. executeProcedure runs fourteen independent checks. Each check
 * asks the player's field_71071_by about a one-count stack of one item. When a check passes on a
 * ServerPlayerEntity, func_193102_a gets an array holding a magical_gems_mod id. No state is kept
 * between ticks, so all checks run again each tick, and a player carrying several of the items
 * triggers several calls in the same tick.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.block.EndCrystalBlockBlock;
import net.mcreator.magicalgemsmod.item.AquaGemItem;
import net.mcreator.magicalgemsmod.item.AquaGemShardItem;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.BlueGemShardItem;
import net.mcreator.magicalgemsmod.item.OrangeGemItem;
import net.mcreator.magicalgemsmod.item.OrangeGemShardItem;
import net.mcreator.magicalgemsmod.item.PurpleGemItem;
import net.mcreator.magicalgemsmod.item.PurpleGemShardItem;
import net.mcreator.magicalgemsmod.item.RedGemItem;
import net.mcreator.magicalgemsmod.item.RedGemShardItem;
import net.mcreator.magicalgemsmod.item.ShadowGemItem;
import net.mcreator.magicalgemsmod.item.ShadowGemShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MagicalGemsModModElements.ModElement.Tag
public class UnlockRecipesProcedure extends MagicalGemsModModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what routes PlayerTickEvent to
	 * onPlayerTick; without it the handler is never called. The value 255 goes to the ModElement
	 * super constructor unchanged.
	 */
	public UnlockRecipesProcedure(MagicalGemsModModElements instance) {
		super(instance, 255);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge raises the player tick at both START and END of each tick, so filtering on END
		// runs the procedure once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Values are passed under string keys, so executeProcedure, being public and static,
			// can also be run with any map that carries an "entity" entry.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but the warning is logged only
		// when the key is absent; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure UnlockRecipes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check repeats the same shape. The PlayerEntity test guards the cast needed to
		// reach field_71071_by. The inner ServerPlayerEntity test means a player object that is
		// not a server player can pass the inventory check yet get no call. Shard items map to the
		// bare gem ids, e.g. PurpleGemShardItem to magical_gems_mod:purple_gem.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleGemShardItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:purple_gem")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueGemShardItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:blue_gem")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrangeGemShardItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:orange_gem")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaGemShardItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:aqua_gem")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedGemShardItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:red_gem")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShadowGemShardItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:shadow_gem")});
		}
		// From here whole-gem items map to the *_block ids, e.g. PurpleGemItem to
		// magical_gems_mod:purple_gem_block. The shard checks above are separate, so holding a
		// shard and a gem of one colour gives two calls in the same tick.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PurpleGemItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:purple_gem_block")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlueGemItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:blue_gem_block")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrangeGemItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity)
						.func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:orange_gem_block")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaGemItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:aqua_gem_block")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedGemItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:red_gem_block")});
		}
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShadowGemItem.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:shadow_gem_block")});
		}
		// This check tests a vanilla Items constant rather than a mod item and yields the
		// end_crystal_block id.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185158_cP, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:end_crystal_block")});
		}
		// This is the one check that yields two ids: end_shears and forge_table go out in two
		// separate func_193102_a calls, each behind its own ServerPlayerEntity test.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndCrystalBlockBlock.block, 1))) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:end_shears")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("magical_gems_mod:forge_table")});
		}
	}
}
