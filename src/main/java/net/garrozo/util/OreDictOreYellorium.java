/*
 * Registers the five uranium ore blocks under the ore dictionary name "oreYellorium" during
 * initialization. OreDictOreUranium and OreDictOreYellorite register the same blocks under their
 * own names, so one block matches all three.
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
public class OreDictOreYellorium extends ElementsGarroZo.ModElement {
	public OreDictOreYellorium(ElementsGarroZo instance) {
		// 174 goes to the ModElement base unchanged, as in the other two elements that register
		// uranium blocks.
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "oreYellorium" is a separate key from "oreYellorite". Each stack holds one block at
		// metadata 0, read from a block field that must be set before init runs.
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockLaytheUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockVallUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockTyloUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockBopUraniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreYellorium", new ItemStack(BlockPolUraniumOre.block, (int) (1)));
	}
}
