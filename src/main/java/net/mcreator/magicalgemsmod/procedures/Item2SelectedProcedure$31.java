/*
 * Delays a sword upgrade at a block by a number of server ticks. After the wait, run uses
 * Item2SelectedProcedure$31$1 and $31$2 to read slots 0 and 1. If slot 0 holds the
 * HeavySwordLvl1Item item, slot 1 holds the OrangeGemItem item and craftingProgress is at least
 * 300, run removes one item from each of slots 0 to 3, gives a player entity one
 * HeavySwordLvl2SpeedItem and zeroes craftingProgress. The call order is constructor, then start,
 * which registers on the Forge event bus and stores the world that the helpers read. Every run
 * then zeroes buttonActivated and blueGemActive and unregisters.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavySwordLvl2SpeedItem;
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

final class Item2SelectedProcedure$31 {
	private int ticks;
	private float waitTicks;
	/**
	 * Stays null until start sets it. Both slot helpers read this field through the procedure
	 * reference they hold.
	 */
	IWorld world;
	final double x;
	final double y;
	final double z;
	final Entity entity;

	Item2SelectedProcedure$31(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		this.ticks = 0;
	}

	/**
	 * The int wait is stored as a float. A wait of 0 or less lets run fire on the first counted
	 * tick, since ticks is already 1 then.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START phases are ignored, so one server tick adds one count. For example, start(world,
		// 40) triggers run on the 40th tick.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		// Each coordinate is truncated toward zero by (int): y = 64.8 gives 64 and z = -0.3 gives
		// 0. Because && short-circuits, craftingProgress is read only after both slot checks pass.
		if (new Item2SelectedProcedure$31$1(this)
				.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavySwordLvl1Item.block, 1).func_77973_b()
				&& new Item2SelectedProcedure$31$2(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(OrangeGemItem.block, 1).func_77973_b()
				&& (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// The -1 for a missing TileEntity can never reach 300, so a removed block
						// cancels the upgrade.
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress")) >= 300) {
			{
				// Each of the four slot blocks looks the TileEntity up again and leaves its slot
				// untouched if the TileEntity is absent or the handler is not
				// IItemHandlerModifiable. Otherwise the stack from getStackInSlot is passed
				// through func_77946_l, changed by func_190918_g with _amount and written back
				// with setStackInSlot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 0;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 1;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// Slots 2 and 3 are reduced too, even though the condition checks only slots 0 and
				// 1.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 2;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					final int _sltid = 3;
					final int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						IItemHandler _itemHandler = capability;
						if (_itemHandler instanceof IItemHandlerModifiable) {
							ItemStack _stk = _itemHandler.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) _itemHandler).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// Only a PlayerEntity gets the new sword, but the slot changes and the progress reset
			// above and below apply to any entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeavySwordLvl2SpeedItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This runs only when func_201670_d() returns false. func_184138_a receives the same
			// BlockState as both the old and the new state.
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
			// These two resets sit outside the if, so they run after every wait, whether or not
			// the upgrade happened. When the capability is missing, ifPresent does nothing.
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
		// Removing the listener last ensures tick stops calling run after this pass.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
