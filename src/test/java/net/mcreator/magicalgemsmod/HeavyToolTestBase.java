/*
 * Shared helpers for the heavy tool tests, with every position taken relative to O. Tests build
 * blocks with fill and put, hold a tool, run either the hook or a procedure with deps, then read
 * results back through air, drops, summons, sounds and executed. Loops must call restart before
 * each case, because blocks, entities, the command log and the sounds stay on the server
 * otherwise.
 */
package net.mcreator.magicalgemsmod;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** What the heavy tool tests share: a world built around {@link #O}, the held tool and what the world kept. */
public abstract class HeavyToolTestBase extends ModTestBase {
	/** The block the tool is used on. */
	protected static final BlockPos O = new BlockPos(0, 64, 0);
	/**
	 * Captures the item id of a summon command; only word characters are matched, so the id must
	 * carry no namespace.
	 */
	private static final Pattern SUMMON = Pattern.compile("summon minecraft:item ~ ~ ~ \\{Item:\\{id:\"(\\w+)\"");

	/** A new server and player, for the next case of a loop. */
	protected void restart() {
		// The new server drops the previous case's blocks, entities, commands and sounds, and the
		// player must rejoin because the old one belongs to the old server.
		server = new MinecraftServer();
		player = server.joinPlayer("Steve");
	}

	protected ServerWorld world() {
		return server.overworld();
	}

	/** The cells from O+(dx0, dy0, dz0) to O+(dx1, dy1, dz1). */
	protected static Set<BlockPos> box(int dx0, int dy0, int dz0, int dx1, int dy1, int dz1) {
		// Bounds are inclusive and the LinkedHashSet keeps x, then y, then z order, so
		// box(-1,0,-1,1,0,1) is 9 cells; a lower bound above its upper bound gives an empty set.
		Set<BlockPos> cells = new LinkedHashSet<>();
		for (int x = dx0; x <= dx1; x++)
			for (int y = dy0; y <= dy1; y++)
				for (int z = dz0; z <= dz1; z++)
					cells.add(O.func_177982_a(x, y, z));
		return cells;
	}

	protected void fill(Block block, Set<BlockPos> cells) {
		cells.forEach(p -> world().func_180501_a(p, block.func_176223_P(), 3));
	}

	protected void put(Block block, int dx, int dy, int dz) {
		world().func_180501_a(O.func_177982_a(dx, dy, dz), block.func_176223_P(), 3);
	}

	protected Block at(int dx, int dy, int dz) {
		return world().func_180495_p(O.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	/** The cells of the given ones that are air now. */
	protected Set<BlockPos> air(Set<BlockPos> cells) {
		// Only cells of the given set are checked, so air outside it goes unseen.
		return cells.stream().filter(p -> world().func_180495_p(p).func_177230_c() == Blocks.field_150350_a).collect(Collectors.toSet());
	}

	/** Puts a new stack of the item in the player's main hand, with Silk Touch when asked. */
	protected ItemStack hold(Item item, boolean silkTouch) {
		// Failing here gives a clear message instead of an error later inside the stack or
		// procedure.
		if (item == null)
			throw new AssertionError("item not registered");
		ItemStack stack = new ItemStack(item, 1);
		if (silkTouch)
			stack.func_77966_a(Enchantments.field_185306_r, 1);
		// This replaces whatever the main hand held, so each call starts a new stack at damage 0.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	/** The dependencies the item's hook passes for a use on O. */
	protected Map<String, Object> deps(ItemStack stack) {
		// The coordinates go in as ints taken from O.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("itemstack", stack);
		deps.put("x", O.func_177958_n());
		deps.put("y", O.func_177956_o());
		deps.put("z", O.func_177952_p());
		deps.put("world", world());
		return deps;
	}

	/** Item entities in the world: item id to count. */
	protected Map<String, Integer> drops() {
		// TreeMap sorts by id, so map equality ignores entity order, and counts of stacks with the
		// same id are summed.
		Map<String, Integer> drops = new TreeMap<>();
		world().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.forEach(s -> drops.merge(String.valueOf(s.func_77973_b().getRegistryName()), s.func_190916_E(), Integer::sum));
		return drops;
	}

	protected List<Commands.Executed> executed() {
		return server.func_195571_aL().getExecuted();
	}

	/** The item ids of the summon commands handed to the server: id to count. */
	protected Map<String, Integer> summons() {
		Map<String, Integer> ids = new TreeMap<>();
		for (Commands.Executed e : executed()) {
			Matcher m = SUMMON.matcher(e.command);
			// find rather than matches, because the summon may follow an execute if prefix; each
			// command counts once, whatever its Count.
			if (m.find())
				ids.merge(m.group(1), 1, Integer::sum);
		}
		return ids;
	}

	protected List<String> sounds() {
		return world().sounds.stream().map(s -> s.sound.getName().toString()).collect(Collectors.toList());
	}

	/** Each procedure logs a missing key and returns quietly on a key present as null. */
	protected void assertDependencyErrors(Map<String, Consumer<Map<String, Object>>> procedures) {
		// HashMap accepts a null value, which Map.of would reject, so the key can be present as
		// null.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		procedures.forEach((name, procedure) -> {
			// Cleared per procedure, so each check sees only its own warnings.
			warnings.clear();
			procedure.accept(nullEntity);
			procedure.accept(new HashMap<>());
			// The null-valued key must add no warning and the empty map exactly one.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warnings);
		});
	}
}
