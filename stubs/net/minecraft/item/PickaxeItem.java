// Game stand-in.
package net.minecraft.item;

/**
 * The attackSpeed argument is ignored, whereas the game applies it as a modifier.
 */
public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
