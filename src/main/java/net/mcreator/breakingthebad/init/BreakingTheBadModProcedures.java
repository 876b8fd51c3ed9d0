/*
 * Creates one procedure instance and discards it; the procedure itself runs through static
 * execute.
 */
package net.mcreator.breakingthebad.init;

import net.mcreator.breakingthebad.procedures.MethamphetaminOnPlayerStoppedUsingProcedure;

public class BreakingTheBadModProcedures {

	public static void load() {
		new MethamphetaminOnPlayerStoppedUsingProcedure();
	}
}
