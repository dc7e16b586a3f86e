/*
 * Registers the five uranium ore blocks, not separate yellorite blocks, under the ore dictionary
 * name "oreYellorite" during initialization. Together with OreDictOreUranium and
 * OreDictOreYellorium, each of these blocks is listed under three names.
 */
package net.garrozo.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.garrozo.ElementsGarroZo;
import net.garrozo.block.BlockBopUraniumOre;
import net.garrozo.block.BlockLaytheUraniumOre;
import net.garrozo.block.BlockPolUraniumOre;
import net.garrozo.block.BlockTyloUraniumOre;
import net.garrozo.block.BlockVallUraniumOre;

@ElementsGarroZo.ModElement.Tag
public class OreDictOreYellorite extends ElementsGarroZo.ModElement {
	public OreDictOreYellorite(ElementsGarroZo instance) {
		// 174 goes to the ModElement base unchanged, matching OreDictOreUranium and
		// OreDictOreYellorium.
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is "oreYellorite", which differs from OreDictOreYellorium's "oreYellorium" by
		// its ending, so a lookup under either spelling finds these blocks.
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockLaytheUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockVallUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockTyloUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockBopUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorite", new ItemStack(BlockPolUraniumOre.block, (int) (1)));
	}
}
