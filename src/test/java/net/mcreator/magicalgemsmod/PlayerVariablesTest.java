/*
 * Checks the player variables capability: values reach the client copy only when
 * syncPlayerVariables is called with the server player, every public field survives a save and
 * load, and values carry over a respawn and a dimension change. clientVars reads the same
 * capability off the client-side player tied to the given server player, so each test compares the
 * server copy with what that client holds.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.UUID;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.FakePlayer;

public class PlayerVariablesTest extends ModTestBase {
	private MagicalGemsModModVariables.PlayerVariables clientVars(ServerPlayerEntity p) {
		return vars(p.client.field_71439_g);
	}

	@Test
	public void syncedValuesReachTheClientCopy() {
		MagicalGemsModModVariables.PlayerVariables v = vars(player);
		v.dashActivate = 1;
		v.healTimer = 7.5;
		v.posZ6 = -3;
		// Before the sync the client copy still holds its default, so a write alone sends nothing.
		assertEquals(0, clientVars(player).dashActivate, 0);
		v.syncPlayerVariables(player);
		MagicalGemsModModVariables.PlayerVariables c = clientVars(player);
		// The client copy is a distinct object, so equal values prove a sync happened rather than
		// shared state.
		assertNotSame(v, c);
		assertEquals(1, c.dashActivate, 0);
		assertEquals(7.5, c.healTimer, 0);
		assertEquals(-3, c.posZ6, 0);
		// a client-side entity sends nothing
		v.number = 4;
		v.syncPlayerVariables(player.client.field_71439_g);
		assertEquals(0, clientVars(player).number, 0);
	}

	@Test
	public void everyFieldSurvivesAnNbtSaveAndLoad() throws IllegalAccessException {
		MagicalGemsModModVariables.PlayerVariables v = vars(player);
		// getFields returns only public fields. Each gets a distinct value, i + 0.5, so a value
		// loaded into the wrong field is caught; setDouble requires every public field to be a
		// double.
		java.lang.reflect.Field[] fields = MagicalGemsModModVariables.PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			fields[i].setDouble(v, i + 0.5);
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		// A new player built from the same profile loads the saved tag, so the values can come
		// only from that tag.
		ServerPlayerEntity loaded = new ServerPlayerEntity(server, server.overworld(), player.func_146103_bH());
		loaded.func_70020_e(saved);
		for (int i = 0; i < fields.length; i++)
			assertEquals(fields[i].getName(), i + 0.5, fields[i].getDouble(vars(loaded)), 0);
	}

	@Test
	public void respawnDimensionChangeAndFakePlayers() {
		vars(player).blueGemActive = 1;
		vars(player).cooldownActivate = 2;
		// Respawning with true must carry the variables to the new player object, and its client
		// copy is updated with no explicit sync call.
		ServerPlayerEntity respawned = server.respawn(player, true);
		assertNotSame(player, respawned);
		assertEquals(1, vars(respawned).blueGemActive, 0);
		assertEquals(2, clientVars(respawned).cooldownActivate, 0);
		vars(respawned).aquaGemActivate = 5;
		// After the dimension change the client holds both the value set after the respawn and the
		// one carried from before it.
		server.changeDimension(respawned, server.getWorld("minecraft:the_nether"));
		assertEquals(5, clientVars(respawned).aquaGemActivate, 0);
		assertEquals(2, clientVars(respawned).cooldownActivate, 0);
		// a second player's sync goes to that player's client only
		ServerPlayerEntity alex = server.joinPlayer("Alex");
		vars(alex).number = 9;
		vars(alex).syncPlayerVariables(alex);
		assertEquals(9, clientVars(alex).number, 0);
		// The first player's client stays at 0, so a sync goes only to its own player.
		assertEquals(0, clientVars(respawned).number, 0);
		// A fake player gets no capability, so vars returns null.
		assertNull(vars(new FakePlayer(server.overworld(), new GameProfile(UUID.randomUUID(), "[fake]"))));
		assertNotNull(vars(alex));
	}
}
