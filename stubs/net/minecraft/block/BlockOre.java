// Stand-in for Minecraft's ore block: only the members that GarroZo calls.
package net.minecraft.block;

public class BlockOre extends Block {
}
