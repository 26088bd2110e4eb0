// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A tool of one kind ("pickaxe", "shovel", "axe", "hoe"): it harvests the blocks that need its kind
 * up to its tier's level. Attack damage is the given figure plus the tier's.
 */
public class ToolItem extends TieredItem {
	private final String toolType;
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, String toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public String getToolType() {
		return toolType;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType.equals(state.func_177230_c().getHarvestTool()) && func_200891_e().func_200925_d() >= state.func_177230_c().getHarvestLevel();
	}

	/** As the game does: breaking a block that is not instantly broken (plants) wears the tool by one. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Unlike the game, creative players' tools still wear, and only plants material is spared,
		// not every zero-hardness block.
		if (!world.func_201670_d() && state.func_185904_a() != Material.field_151585_k
				&& stack.func_96631_a(1, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			stack.func_190918_g(1);
			stack.func_196085_b(0);
		}
		return true;
	}
}
