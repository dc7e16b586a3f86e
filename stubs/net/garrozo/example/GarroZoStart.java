// Stand-in for Forge loading GarroZo: preInit, then init, then prints the ore dictionary under each ore name given.
package net.garrozo.example;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.garrozo.GarroZo;

public class GarroZoStart {
	public static void main(String[] args) {
		GarroZo mod = new GarroZo();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		for (String name : args)
			System.out.println(name + ": " + OreDictionary.getOres(name));
	}
}
