/*
 * A one-shot delayed crafting step, driven by the Forge event bus. After start registers it, each
 * server tick's end phase counts up until waitTicks is reached. run then checks the block at (x,
 * y, z): slot 0 must hold a SwordOfLifeStealingI item, slot 1 a ShadowGem, and its
 * craftingProgress must be at least 300. If so, it takes one item from each of slots 0–3, gives
 * the entity the healing sword and zeroes the progress. In every case run then clears two player
 * variables and unregisters the task.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.ShadowGemItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIHealItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIItem;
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

final class SwordLifeStealingIIHealTask {
	/**
	 * Counts end-phase server ticks since start, beginning at zero.
	 */
	private int ticks;
	/**
	 * Stored as a float, so the int counter is compared against a widened value.
	 */
	private float waitTicks;
	/**
	 * Null until start is called. StackReaderA and StackReaderB read it through task.world, so run
	 * depends on start having set it.
	 */
	IWorld world;
	final double x;
	final double y;
	final double z;
	final Entity entity;

	SwordLifeStealingIIHealTask(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		this.ticks = 0;
	}

	/**
	 * For example, start(world, 20) makes run fire on the 20th end-of-tick event after
	 * registration.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires both a START and an END event, so filtering on END counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	// Once crafting progress reaches 300, consumes slots 0-3 and gives the upgraded sword; always resets the player flags.
	private void run() {
		// Items are matched by identity only; stack size and tag data are ignored. The int casts
		// truncate the double coordinates toward zero.
		if ((new SwordLifeStealingIIHealStackReaderA(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 0))
				.func_77973_b() == new ItemStack(SwordOfLifeStealingIItem.block, 1).func_77973_b()
				&& (new SwordLifeStealingIIHealStackReaderB(this).getItemStack(new BlockPos((int) x, (int) y, (int) z),
						1)).func_77973_b() == new ItemStack(ShadowGemItem.block, 1).func_77973_b()
				&& new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// A missing tile entity yields -1, which fails the check against 300.
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress") >= 300) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Copies the slot's stack, shrinks it by one and writes it back. If the
					// handler is not IItemHandlerModifiable, the slot is left unchanged.
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// A non-player entity still has the inputs consumed but receives no sword.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SwordOfLifeStealingIIHealItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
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
			// Runs whether or not crafting happened. Each capability write is synced to the entity
			// right away.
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
		// Unregistering last stops further tick callbacks, so the task runs once.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
