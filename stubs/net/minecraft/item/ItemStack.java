// Stand-in for Minecraft's ItemStack: only the members that GarroZo, its start and its test call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		// Minecraft prints count, item key and @damage instead.
		return count + "x" + block;
	}
}
