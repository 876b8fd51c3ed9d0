// Stand-in for the game's status effects: field_5916 is nausea, field_5924 regeneration.
package net.minecraft;

public enum class_1294 {
	field_5916, field_5924
}
