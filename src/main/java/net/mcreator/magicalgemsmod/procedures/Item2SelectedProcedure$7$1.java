/*
 * Reads one slot of the tile entity at pos in the owner's world. It returns the stack passed
 * through func_77946_l, or ItemStack.field_190927_a when there is no tile entity or item handler.
 */
package net.mcreator.magicalgemsmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;

class Item2SelectedProcedure$7$1 {
	/**
	 * owner.world is read on each call, so the owner's start must have set it first.
	 */
	final Item2SelectedProcedure$7 owner;
			Item2SelectedProcedure$7$1(Item2SelectedProcedure$7 owner) {
				this.owner = owner;
			}
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = owner.world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> {
							_retval.set($_capability.getStackInSlot(sltid).func_77946_l());
						});
				return _retval.get();
			}
		}
