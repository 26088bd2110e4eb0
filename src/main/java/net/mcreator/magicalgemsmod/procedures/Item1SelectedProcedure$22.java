/*
 * Runs a delayed, one-shot upgrade check on the block at (x, y, z). start registers the instance
 * on the Forge event bus, tick counts server-tick END phases, and run fires once the count reaches
 * waitTicks. If slot 0 matches HeavyAxeLvl1Item, slot 1 matches BlueGemItem and craftingProgress
 * is at least 300, run reduces slots 0 to 3, gives the entity a HeavyAxeLvl2Item stack and zeroes
 * the progress. Either way it then clears two player variables and unregisters.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.BlueGemItem;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl1Item;
import net.mcreator.magicalgemsmod.item.HeavyAxeLvl2Item;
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

final class Item1SelectedProcedure$22 {
	/**
	 * Counts END-phase server ticks since start. waitTicks is a float, so ticks is widened to
	 * float for the comparison in tick.
	 */
	private int ticks;
	private float waitTicks;
	IWorld world;
	/**
	 * Each use truncates with an (int) cast toward zero, so -2.7 becomes -2, not -3.
	 */
	final double x;
	final double y;
	final double z;
	final Entity entity;

	Item1SelectedProcedure$22(double x, double y, double z, Entity entity) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.entity = entity;
		this.ticks = 0;
	}

	/**
	 * world is assigned in this same call, right after registration, and run reads it. With
	 * waitTicks 20, run fires on the 20th END tick; with 0 or less, it fires on the first.
	 */
	public void start(IWorld world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both START and END, so checking one phase adds exactly one per
		// server tick.
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		if (new Item1SelectedProcedure$22$1(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(HeavyAxeLvl1Item.block, 1).func_77973_b()
				&& new Item1SelectedProcedure$22$2(this).getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(BlueGemItem.block, 1).func_77973_b()) {
			// The inline helper returns -1 when no tile entity exists, which fails the >= 300
			// test. Otherwise it returns func_74769_h for the tag.
			if (new Object() {
				public double getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "craftingProgress") >= 300) {
				{
					// This block and the three after it each handle one of slots 0 to 3. Each
					// copies the slot's stack with func_77946_l, calls func_190918_g(1) on the
					// copy and writes the copy back, and each is skipped if the handler is not
					// IItemHandlerModifiable.
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(0).func_77946_l();
								_setstack.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
							}
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(1).func_77946_l();
								_setstack.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
							}
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
								_setstack.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
							}
						});
				}
				{
					TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_tileEntity != null)
						_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent((capability) -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capability.getStackInSlot(3).func_77946_l();
								_setstack.func_190918_g(1);
								((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
							}
						});
				}
				// A non-player entity gets nothing here, though the slots were already changed.
				// giveItemToPlayer puts the stack in the inventory and drops what does not fit.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HeavyAxeLvl2Item.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Setting craftingProgress to 0 makes a later check start over. func_184138_a gets
				// the same state twice with flag 3.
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
		}
		{
			// These two resets run on every pass, crafted or not, and each one syncs separately.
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
		// Without this, ticks would stay at or above waitTicks and run would repeat on every later
		// tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
