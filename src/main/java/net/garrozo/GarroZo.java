/*
 * Forge entry point: preInit builds and sorts the mod elements, then init passes its event to each
 * of them in ascending sortid order.
 */
package net.garrozo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = GarroZo.MODID)
public class GarroZo {
	public static final String MODID = "garrozo";
	public ElementsGarroZo elements = new ElementsGarroZo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
