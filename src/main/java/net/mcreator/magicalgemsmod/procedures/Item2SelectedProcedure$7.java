/*
 * Waits a set number of server ticks, then checks the block at (x, y, z) once for an upgrade. Slot
 * 0 must hold the HeavyPickaxeLvl2Item item, slot 1 must hold the BlueGemItem item, and
 * "craftingProgress" must be at least 300. On a match it takes one from each of slots 0 to 3,
 * gives the player a HeavyPickaxeLvl3AreaSpeedItem stack and resets the progress to 0. The helper
 * classes $7$1 and $7$2 read slots 0 and 1 through this object's world field. Afterwards, matched
 * or not, the entity's buttonActivated and blueGemActive are set to 0 and the listener
 * unregisters.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyPickaxeLvl3AreaSpeedItem;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

final class Item2SelectedProcedure$7 {
	private int ticks;
	/**
	 * A float compared with the int counter. A value of 0 or less makes run fire on the first END
	 * tick.
	 */
	private float waitTicks;
	/**
	 * Package-visible so that $7$1 and $7$2 can read it through their owner. It stays null until
	 * start assigns it.
	 */
	IWorld world;
	/**
	 * Truncated with (int) at every use, so -1.5 becomes block -1 rather than -2.
	 */
	final double x;
	final double y;
	final double z;
	final Entity entity;

	Item2SelectedProcedure$7(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		this.ticks = 0;
	}

	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END-phase events are counted, so each server tick adds exactly one. With waitTicks
		// 5, run happens on the fifth tick.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		// All three tests must pass, and && stops at the first failure. An empty or missing slot 0
		// therefore never leads to the slot 1 read or the progress read.
		if (new Item2SelectedProcedure$7$1(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyPickaxeLvl2Item.block, 1).func_77973_b()
				&& new Item2SelectedProcedure$7$2(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()
				&& new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// -1 stands in for a missing tile entity and always fails the >= 300 test.
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress") >= 300) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slots 0 to 3 are each read through func_77946_l, passed through
					// func_190918_g with 1, and written back with setStackInSlot. Slots 2 and 3
					// are changed even though the check never looked at them.
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
						// A handler that is not IItemHandlerModifiable cannot be written, so that
						// slot is left as is.
						if ($_capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = $_capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) $_capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
						if ($_capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = $_capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) $_capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
						if ($_capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = $_capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) $_capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
						if ($_capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = $_capability.getStackInSlot(_sltid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) $_capability).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// Non-player entities get no reward, although their slots have already been consumed.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(HeavyPickaxeLvl3AreaSpeedItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The progress reset and the block update run only when func_201670_d reports false.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Setting "craftingProgress" back to 0 stops the same progress from matching again
				// on a later wait.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("craftingProgress", (0));
				// The update call needs World rather than IWorld. Old and new state are the same
				// BlockState, with flag 3.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		{
			// Runs after every wait, matched or not, so a failed check still clears
			// buttonActivated.
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Synced separately from the first variable, so the entity is synced twice.
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blueGemActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removing the listener last keeps run from firing again on each later tick, because ticks
		// never drops back below waitTicks.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
