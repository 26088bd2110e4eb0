/*
 * Waits a set number of server ticks, then checks the block at (x, y, z) and upgrades a sword in
 * the same way as the $43 task, but with different items. The required items are a
 * LevitatingSwordLvl2LevelItem in slot 0 and an AquaGemItem in slot 1, and the reward is a
 * LevitatingSwordLvl3LevelDurItem. start registers on the Forge event bus, tick counts END phases,
 * and run does the check once, resets two player variables and unregisters. The two numbered
 * helper classes read slots 0 and 1, and an inline reader fetches craftingProgress, which must be
 * at least 300.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.AquaGemItem;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl2LevelItem;
import net.mcreator.magicalgemsmod.item.LevitatingSwordLvl3LevelDurItem;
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

final class Item1SelectedProcedure$46 {
	private int ticks;
	/**
	 * A float compared with the int counter, so a wait of 5 calls run on the fifth completed tick,
	 * and zero or negative waits call it at once.
	 */
	private float waitTicks;
	IWorld world;
	final double x;
	/**
	 * Truncated toward zero when building each BlockPos, so a z of -0.4 becomes block 0.
	 */
	final double y;
	final double z;
	final Entity entity;

	Item1SelectedProcedure$46(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		ticks = 0;
	}

	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filters out START, which the same tick also fires, so ticks counts whole server ticks.
		if (event.phase == TickEvent.Phase.END) {
			ticks += 1;
			if (ticks >= waitTicks)
				run();
		}
	}

	// Upgrades the sword once enough crafting progress has built up, then resets the gem flags
	private void run() {
		// The && chain stops early: craftingProgress is read only when slot 0 and slot 1 hold the
		// expected items. An empty stack from a missing block entity never matches.
		if (new Item1SelectedProcedure$46$1(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(LevitatingSwordLvl2LevelItem.block, 1).func_77973_b()
				&& new Item1SelectedProcedure$46$2(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(AquaGemItem.block, 1).func_77973_b() && ((new Object() {
					// A -1 for a missing block entity, or 0 for a missing tag, keeps the >= 300
					// test false.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue((world), new BlockPos((int) x, (int) y, (int) z), "craftingProgress")) >= 300)) {
			{
				// Copy, shrink by one, then setStackInSlot, for each of slots 0 to 3 in turn.
				// Slots 2 and 3 are not checked, so an empty one just stays empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
							_stk.func_190918_g(1);
							((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
						}
					});
				}
			}
			// Non-player entities get no reward. If the player's inventory is full,
			// giveItemToPlayer drops the item nearby.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LevitatingSwordLvl3LevelDurItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Skipped on the client. On the server, progress goes back to 0, and the block update
			// with flag 3 sends the change to clients.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("craftingProgress", 0);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		{
			// Cleared even when the recipe did not match.
			double _setval = 0.0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blueGemActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Makes the task one-shot; it would otherwise run again every tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
