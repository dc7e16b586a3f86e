/*
 * Holds one shared ore block, created at class load, named laythetitaniumore.
 */
package net.garrozo.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;

public class BlockLaytheTitaniumOre {
	public static final Block block = new BlockOre().setRegistryName("laythetitaniumore");
}
