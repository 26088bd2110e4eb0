/*
 * Waits a set number of server ticks, then runs one crafting check at a block position and stops
 * listening. start stores the delay and world and registers the object on the Forge event bus.
 * tick counts END-phase ticks and calls run once the count reaches waitTicks. run reads slots 0
 * and 1 of the block's item handler and its craftingProgress value; if all three pass, it takes
 * one item from each of slots 0 to 3, gives a HeavyShovelLvl3Item stack to the entity if it is a
 * player, and zeroes craftingProgress. On every path run then clears two player variables and
 * unregisters the object.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl2Item;
import net.mcreator.magicalgemsmod.item.HeavyShovelLvl3Item;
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

final class Item1SelectedProcedure$16 {

	/**
	 * Number of END-phase server ticks seen since construction; starts at 0 and is never reset.
	 */
	private int ticks;
	/**
	 * Tick count at which run fires, set by start; the int is stored as a float, so the check in
	 * tick compares floats.
	 */
	private float waitTicks;
	/**
	 * Assigned in start, just after registration; every block lookup in run goes through this
	 * field.
	 */
	IWorld world;
	/**
	 * Block coordinates; each BlockPos is built by an int cast, which truncates toward zero, so
	 * 3.9 becomes 3 and -0.5 becomes 0.
	 */
	final double x;
	final double y;
	final double z;
	/**
	 * Receives the crafted item if it is a PlayerEntity, and always has its player variables reset
	 * at the end of run.
	 */
	final Entity entity;

	Item1SelectedProcedure$16(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		ticks = 0;
	}

	/**
	 * Must be called once after construction; until it registers this object, tick is never
	 * invoked.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	/**
	 * The bus delivers both START and END phases of each server tick, and only END is counted, so
	 * each server tick adds one. Example: with waitTicks 5, run is called on the fifth END event.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= (this.waitTicks))
				run();
		}
	}

	/**
	 * Three nested gates decide whether crafting happens; the player-variable reset and unregister
	 * after them run whether or not it did.
	 */
	private void run() {
		// First gate: the func_77973_b result of slot 0's stack must be the very same object (==)
		// as that of a new HeavyShovelLvl2Item stack.
		if (
				new Object() {
					// Returns func_77946_l of the stack in the given slot, or the initial
					// ItemStack.field_190927_a value when there is no tile entity or no
					// item-handler capability.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), 0).func_77973_b() == new ItemStack(HeavyShovelLvl2Item.block, 1).func_77973_b()) {
			// Second gate: slot 1 must match BlueGemItem by the same identity comparison.
			if (
					new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int)(x), (int)(y), (int)(z)), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
				if (new Object() {
					// Third gate: craftingProgress must be at least 300; getValue returns -1 when
					// no tile entity exists, so a missing block always fails here.
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos((int)(x), (int)(y), (int)(z)), "craftingProgress") >= 300) {
					{
						// Each of the four blocks below handles one slot, 0 to 3. It takes the
						// slot's stack, calls func_190918_g with 1 on it, and writes it back only
						// when the handler is an IItemHandlerModifiable; otherwise the slot is
						// unchanged. Slots 2 and 3 are not checked by the gates.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							int _sltid = 0;
							int _amount = 1;
							{
								// An AtomicReference holds the stack because the lambda can only
								// capture effectively final locals.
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
					// For any entity that is not a player, the inputs are still consumed and
					// progress is still reset; only the reward is skipped.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(HeavyShovelLvl3Item.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The craftingProgress reset and block update happen only when func_201670_d
					// returns false.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("craftingProgress", 0);
						// Calls func_184138_a with the unchanged state as both old and new, only
						// when world is a World.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
		}
		{
			// Reached on every path, including when a gate fails. blueGemActive and then
			// buttonActivated are set to 0, and each is synced by its own ifPresent, so an entity
			// without the capability is skipped.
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
		// Unregistering comes last, so once run completes this object gets no more ticks.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
