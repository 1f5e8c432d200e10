// Game stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Ignores creative mode, client side and Unbreaking, which the game checks before wearing
		// the stack.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
