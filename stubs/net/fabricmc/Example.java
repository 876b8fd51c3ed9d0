// Stand-in for Fabric Loader and the game: starts the mod, then uses its item.
package net.fabricmc;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.breakingthebad.BreakingTheBadMod;
import net.mcreator.breakingthebad.ClientInit;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		// Calls both entry points directly, where Fabric Loader would run common initialization
		// before client.
		new BreakingTheBadMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_1792 item = class_2378.field_11142.entries.get(new class_2960("breaking_the_bad", "methamphetamin"));
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(null, null, tooltip, null);
		class_1309 user = new class_1309();
		item.method_7840(null, null, user, 16);
		System.out.println("Tooltip: " + tooltip + "\nUse time: " + item.method_7881(null) + "\nEffects: " + user.effects);
	}
}
