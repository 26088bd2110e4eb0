// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public final ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world, ServerPlayerEntity player) {
		this.field_73092_a = world;
		this.field_73090_b = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
	}

	/**
	 * The host breaking a block with the held item, as the game does: in creative the block is just
	 * removed; else the item's block-broken hook runs while the block is still there, then the block
	 * is removed and, when it could be harvested, dropped.
	 */
	public boolean func_180237_b(BlockPos pos) {
		// No BlockEvent.BreakEvent is posted first, so listeners cannot cancel the break, and
		// adventure or spectator players break blocks as in survival; the game checks both.
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (gameType == GameType.CREATIVE) {
			field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			return true;
		}
		ItemStack held = field_73090_b.func_184614_ca();
		boolean canHarvest = !state.func_235783_q_() || held.func_77973_b().func_150897_b(state);
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, field_73092_a, state, pos, field_73090_b);
		boolean removed = field_73092_a.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (removed && canHarvest)
			Block.func_220075_c(state, field_73092_a, pos);
		return removed;
	}

	/**
	 * The host's right-click on a block with the held item: the block is used first; when that does
	 * nothing, the item's use-on-block hook runs.
	 */
	public ActionResultType func_219441_a(BlockPos pos, Direction face) {
		// No RightClickBlock event is posted, and sneaking never skips the block's use, unlike the
		// game.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), face, pos, false);
		BlockState state = field_73092_a.func_180495_p(pos);
		ActionResultType result = state.func_177230_c().func_225533_a_(state, field_73092_a, pos, field_73090_b, Hand.MAIN_HAND, hit);
		if (result.func_226246_a_())
			return result;
		ItemStack held = field_73090_b.func_184614_ca();
		if (held.func_190926_b())
			return ActionResultType.PASS;
		return held.func_77973_b().func_195939_a(new ItemUseContext(field_73090_b, Hand.MAIN_HAND, hit));
	}
}
