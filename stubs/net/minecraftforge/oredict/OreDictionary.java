// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		// Adds every stack, even empty ones, where Forge skips empty stacks.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
