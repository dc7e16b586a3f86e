/*
 * Registers five silver ore blocks, one per prefix, under the ore dictionary name "oreSilver"
 * during initialization, so anything that asks the dictionary for that name gets these blocks.
 */
package net.garrozo.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.garrozo.ElementsGarroZo;
import net.garrozo.block.BlockBopSilverOre;
import net.garrozo.block.BlockLaytheSilverOre;
import net.garrozo.block.BlockPolSilverOre;
import net.garrozo.block.BlockTyloSilverOre;
import net.garrozo.block.BlockVallSilverOre;

@ElementsGarroZo.ModElement.Tag
public class OreDictOreSilver extends ElementsGarroZo.ModElement {
	public OreDictOreSilver(ElementsGarroZo instance) {
		super(instance, 157);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemStack(Block, int) sets metadata to 0, so only the default state of each block is
		// matched. The stacks are built from the block fields here, so those fields must be set
		// before init runs.
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockLaytheSilverOre.block, (int) (1)));
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockVallSilverOre.block, (int) (1)));
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockTyloSilverOre.block, (int) (1)));
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockBopSilverOre.block, (int) (1)));
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockPolSilverOre.block, (int) (1)));
	}
}
