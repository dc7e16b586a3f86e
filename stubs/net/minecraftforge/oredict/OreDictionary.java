// Stand-in for Forge's ore dictionary: only the members that GarroZo, its start and its test call.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Forge also registers unknown names here.
		return ores.getOrDefault(name, Collections.emptyList());
	}
}
