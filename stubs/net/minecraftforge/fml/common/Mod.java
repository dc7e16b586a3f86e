// Stand-in for Forge's @Mod: only the members that GarroZo uses.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
