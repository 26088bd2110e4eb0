/*
 * Hits a spawned pig with the life-stealing III heal sword and checks that the wielder gains
 * health. It then runs the sword's procedure directly to compare an attacker key that is null with
 * one that is absent.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIIHealItem;
import net.mcreator.magicalgemsmod.procedures.LifeStealSwordIIIHealUsageProcedure;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LifeStealIIIHealTest extends ModTestBase {
	@Test
	public void aHitHealsTheWielderByOne() {
		PigEntity pig = new PigEntity(server.overworld());
		server.overworld().func_217376_c(pig);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SwordOfLifeStealingIIIHealItem.block, 1));
		// Health is lowered to 10 first so a heal has room to show; one hit brings it to 11.
		player.func_70606_j(10);
		player.func_71059_n(pig);
		assertEquals(11f, player.func_110143_aJ(), 1e-6);
		// The pig's remaining health of 4 pins the sword's damage as well as the heal.
		assertEquals(4f, pig.func_110143_aJ(), 1e-6);
	}

	@Test
	public void aMissingAttackerIsLoggedAndANullOneIsNot() {
		// A key that is present but null returns without a warning; only a missing key logs,
		// exactly once, naming the procedure.
		Map<String, Object> withNull = new HashMap<>();
		withNull.put("sourceentity", null);
		LifeStealSwordIIIHealUsageProcedure.executeProcedure(withNull);
		assertEquals(List.of(), warnings);
		LifeStealSwordIIIHealUsageProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(List.of("Failed to load dependency sourceentity for procedure LifeStealSwordIIIHealUsage!"), warnings);
	}
}
