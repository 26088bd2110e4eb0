/*
 * Checks the life-stealing II heal and III heal-health swords: one hit from health 10 leaves the
 * wielder at 10.75, and the heal-health sword also applies an effect. The helper hitPigWith makes
 * every hit start from the same state. The procedures are also run directly to compare a null
 * attacker with an absent one.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIHealItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIIHealHealthItem;
import net.mcreator.magicalgemsmod.procedures.LifeStealSwordIIHealUsageProcedure;
import net.mcreator.magicalgemsmod.procedures.LifeStealSwordIIIHealHealthUsageProcedure;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LifeStealingSwordTest extends ModTestBase {
	/**
	 * Spawns a pig and equips the sword, then sets health after equipping and before the hit, so
	 * the heal is always measured from exactly 10. Returns the pig so callers can check the damage
	 * it took.
	 */
	private PigEntity hitPigWith(Item sword) {
		PigEntity pig = new PigEntity(server.overworld());
		server.overworld().func_217376_c(pig);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(sword, 1));
		player.func_70606_j(10);
		player.func_71059_n(pig);
		return pig;
	}

	@Test
	public void iiHealSwordHealsTheAttacker() {
		PigEntity pig = hitPigWith(SwordOfLifeStealingIIHealItem.block);
		// 10 plus a heal of 0.75 gives 10.75.
		assertEquals(10.75f, player.func_110143_aJ(), 1e-6);
		assertEquals(4f, pig.func_110143_aJ(), 1e-6);
	}

	@Test
	public void iiiHealHealthSwordHealsAndBoostsHealth() {
		hitPigWith(SwordOfLifeStealingIIIHealHealthItem.block);
		assertEquals(10.75f, player.func_110143_aJ(), 1e-6);
		// The effect must be present, with values 80 and 0; the getter returns null when it is
		// absent, as checked at the end of the missing-attacker test.
		EffectInstance boost = player.func_70660_b(Effects.field_180152_w);
		assertEquals(80, boost.func_76459_b());
		assertEquals(0, boost.func_76458_c());
		// at full health the boost leaves room for the heal
		player.func_70606_j(20);
		player.func_71059_n(new PigEntity(server.overworld()));
		assertEquals(20.75f, player.func_110143_aJ(), 1e-6);
	}

	@Test
	public void missingAttackerLogsOnlyWhenTheKeyIsAbsent() {
		// Both procedures first share one map whose sourceentity is null, and neither logs. Then
		// both run on an empty map and each logs once, in call order, so the list comparison also
		// checks the order.
		Map<String, Object> withNull = new HashMap<>();
		withNull.put("sourceentity", null);
		LifeStealSwordIIHealUsageProcedure.executeProcedure(withNull);
		LifeStealSwordIIIHealHealthUsageProcedure.executeProcedure(withNull);
		assertEquals(List.of(), warnings);
		LifeStealSwordIIHealUsageProcedure.executeProcedure(Collections.emptyMap());
		LifeStealSwordIIIHealHealthUsageProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(List.of("Failed to load dependency sourceentity for procedure LifeStealSwordIIHealUsage!",
				"Failed to load dependency sourceentity for procedure LifeStealSwordIIIHealHealthUsage!"), warnings);
		// No procedure here got a player, so the effect must be absent.
		assertNull(player.func_70660_b(Effects.field_180152_w));
	}
}
