/*
 * Decides which upgrade task to schedule for the block at (x, y, z). executeProcedure first makes
 * sure entity, x, y, z and world are present and converts the coordinates. It then compares the
 * items in slot 0 and slot 1 of that block against fixed pairs of input item and gem. Every
 * matching pair creates its own task object and starts it with the world and a 20-tick delay.
 * getItemStack is the shared slot lookup behind every comparison.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.magicalgemsmod.MagicalGemsModMod;
import net.mcreator.magicalgemsmod.MagicalGemsModModElements;
import net.mcreator.magicalgemsmod.item.AquaGemItem;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2SpeedItem;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl2Item;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl1Item;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl2Item;
import net.mcreator.magicalgemsmod.item.OrangeGemItem;
import net.mcreator.magicalgemsmod.item.ShadowGemItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIHealItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * The Tag annotation and the ModElement base class tie this class to MagicalGemsModModElements.
 */
@MagicalGemsModModElements.ModElement.Tag
public class Item2SelectedProcedure extends MagicalGemsModModElements.ModElement {
	public Item2SelectedProcedure(MagicalGemsModModElements instance) {
		super(instance, 308);
	}

	/**
	 * Starts the upgrade task whose input is in slot 0 and whose gem is in slot 1 of the block at
	 * (x, y, z). The task checks the slots again, and craftingProgress, when it fires 20 ticks later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key that is present with a null value
		// returns without logging. In both cases nothing is scheduled.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency entity for procedure Item2Selected!");
			return;
		}
		// The same two-way check repeats for y, z and world in that order, so only the first
		// missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency x for procedure Item2Selected!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency y for procedure Item2Selected!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency z for procedure Item2Selected!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagicalGemsModMod.LOGGER.warn("Failed to load dependency world for procedure Item2Selected!");
			return;
		}
		// These casts assume an Entity under entity and an IWorld under world; a value of another
		// type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other type, for example Float, fails
		// the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Items are compared with ==, so only item identity counts, not stack size or tag data. A
		// position of (10.9, 64.0, -3.5) becomes (10, 64, -3), because the int cast truncates
		// toward zero.
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyPickaxeLvl1Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$4(x, y, z, entity).start(world, 20);
		}
		// The branches are separate ifs, not else-ifs, and each one calls getItemStack again for
		// both slots. Every pair is therefore tested even after an earlier one matched.
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyPickaxeLvl2Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$7(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyPickaxeLvl2SpeedItem.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new PickaxeUpgradeTask(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyShovelLvl1Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new ShovelUpgradeTask(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyShovelLvl2Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$16(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyShovelLvl2SpeedItem.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$19(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyAxeLvl1Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$22(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyAxeLvl2SpeedItem.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$28(x, y, z, entity).start(world, 20);
		}
		// The sword pairs use OrangeGemItem, AquaGemItem or ShadowGemItem in slot 1, while the
		// pickaxe, shovel and axe pairs use BlueGemItem.
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavySwordLvl1Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(OrangeGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$31(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavySwordLvl2Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(OrangeGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$34(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LevitatingSwordLvl1Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(AquaGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$40(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LevitatingSwordLvl2Item.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(AquaGemItem.block, 1).func_77973_b()) {
			// A new $43 object is registered on every call that matches. Calling again within 20
			// ticks leaves two pending objects, and the second sees whatever slots and progress
			// the first left behind.
			new Item2SelectedProcedure$43(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(SwordOfLifeStealingIItem.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ShadowGemItem.block, 1).func_77973_b()) {
			new SwordLifeStealingIIHealTask(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(SwordOfLifeStealingIIItem.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ShadowGemItem.block, 1).func_77973_b()) {
			// When SwordLifeStealingIIIHealHealthTask fires, it looks for the same two items
			// again. If they were swapped out during the 20 ticks, no upgrade happens, but the
			// player flags are still cleared.
			new SwordLifeStealingIIIHealHealthTask(x, y, z, entity).start(world, 20);
		}
		if (getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(SwordOfLifeStealingIIHealItem.block, 1).func_77973_b()
				&& getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ShadowGemItem.block, 1).func_77973_b()) {
			new Item2SelectedProcedure$55(x, y, z, entity).start(world, 20);
		}
	}

	// Returns a copy of the stack in the given slot, or the empty stack if there is no item handler.
	private static ItemStack getItemStack(IWorld world, BlockPos pos, int sltid) {
		// AtomicReference is used as a writable holder for the lambda, because a captured local
		// must be effectively final.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
		return _retval.get();
	}
}
