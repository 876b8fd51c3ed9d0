/*
 * Holds the mod's single item and registers it under the mod's namespace when load() is called.
 */
package net.mcreator.breakingthebad.init;

import net.mcreator.breakingthebad.BreakingTheBadMod;
import net.mcreator.breakingthebad.item.MethamphetaminItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BreakingTheBadModItems {
	/**
	 * Stays null until load() runs.
	 */
	public static class_1792 METHAMPHETAMIN;

	public static void load() {
		// Stores whatever the registration call returns, under the identifier
		// breaking_the_bad:methamphetamin.
		METHAMPHETAMIN = class_2378.method_10230(class_2378.field_11142, new class_2960(BreakingTheBadMod.MODID, "methamphetamin"), new MethamphetaminItem());
	}
}
