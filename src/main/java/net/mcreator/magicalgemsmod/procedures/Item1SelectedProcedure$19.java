/*
 * Same delayed crafting check as the HeavyShovelLvl3Item variant, but it takes
 * HeavyShovelLvl2SpeedItem in slot 0 and yields HeavyShovelLvl3AreaSpeedItem. start sets the delay
 * and world and subscribes the object; tick counts END-phase server ticks and calls run once the
 * count reaches waitTicks. run reads slots 0 and 1 through the helper classes $19$1 and $19$2,
 * which read this object's world field. It then checks craftingProgress, consumes the inputs,
 * rewards a player, and always clears two player variables before unregistering.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2SpeedItem;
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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

final class Item1SelectedProcedure$19 {

	/**
	 * END-phase ticks counted so far, starting from 0.
	 */
	private int ticks;
	/**
	 * Threshold set by start; run fires on the first END tick where ticks reaches it.
	 */
	private float waitTicks;
	/**
	 * Package-visible so the $19$1 and $19$2 helpers can read it; it is null until start is
	 * called.
	 */
	IWorld world;
	/**
	 * Cast to int when each BlockPos is built, which truncates fractions toward zero.
	 */
	final double x;
	final double y;
	final double z;
	/**
	 * Target of the player-variable reset, and of the reward when it is a PlayerEntity.
	 */
	final Entity entity;

	Item1SelectedProcedure$19(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		ticks = 0;
	}

	/**
	 * Registration makes tick live; the waitTicks value passed here is the number of END ticks to
	 * wait.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= (this.waitTicks))
				run();
		}
	}

	/**
	 * Crafting needs all three gates to pass; the trailing reset and unregister run regardless.
	 */
	private void run() {
		// Slot 0's func_77973_b result must be identical (==) to that of a fresh
		// HeavyShovelLvl2SpeedItem stack.
		if (
				new Item1SelectedProcedure$19$1(this).getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), 0).func_77973_b() == new ItemStack(HeavyShovelLvl2SpeedItem.block, 1).func_77973_b()) {
			// Slot 1 must be BlueGemItem, compared the same way.
			if (
					new Item1SelectedProcedure$19$2(this).getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
				if (new Object() {
					// Returns -1 without a tile entity, so the >= 300 test below fails for a
					// missing block.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int)(x), (int)(y), (int)(z)), "craftingProgress") >= 300) {
					{
						// Slots 0 through 3 are each given func_190918_g with 1 in turn. The
						// result is stored back only through IItemHandlerModifiable, and slots 2
						// and 3 are consumed without any earlier check.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 0;
							int _amount = 1;
							{
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(_sltid).func_77946_l());
									_retval.get().func_190918_g(_amount);
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = _retval.get();
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 1;
							int _amount = 1;
							{
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(_sltid).func_77946_l());
									_retval.get().func_190918_g(_amount);
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = _retval.get();
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 2;
							int _amount = 1;
							{
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(_sltid).func_77946_l());
									_retval.get().func_190918_g(_amount);
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = _retval.get();
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 3;
							int _amount = 1;
							{
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(_sltid).func_77946_l());
									_retval.get().func_190918_g(_amount);
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _setstack = _retval.get();
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
					}
					// Non-player entities lose the inputs and the progress but get no item.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HeavyShovelLvl3AreaSpeedItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The progress reset and block update are skipped when func_201670_d returns
					// true.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("craftingProgress", 0);
						// The old and new state passed are the same object, and the call is made
						// only for a World.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		{
			// Runs on every path: blueGemActive and buttonActivated are each set to 0 and synced,
			// and an entity lacking the capability is skipped.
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
		// Final step; after it, this object receives no further tick events.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
