/*
 * Through start, this object takes the world and registers on the Forge event bus. tick then
 * counts END-phase server ticks and calls run once waitTicks is reached. Slot 0 and slot 1 are
 * read through Item1SelectedProcedure$49$1 and $49$2, which are handed this object, and
 * craftingProgress is read from the tile entity's data. All lookups use the tile entity at the
 * position formed by casting x, y and z to int. blueGemActive and buttonActivated are reset on
 * every run, and the object removes itself from the bus at the end.
 */
package net.mcreator.magicalgemsmod.procedures;

import net.mcreator.magicalgemsmod.MagicalGemsModModVariables;
import net.mcreator.magicalgemsmod.item.ShadowGemItem;
import net.mcreator.magicalgemsmod.item.SwordOfLifeStealingIIItem;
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

// Runs once after waitTicks server ticks: if the recipe is ready, consumes slots 0-3 and gives the upgraded item.
final class Item1SelectedProcedure$49 {
    /**
     * Starts at 0 and only grows, because the object serves a single run and is never rearmed.
     */
    private int ticks;
    /**
     * Stored as a float though start takes an int, and ticks is widened to compare. For example,
     * waitTicks 40 fires on the fortieth END tick, and any value of 0 or less fires on the first.
     */
    private float waitTicks;
    /**
     * Null until start sets it, and every lookup in run goes through it.
     */
    IWorld world;
    final double x;
    final double y;
    final double z;
    final Entity entity;
    
    /**
     * Just records the position and entity, and the object receives no ticks until start registers
     * it.
     */
    Item1SelectedProcedure$49(final double x, final double y, final double z, final Entity entity) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.entity = entity;
        this.ticks = 0;
    }
    
    /**
     * Registers on the Forge bus. The object stays registered until run unregisters it at its end.
     */
    public void start(final IWorld world, final int waitTicks) {
        this.waitTicks = waitTicks;
        MinecraftForge.EVENT_BUS.register(this);
        this.world = world;
    }
    
    /**
     * Forge invokes this twice per server tick, once per phase, for as long as the object stays
     * registered.
     */
    @SubscribeEvent
    public void tick(final TickEvent.ServerTickEvent event) {
        // Only the END phase is counted, so each server tick adds exactly one.
        if (event.phase == TickEvent.Phase.END && (this.ticks += 1) >= this.waitTicks) {
            this.run();
        }
    }
    
    /**
     * Called from tick. Because of &&, the slot 1 read and the craftingProgress read happen only
     * if the earlier tests already passed.
     */
    private void run() {
        // The recipe is ready only if slot 0 holds the SwordOfLifeStealingIItem item, slot 1 holds the
        // ShadowGemItem gem, and craftingProgress is at least 300. Items are compared by identity.
        if (new Item1SelectedProcedure$49$1(this).getItemStack(new BlockPos((int)this.x, (int)this.y, (int)this.z), 0).func_77973_b() == new ItemStack(SwordOfLifeStealingIItem.block, 1).func_77973_b() && new Item1SelectedProcedure$49$2(this).getItemStack(new BlockPos((int)this.x, (int)this.y, (int)this.z), 1).func_77973_b() == new ItemStack(ShadowGemItem.block, 1).func_77973_b() && new Object() {
            // Returns -1.0 when no tile entity exists, which can never reach 300, so such a
            // position always fails the check.
            public double getValue(final IWorld world, final BlockPos pos, final String tag) {
                final TileEntity tileEntity = world.func_175625_s(pos);
                if (tileEntity != null) {
                    return tileEntity.getTileData().func_74769_h(tag);
                }
                return -1.0;
            }
        }.getValue(this.world, new BlockPos((int)this.x, (int)this.y, (int)this.z), "craftingProgress") >= 300.0) {
            // Each of the four steps below fetches the tile entity afresh, copies the slot's
            // stack, changes the copy by its amount and writes it back with setStackInSlot.
            // Handlers that are not IItemHandlerModifiable are left unchanged.
            final TileEntity _ent = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
            if (_ent != null) {
                final int _sltid = 0;
                final int _amount = 1;
                _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        final ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
                        _stk.func_190918_g(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _stk);
                    }
                });
            }
            final TileEntity _ent2 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
            if (_ent2 != null) {
                final int _sltid2 = 1;
                final int _amount2 = 1;
                _ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        final ItemStack _stk2 = capability.getStackInSlot(_sltid2).func_77946_l();
                        _stk2.func_190918_g(_amount2);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_sltid2, _stk2);
                    }
                });
            }
            // Slots 2 and 3 are never tested above, but one item is still taken from each.
            final TileEntity _ent3 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
            if (_ent3 != null) {
                final int _sltid3 = 2;
                final int _amount3 = 1;
                _ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        final ItemStack _stk3 = capability.getStackInSlot(_sltid3).func_77946_l();
                        _stk3.func_190918_g(_amount3);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_sltid3, _stk3);
                    }
                });
            }
            final TileEntity _ent4 = this.world.func_175625_s(new BlockPos((int)this.x, (int)this.y, (int)this.z));
            if (_ent4 != null) {
                final int _sltid4 = 3;
                final int _amount4 = 1;
                _ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        final ItemStack _stk4 = capability.getStackInSlot(_sltid4).func_77946_l();
                        _stk4.func_190918_g(_amount4);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_sltid4, _stk4);
                    }
                });
            }
            // The inputs are consumed even when entity is not a player, and then nothing is given.
            if (this.entity instanceof PlayerEntity) {
                // A new stack of one. giveItemToPlayer from Forge adds it to the inventory, or
                // drops it beside the player if there is no room.
                final ItemStack _setstack = new ItemStack(SwordOfLifeStealingIIItem.block, 1);
                _setstack.func_190920_e(1);
                ItemHandlerHelper.giveItemToPlayer((PlayerEntity)this.entity, _setstack);
            }
            if (!this.world.func_201670_d()) {
                final BlockPos _bp = new BlockPos((int)this.x, (int)this.y, (int)this.z);
                final TileEntity _tileEntity = this.world.func_175625_s(_bp);
                final BlockState _bs = this.world.func_180495_p(_bp);
                if (_tileEntity != null) {
                    // Resetting the very key that was tested means the same block must reach 300
                    // again before another upgrade can pass.
                    _tileEntity.getTileData().func_74780_a("craftingProgress", 0.0);
                }
                // The update call is defined only on World, so other IWorld types skip it, and the
                // unchanged state is passed as both old and new.
                if (this.world instanceof World) {
                    ((World)this.world).func_184138_a(_bp, _bs, _bs, 3);
                }
            }
        }
        // Both flags are cleared whether or not the recipe was ready.
        final double _setval = 0.0;
        // Each variable is set in a separate capability lookup followed by its own sync, and an
        // entity lacking the capability is passed over without error.
        this.entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.blueGemActive = _setval;
            capability.syncPlayerVariables(this.entity);
        });
        final double _setval2 = 0.0;
        this.entity.getCapability(MagicalGemsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.buttonActivated = _setval2;
            capability.syncPlayerVariables(this.entity);
        });
        // Removing the object from the bus as the final step limits it to one run.
        MinecraftForge.EVENT_BUS.unregister(this);
    }
}
