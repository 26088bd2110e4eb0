// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/**
 * Slots 0-35 main (0-8 the hotbar), 36-39 armor (feet to head), 40 off hand.
 */
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(41);
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack s = func_70301_a(i);
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/** Puts the stack into matching stacks, then free main slots; what is left stays in it. */
	public boolean func_70441_e(ItemStack stack) {
		// The game merges first into a stack of equal item and tag, up to that item's stack limit,
		// before using any empty slot; here the first empty or same-item slot wins, tags are
		// ignored and the limit is always 64.
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			ItemStack s = func_70301_a(i);
			if (s.func_190926_b()) {
				func_70299_a(i, stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (s.func_77973_b() == stack.func_77973_b() && !s.func_77984_f() && s.func_190916_E() < 64) {
				int moved = Math.min(64 - s.func_190916_E(), stack.func_190916_E());
				s.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to maxCount items matching the predicate from this inventory and then the crafting
	 * grid (all of them when maxCount is negative, none when 0) and returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int maxCount, IInventory craftGrid) {
		int found = clearMatching(this, predicate, maxCount);
		if (maxCount <= 0 || found < maxCount)
			found += clearMatching(craftGrid, predicate, maxCount <= 0 ? maxCount : maxCount - found);
		return found;
	}

	private static int clearMatching(IInventory inv, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i);
			if (s.func_190926_b() || !predicate.test(s))
				continue;
			int take = maxCount < 0 ? s.func_190916_E() : Math.min(maxCount - found, s.func_190916_E());
			if (maxCount == 0) {
				found += s.func_190916_E();
				continue;
			}
			s.func_190918_g(take);
			if (s.func_190926_b())
				inv.func_70299_a(i, ItemStack.field_190927_a);
			found += take;
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
