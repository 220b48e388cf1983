// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/**
	 * A slot of 41 or more throws here, where Minecraft's Inventory returns the empty stack.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	/**
	 * A slot of 41 or more throws here, where Minecraft's Inventory ignores the call.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		List<Integer> order = new ArrayList<>();
		order.add(f_35977_);
		order.add(40);
		for (int i = 0; i < 36; i++)
			order.add(i);
		for (int slot : order) {
			ItemStack held = m_8020_(slot);
			if (!held.m_41619_() && held.m_41656_(stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				if (moved > 0) {
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
			if (stack.m_41619_())
				return true;
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(moved);
				f_35974_.set(i, put);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41656_(stack))
					return true;
		return false;
	}

	/**
	 * Unlike Minecraft, the stack carried on the open menu's cursor is neither counted nor cleared
	 * here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			found += clearOrCount(m_8020_(slot), predicate, maxCount, found);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			found += clearOrCount(craftSlots.m_8020_(slot), predicate, maxCount, found);
		return found;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int found) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.m_41613_();
		int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}

	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			Collections.fill(list, ItemStack.f_41583_);
	}
}
