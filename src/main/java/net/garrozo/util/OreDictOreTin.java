/*
 * Registers five tin ore blocks under the ore dictionary name "oreTin" during initialization, so
 * any recipe or mod lookup using that name accepts all five.
 */
package net.garrozo.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.garrozo.ElementsGarroZo;
import net.garrozo.block.BlockBopTinOre;
import net.garrozo.block.BlockLaytheTinOre;
import net.garrozo.block.BlockPolTinOre;
import net.garrozo.block.BlockTyloTinOre;
import net.garrozo.block.BlockVallTinOre;

@ElementsGarroZo.ModElement.Tag
public class OreDictOreTin extends ElementsGarroZo.ModElement {
	public OreDictOreTin(ElementsGarroZo instance) {
		super(instance, 159);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The (int) cast on 1 changes nothing. Each call adds one stack of size 1 and metadata 0,
		// read from a block field that must already be set when init runs.
		OreDictionary.registerOre("oreTin", new ItemStack(BlockLaytheTinOre.block, (int) (1)));
		OreDictionary.registerOre("oreTin", new ItemStack(BlockVallTinOre.block, (int) (1)));
		OreDictionary.registerOre("oreTin", new ItemStack(BlockTyloTinOre.block, (int) (1)));
		OreDictionary.registerOre("oreTin", new ItemStack(BlockBopTinOre.block, (int) (1)));
		OreDictionary.registerOre("oreTin", new ItemStack(BlockPolTinOre.block, (int) (1)));
	}
}
