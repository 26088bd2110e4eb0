/*
 * Runs a one-shot, delayed craft check on the block inventory at (x, y, z). start records the wait
 * and world and registers this object on the Forge event bus. tick counts server ticks until run
 * fires. run reads slots 0 and 1 through the Item2SelectedProcedure$16$1 and $16$2 helpers, which
 * reach this object's world field, and reads the block's "craftingProgress" value. If all three
 * checks pass, it takes one from slots 0 to 3, gives the entity a HeavyShovelLvl3AreaSpeedItem and
 * sets progress back to 0. In every case it then clears two player variables and unregisters.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3AreaSpeedItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

final class Item2SelectedProcedure$16 {
	/**
	 * Starts at 0 in the constructor and gains one per END-phase server tick after start.
	 */
	private int ticks;
	private float waitTicks;
	/**
	 * Left package-visible because the slot helpers read it through their parent reference. It is
	 * only assigned in start, so it is null until start runs.
	 */
	IWorld world;
	/**
	 * Each use casts to int, which truncates toward zero, so 4.9 becomes 4 and -4.9 becomes -4.
	 */
	final double x;
	final double y;
	final double z;
	final Entity entity;

	Item2SelectedProcedure$16(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		ticks = 0;
	}

	/**
	 * Must be called once after construction, because nothing ticks before registration. With
	 * waitTicks 20, run fires at the end of the 20th server tick after this call.
	 */
	public void start(IWorld iWorld, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = iWorld;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick adds exactly one rather than one per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			// Because this uses >= and not ==, a wait of 0 or less fires on the first tick end.
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		// The conditions short-circuit in order. Slot 0's func_77973_b must be the same object as
		// HeavyShovelLvl2Item's, slot 1's must match BlueGemItem's, and only then is progress
		// compared against 300.
		if ((new Item2SelectedProcedure$16$1(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == new ItemStack(HeavyShovelLvl2Item.block, 1).func_77973_b()
				&& (new Item2SelectedProcedure$16$2(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()
				&& (new Object() {
					// Returns -1 when no tile entity is at pos. That is below 300, so a missing
					// block makes the craft check fail.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress")) >= 300) {
			// Each of these four blocks looks up the tile entity again and updates one slot, 0 to
			// 3 in turn. It works on a func_77946_l result of the slot, calls func_190918_g(1) on
			// it, and writes it back with setStackInSlot. A handler that is not
			// IItemHandlerModifiable leaves its slot unchanged.
			if ((world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))) != null) {
				(world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _slt = capability;
					if (_slt instanceof IItemHandlerModifiable) {
						ItemStack _setstack = _slt.getStackInSlot(0).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) _slt).setStackInSlot(0, _setstack);
					}
				});
			}
			if ((world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))) != null) {
				(world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _slt = capability;
					if (_slt instanceof IItemHandlerModifiable) {
						ItemStack _setstack = _slt.getStackInSlot(1).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) _slt).setStackInSlot(1, _setstack);
					}
				});
			}
			if ((world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))) != null) {
				(world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _slt = capability;
					if (_slt instanceof IItemHandlerModifiable) {
						ItemStack _setstack = _slt.getStackInSlot(2).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) _slt).setStackInSlot(2, _setstack);
					}
				});
			}
			if ((world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))) != null) {
				(world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _slt = capability;
					if (_slt instanceof IItemHandlerModifiable) {
						ItemStack _setstack = _slt.getStackInSlot(3).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) _slt).setStackInSlot(3, _setstack);
					}
				});
			}
			// Only a PlayerEntity receives the result, but the slot updates above have already
			// happened for any entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeavyShovelLvl3AreaSpeedItem.block, 1);
				_setstack.func_190920_e(1);
				// Forge's helper puts the stack into the player's inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Runs only when world.func_201670_d() is false. Writing 0 to "craftingProgress" means
			// a later check needs the value to reach 300 again. The same block state is passed as
			// old and new, with flag 3, to func_184138_a.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("craftingProgress", (0));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		{
			// Both resets run whether or not the craft happened, so buttonActivated and
			// blueGemActive go to 0 after every timed check. Each change calls syncPlayerVariables
			// on its own.
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blueGemActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unregistering makes run fire once. Without this line, ticks would stay at or above
		// waitTicks and run would repeat every tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
