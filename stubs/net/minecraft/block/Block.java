// Stand-in for Minecraft's Block: only the members that GarroZo, its start and its test call.
package net.minecraft.block;

public class Block {
	private String registryName;

	/**
	 * Unlike Forge, no modid prefix and no repeat-name check.
	 */
	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + registryName + "}";
	}
}
