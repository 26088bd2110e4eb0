/*
 * Runs a delayed, one-shot upgrade for the block at (x, y, z). start subscribes the instance to
 * the Forge event bus, and tick counts finished server ticks. Once the count reaches waitTicks,
 * run checks the block's item slots and its craftingProgress value; if they pass, it consumes the
 * inputs, hands the player a level 3 sword and resets the progress. Whether or not the upgrade
 * happens, run then clears two player flags and unsubscribes, so each instance acts once. Position
 * and entity are fixed at construction, and the world arrives with start.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl3Item;
import net.mcreator.magicalgemsmod.item.OrangeGemItem;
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

// Waits the given number of server ticks, then turns a level 2 heavy sword plus an orange gem into a level 3 sword
final class Item1SelectedProcedure$34 {
	/**
	 * Counts END-phase server ticks since registration and is compared against waitTicks on each
	 * of them.
	 */
	private int ticks;
	/**
	 * Kept as a float although start takes an int, so the int counter is widened for the
	 * comparison.
	 */
	private float waitTicks;
	IWorld world;
	/**
	 * Each use casts these to int, which truncates toward zero, so x = -3.7 addresses block -3
	 * rather than -4.
	 */
	final double x;
	final double y;
	final double z;
	/**
	 * Entity whose mod variables are reset in run; it is cast to PlayerEntity only to receive the
	 * reward.
	 */
	final Entity entity;

	Item1SelectedProcedure$34(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		this.ticks = 0;
	}

	/**
	 * Must be called once after construction, because without registration tick never fires and
	 * run never happens. For example, waitTicks 20 makes run fire at the end of the 20th server
	 * tick after this call.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and END phase of each tick, and counting only
		// END gives one increment per tick.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			// The test is >=, so a waitTicks of 0 or less runs on the first END tick.
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		// Slot 0 must hold the level 2 heavy sword item, compared by reference, so count and tag
		// data don't matter. The helper returns its empty default stack when there is no tile
		// entity or no item-handler capability, and that makes the check fail.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavySwordLvl2Item.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(OrangeGemItem.block, 1).func_77973_b()
				&& new Object() {
					// Returns -1 when there is no tile entity, so a missing block can never pass
					// the >= 300 test.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress") >= 300) {
			{
				// Slots 0 to 3 each lose one item through a modified copy written back with
				// setStackInSlot, and handlers that aren't IItemHandlerModifiable are left alone.
				// Only slots 0 and 1 were checked above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 0;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 1;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 2;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				final int _sltid = 3;
				final int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
			}
			// The sword is given only to a player; ItemHandlerHelper inserts it into the inventory
			// or drops it at the player when there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeavySwordLvl3Item.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// reset the crafting progress on the server side only
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("craftingProgress", 0);
				// A block update with the unchanged state and flag 3 sends the reset tile data to
				// clients.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		{
			// This runs whether or not the upgrade happened: blueGemActive and buttonActivated go
			// to 0, and each is pushed through syncPlayerVariables. The value sits in a local
			// because the lambda needs an effectively final variable.
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blueGemActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Without unregistering, ticks stays at or above waitTicks, so run would repeat on every
		// later tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
