/*
 * Waits a set number of server ticks, then checks the block at (x, y, z) once for a finished
 * upgrade. Slot 0 must hold the SwordOfLifeStealingIIHealItem item, slot 1 must hold the
 * ShadowGemItem item, and the block's "craftingProgress" value must be at least 300. On a match it
 * takes one from each of slots 0 to 3, gives a SwordOfLifeStealingIIIHealItem stack to the entity
 * if it is a player, and resets the progress to 0. Whatever the outcome, it then clears two of the
 * entity's variables and leaves the event bus. start must be called first, so that world is set
 * and the object can receive ticks.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.ShadowGemItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIHealItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIIHealItem;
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

final class Item2SelectedProcedure$55 {
	/**
	 * Counts END-phase server ticks since start and is never reset.
	 */
	private int ticks;
	/**
	 * Held as a float but set from an int. With a value of 0 or less, run fires on the first END
	 * tick.
	 */
	private float waitTicks;
	/**
	 * Not final because start assigns it. run and its anonymous readers use it, so it stays null
	 * until start has run.
	 */
	IWorld world;
	/**
	 * Each use truncates the coordinate with (int), so x = -0.5 addresses block 0, not block -1.
	 */
	final double x;
	final double y;
	final double z;
	final Entity entity;

	Item2SelectedProcedure$55(double x, double y, double z, Entity entity) {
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
		// Server ticks arrive in both START and END phases, so counting only END adds one per
		// tick. With waitTicks 20, run happens on the 20th END tick.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Begins as ItemStack.field_190927_a, which is returned unchanged when there is no
				// tile entity or it exposes no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
						// A lambda cannot assign a local variable, so the slot's stack, passed
						// through func_77946_l, is carried out through the AtomicReference.
						_retval.set($_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(SwordOfLifeStealingIIHealItem.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
								_retval.set($_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(ShadowGemItem.block, 1).func_77973_b()
				&& new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						// Returns -1 when no tile entity is present, which always fails the >= 300
						// test and blocks the upgrade.
						return -1;
					}
				}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress") >= 300) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slots 0 to 3 are each handled the same way. The slot's stack goes through
					// func_77946_l, then through func_190918_g with _amount 1, and is written back
					// with setStackInSlot.
					int _sltid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
						// setStackInSlot exists only on the modifiable interface. A handler
						// without it leaves that slot unchanged, and the reward is still given.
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
			// Only a PlayerEntity receives the reward, but slots 0 to 3 have already been consumed
			// for any entity.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SwordOfLifeStealingIIIHealItem.block, 1);
				// func_190920_e is applied with 1, matching the count already passed to the
				// constructor.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The progress reset and the block update happen only when func_201670_d reports
			// false.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Writing 0 under "craftingProgress" means the value must climb back to 300 before
				// another upgrade can match.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("craftingProgress", (0));
				// func_184138_a exists only on World, so an IWorld that is not a World skips it.
				// The same BlockState is passed as both old and new state, with flag 3.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		{
			// This runs whether or not the upgrade matched, so every finished wait clears
			// buttonActivated.
			double _setval = 0;
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.buttonActivated = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			// Each variable is set and synced on its own, so the entity is synced twice in a row.
			entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blueGemActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Unregistering comes last. Without it, run would repeat on every later tick, because
		// ticks stays at or above waitTicks.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
