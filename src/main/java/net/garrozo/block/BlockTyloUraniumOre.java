/*
 * Holds one shared ore block, created at class load, named tylouraniumore.
 */
package net.garrozo.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockTyloUraniumOre {
	public static final Block block = new BlockOre().setRegistryName("tylouraniumore");
}
