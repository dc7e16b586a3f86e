/*
 * Runs the mod through preInit and then init, and checks both the sortid order of the loaded
 * elements and the ore dictionary contents under seven ore names. Titanium is expected under two
 * names and uranium under three. TaggedNotElement carries the tag without extending ModElement, so
 * the scan finds it but preInit must leave it out.
 */
package net.garrozo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class GarroZoTest {
	// tagged but no mod element: preInit must pass it by
	@ElementsGarroZo.ModElement.Tag
	public static class TaggedNotElement {
	}

	@Test
	public void loadsElementsInSortidOrderAndRegistersFivePlanetOresUnderEachName() {
		GarroZo mod = new GarroZo();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		List<Integer> sortids = new ArrayList<>();
		for (ElementsGarroZo.ModElement element : mod.elements.getElements())
			sortids.add(element.sortid);
		// 173 and 174 repeat, so equal sortids are allowed; only ascending order is checked.
		assertEquals(Arrays.asList(157, 159, 173, 173, 174, 174, 174), sortids);
		assertEquals(planetOres("titanium"), OreDictionary.getOres("oreRutile").toString());
		assertEquals(planetOres("titanium"), OreDictionary.getOres("oreTitanium").toString());
		assertEquals(planetOres("silver"), OreDictionary.getOres("oreSilver").toString());
		assertEquals(planetOres("tin"), OreDictionary.getOres("oreTin").toString());
		assertEquals(planetOres("uranium"), OreDictionary.getOres("oreUranium").toString());
		assertEquals(planetOres("uranium"), OreDictionary.getOres("oreYellorite").toString());
		assertEquals(planetOres("uranium"), OreDictionary.getOres("oreYellorium").toString());
	}

	/**
	 * Builds the expected list text, e.g. tin gives [1xBlock{laythetinore}, 1xBlock{valltinore},
	 * ...], so registration must follow the order laythe, vall, tylo, bop, pol.
	 */
	private static String planetOres(String metal) {
		List<String> stacks = new ArrayList<>();
		for (String planet : Arrays.asList("laythe", "vall", "tylo", "bop", "pol"))
			stacks.add("1xBlock{" + planet + metal + "ore}");
		return stacks.toString();
	}
}
