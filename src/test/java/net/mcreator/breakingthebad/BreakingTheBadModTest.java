/*
 * Tests the mod against the stub game classes. A single class-wide setup runs both initializers.
 * Each test then checks the registered item, its tooltip and use time, the effects it gives on
 * release, and how the procedure logs a missing entity.
 */
package net.mcreator.breakingthebad;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.breakingthebad.init.BreakingTheBadModItems;
import net.mcreator.breakingthebad.procedures.MethamphetaminOnPlayerStoppedUsingProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreakingTheBadModTest {
	static class_1792 item;

	@BeforeClass
	public static void start() {
		new BreakingTheBadMod().onInitialize();
		new ClientInit().onInitializeClient();
		item = BreakingTheBadModItems.METHAMPHETAMIN;
	}

	@Test
	public void startRegistersTheItem() {
		// Whole-map equality means the registry must hold exactly this one id, so any other
		// registration would fail the test.
		assertEquals(Map.of(new class_2960("breaking_the_bad", "methamphetamin"), item), class_2378.field_11142.entries);
	}

	@Test
	public void itemShowsTooltipAndUseTime() {
		List<class_2561> tooltip = new ArrayList<>();
		// Stack, world and context are all null, so the tooltip must not depend on any of them.
		item.method_7851(null, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43470("99.1% Pure")), tooltip);
		assertEquals(32, item.method_7881(null));
	}

	@Test
	public void lettingGoGivesBothEffects() {
		class_1309 user = new class_1309();
		item.method_7840(null, null, user, 16);
		// List equality also checks order, so the first effect must be added before the second.
		assertEquals(List.of(new class_1293(class_1294.field_5916, 120, 5), new class_1293(class_1294.field_5924, 120, 1)), user.effects);
	}

	@Test
	public void procedureWarnsOnlyOfAnAbsentEntity() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) BreakingTheBadMod.LOGGER;
		logger.addAppender(new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		// Setting the level to WARN lets warnings reach the capturing appender.
		logger.setLevel(Level.WARN);
		// Map.of rejects null values, so singletonMap is used here; a key that is present with a
		// null value must log nothing.
		MethamphetaminOnPlayerStoppedUsingProcedure.execute(Collections.singletonMap("entity", null));
		assertEquals(List.of(), warnings);
		// An empty map lacks the key entirely, which must log exactly one warning.
		MethamphetaminOnPlayerStoppedUsingProcedure.execute(Map.of());
		assertEquals(List.of("Failed to load dependency entity for procedure MethamphetaminOnPlayerStoppedUsing!"), warnings);
	}
}
