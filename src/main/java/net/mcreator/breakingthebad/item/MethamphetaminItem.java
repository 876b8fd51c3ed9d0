/*
 * Defines the mod's item: settings fixed in the constructor, a constant duration value, an extra
 * tooltip line, and a stop-use hook that forwards the entity to the procedure.
 */
package net.mcreator.breakingthebad.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.breakingthebad.procedures.MethamphetaminOnPlayerStoppedUsingProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class MethamphetaminItem extends class_1792 {
	public MethamphetaminItem() {
		// Chained settings: 64 for method_7889 and a nested builder given 4 and 0.3f.
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Same value for every stack; the argument is ignored.
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("99.1% Pure"));
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only the entity is forwarded; stack, world and time are dropped.
		MethamphetaminOnPlayerStoppedUsingProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
