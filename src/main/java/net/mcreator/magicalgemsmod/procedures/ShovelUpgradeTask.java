/*
 * Runs a one-shot, delayed shovel upgrade at a block position. start registers the object with the
 * Forge event bus and keeps the world, tick counts server tick ends, and when the wait is reached,
 * run inspects the block entity. If slot 0 holds the level-1 shovel, slot 1 a blue gem and
 * craftingProgress is 300 or more, run removes one item from each of slots 0 through 3, hands a
 * player entity the level-2 shovel and resets craftingProgress to 0. In every case run then zeroes
 * two player variables and unregisters itself. The reader helpers depend on the world field that
 * start sets.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2SpeedItem;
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

// Delayed task: after the wait, turns the shovel and blue gem in the block's slots into the upgraded shovel
final class ShovelUpgradeTask {
	/**
	 * Incremented once per server tick end; run fires once it reaches waitTicks.
	 */
	private int ticks;
	private float waitTicks;
	/**
	 * Null until start; the reader helpers read the block entity through it.
	 */
	IWorld world;
	final double x;
	final double y;
	final double z;
	/**
	 * Used unchecked for the player-variable capability at the end of run, so a null entity is not
	 * supported.
	 */
	final Entity entity;

	ShovelUpgradeTask(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		ticks = 0;
	}

	/**
	 * With waitTicks of 0 or 1, run fires on the first server tick end after registration.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END-phase events count, so each server tick adds exactly one.
		if (event.phase == TickEvent.Phase.END) {
			ticks += 1;
			if (ticks >= waitTicks)
				run();
		}
	}

	private void run() {
		// Positions are rebuilt from truncated doubles each time; x = 3.9 selects block 3.
		if (new ShovelUpgradeTaskFirstReader(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyShovelLvl1Item.block, 1).func_77973_b()
				&& new ShovelUpgradeTaskSecondReader(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()
				&& (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// Returning -1 when no block entity exists makes the >= 300 progress check
						// fail.
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress") >= 300)) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 0;
				int _amount = 1;
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							final int sltidf = _sltid;
							final int amountf = _amount;
							// Shrinking a copy changes nothing until it is stored back with
							// setStackInSlot, which only IItemHandlerModifiable supports.
							ItemStack _stk = capability.getStackInSlot(sltidf).func_77946_l();
							_stk.func_190918_g(amountf);
							((IItemHandlerModifiable) capability).setStackInSlot(sltidf, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 1;
				int _amount = 1;
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							final int sltidf = _sltid;
							final int amountf = _amount;
							ItemStack _stk = capability.getStackInSlot(sltidf).func_77946_l();
							_stk.func_190918_g(amountf);
							((IItemHandlerModifiable) capability).setStackInSlot(sltidf, _stk);
						}
					});
				}
			}
			{
				// Slots 2 and 3 are also reduced by one, although only slots 0 and 1 were checked.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 2;
				int _amount = 1;
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							final int sltidf = _sltid;
							final int amountf = _amount;
							ItemStack _stk = capability.getStackInSlot(sltidf).func_77946_l();
							_stk.func_190918_g(amountf);
							((IItemHandlerModifiable) capability).setStackInSlot(sltidf, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				int _sltid = 3;
				int _amount = 1;
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							final int sltidf = _sltid;
							final int amountf = _amount;
							ItemStack _stk = capability.getStackInSlot(sltidf).func_77946_l();
							_stk.func_190918_g(amountf);
							((IItemHandlerModifiable) capability).setStackInSlot(sltidf, _stk);
						}
					});
				}
			}
			// The reward goes only to a player; the items are consumed for any entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeavyShovelLvl2SpeedItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The craftingProgress reset and the block update are skipped on the client side.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("craftingProgress", 0);
				// The block update is sent with the same old and new state, so only the
				// block-entity data has changed.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		{
			// These resets sit outside the upgrade branch, so a failed check still clears the
			// player's button and gem flags.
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
		// Must stay last: unregistering ends the task, and omitting it would re-run the check on
		// every later tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
