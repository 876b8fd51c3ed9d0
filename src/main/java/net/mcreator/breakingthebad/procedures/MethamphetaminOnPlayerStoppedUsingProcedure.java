/*
 * Gives two timed effects to the entity found under the "entity" key of a dependency map.
 */
package net.mcreator.breakingthebad.procedures;

import java.util.Map;

import net.mcreator.breakingthebad.BreakingTheBadMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MethamphetaminOnPlayerStoppedUsingProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key mapped to null returns silently; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				BreakingTheBadMod.LOGGER.warn("Failed to load dependency entity for procedure MethamphetaminOnPlayerStoppedUsing!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5916, 120, 5));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, 1));
	}
}
