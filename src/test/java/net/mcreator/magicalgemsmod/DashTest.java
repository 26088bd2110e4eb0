/*
 * Calls DashArmorWorkingProcedure directly at fixed coordinates and checks the entity's motion,
 * the effect it receives, the commands it runs and whether dashActivate is cleared. wear sets all
 * four armor slots, and dash builds the dependency map. assertPush compares motion with the
 * yaw-based direction, and commands lists what the test server executed.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.magicalgemsmod.item.DashIIIItem;
import net.mcreator.magicalgemsmod.item.DashIIItem;
import net.mcreator.magicalgemsmod.item.DashItem;
import net.mcreator.magicalgemsmod.item.SlownessIIIItem;
import net.mcreator.magicalgemsmod.procedures.DashArmorWorkingProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

/** DashArmorWorkingProcedure, called directly. */
public class DashTest extends ModTestBase {
	/**
	 * The two commands a successful dash runs, in this order.
	 */
	private static final String VALUE = "scoreboard players set @p Value 1";
	private static final String COOLDOWN = "execute if score @p DashCooldown = @p Useless run scoreboard players set @p CooldownActivate 1";

	private static void wear(LivingEntity e, Item head, Item chest, Item legs, Item feet) {
		e.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head, 1));
		e.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest, 1));
		e.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs, 1));
		e.func_184201_a(EquipmentSlotType.FEET, new ItemStack(feet, 1));
	}

	private void dash(LivingEntity e) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", e);
		deps.put("x", 1.5);
		// y goes in as an Integer, while x and z are doubles.
		deps.put("y", 64);
		deps.put("z", -2.5);
		deps.put("world", server.overworld());
		DashArmorWorkingProcedure.executeProcedure(deps);
	}

	/**
	 * Expects horizontal motion of size speed along the yaw, with no vertical part. For yaw 30 and
	 * speed 4.2, x = -2.1 and z ≈ 3.637.
	 */
	private static void assertPush(LivingEntity e, double speed) {
		Vector3d m = e.func_213322_ci();
		double yaw = Math.toRadians(e.field_70177_z);
		assertEquals(-speed * Math.sin(yaw), m.field_72450_a, 1e-9);
		assertEquals(0, m.field_72448_b, 0);
		assertEquals(speed * Math.cos(yaw), m.field_72449_c, 1e-9);
	}

	private List<String> commands() {
		return server.func_195571_aL().getExecuted().stream().map(c -> c.command).collect(Collectors.toList());
	}

	@Test
	public void fullDashIIIOnTheGroundDashesAlongTheYaw() {
		wear(player, DashIIIItem.helmet, DashIIIItem.body, DashIIIItem.legs, DashIIIItem.boots);
		vars(player).dashActivate = 1;
		player.field_70177_z = 30;
		dash(player);
		assertPush(player, 4.2);
		EffectInstance effect = player.func_70660_b(Effects.field_76429_m);
		assertEquals(40, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertEquals(Arrays.asList(VALUE, COOLDOWN), commands());
		Commands.Executed first = server.func_195571_aL().getExecuted().get(0);
		// The first command runs at the dependency coordinates with permission level 4.
		Vector3d at = first.source.func_197036_d();
		assertArrayEquals(new double[]{1.5, 64, -2.5}, new double[]{at.field_72450_a, at.field_72448_b, at.field_72449_c}, 0);
		assertEquals(4, first.source.getPermissionLevel());
		// A dash consumes the trigger: dashActivate drops from 1 to 0.
		assertEquals(0, vars(player).dashActivate, 0);
	}

	@Test
	public void speedFollowsTheWornPiecesAndIsAThirdInTheAir() {
		Object[][] table = {{DashIIIItem.helmet, DashIIIItem.body, DashIIIItem.legs, DashIIIItem.boots, true, 4.2},
				{DashIIIItem.helmet, DashIIIItem.body, DashIIIItem.legs, DashIIIItem.boots, false, 1.4},
				{DashIIItem.helmet, DashIIItem.body, DashIIItem.legs, DashIIItem.boots, true, 3.2},
				{DashItem.helmet, DashItem.body, DashItem.legs, DashItem.boots, true, 2.2},
				{DashIIIItem.helmet, null, null, DashItem.boots, true, 2.2},
				{null, DashIIItem.body, null, null, false, 1.7 / 3}};
		for (int i = 0; i < table.length; i++) {
			Object[] row = table[i];
			wear(player, (Item) row[0], (Item) row[1], (Item) row[2], (Item) row[3]);
			player.func_230245_c_((Boolean) row[4]);
			// Each row faces a yaw 45 degrees from the last, so the direction is checked along
			// with the speed.
			player.field_70177_z = 45 * i;
			vars(player).dashActivate = 1;
			dash(player);
			assertPush(player, (Double) row[5]);
		}
	}

	@Test
	public void withoutDashArmorOrDashActivateOneNothingHappens() {
		PigEntity pig = new PigEntity(server.overworld());
		Item[] none = {null, null, null, null};
		Item[] slowness = {SlownessIIIItem.helmet, SlownessIIIItem.body, SlownessIIIItem.legs, SlownessIIIItem.boots};
		Item[] dash = {DashIIIItem.helmet, DashIIIItem.body, DashIIIItem.legs, DashIIIItem.boots};
		// the pig has no player variables, so its dashActivate reads 0
		Object[][] table = {{player, none, 1.0}, {player, slowness, 1.0}, {player, dash, 0.0}, {player, dash, 2.0}, {pig, dash, null}};
		for (Object[] row : table) {
			LivingEntity e = (LivingEntity) row[0];
			Item[] armor = (Item[]) row[1];
			wear(e, armor[0], armor[1], armor[2], armor[3]);
			if (e == player)
				vars(player).dashActivate = (Double) row[2];
			dash(e);
			assertEquals(Vector3d.field_186680_a, e.func_213322_ci());
			assertNull(e.func_70660_b(Effects.field_76429_m));
			assertTrue(commands().isEmpty());
			// A dash that does nothing leaves dashActivate as it was, including the value 2.
			if (e == player)
				assertEquals((Double) row[2], vars(player).dashActivate, 0);
		}
	}
}
