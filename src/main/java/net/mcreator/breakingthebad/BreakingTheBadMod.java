/*
 * Entry point that, on initialization, logs once, registers the item and then sets up the
 * procedures.
 */
package net.mcreator.breakingthebad;

import net.fabricmc.api.ModInitializer;
import net.mcreator.breakingthebad.init.BreakingTheBadModItems;
import net.mcreator.breakingthebad.init.BreakingTheBadModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreakingTheBadMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "breaking_the_bad";

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing BreakingTheBadMod");
		// Must run before anything reads the METHAMPHETAMIN field, which is null until then.
		BreakingTheBadModItems.load();
		BreakingTheBadModProcedures.load();
	}

}
