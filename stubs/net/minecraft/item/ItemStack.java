// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stores the provider itself, so a block stays a block, where Minecraft keeps the provider's item.
 */
public class ItemStack {
	private final IItemProvider item;
	private final int count;
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
	public IItemProvider func_77973_b() {
		return item;
	}
	public int func_190916_E() {
		return count;
	}
}
