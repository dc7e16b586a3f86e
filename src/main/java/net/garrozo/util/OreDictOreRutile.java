/*
 * Registers five titanium ore blocks under the ore dictionary name "oreRutile" when the
 * initialization event reaches this element, so any recipe or lookup keyed by that name accepts
 * them. OreDictOreTitanium registers the same five blocks as "oreTitanium", so each block answers
 * to both names.
 */
package net.garrozo.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.garrozo.ElementsGarroZo;
import net.garrozo.block.BlockBopTitaniumOre;
import net.garrozo.block.BlockLaytheTitaniumOre;
import net.garrozo.block.BlockPolTitaniumOre;
import net.garrozo.block.BlockTyloTitaniumOre;
import net.garrozo.block.BlockVallTitaniumOre;

@ElementsGarroZo.ModElement.Tag
public class OreDictOreRutile extends ElementsGarroZo.ModElement {
	public OreDictOreRutile(ElementsGarroZo instance) {
		// 173 goes to the ModElement base unchanged; OreDictOreTitanium passes the same value.
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack is one block with the default metadata of 0, built from the static block
		// fields, so those fields must already hold their blocks when init runs.
		OreDictionary.registerOre("oreRutile", new ItemStack(BlockLaytheTitaniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreRutile", new ItemStack(BlockVallTitaniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreRutile", new ItemStack(BlockTyloTitaniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreRutile", new ItemStack(BlockBopTitaniumOre.block, (int) (1)));
		OreDictionary.registerOre("oreRutile", new ItemStack(BlockPolTitaniumOre.block, (int) (1)));
	}
}
