// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public String backgroundImageName;

	public CreativeTabs(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
