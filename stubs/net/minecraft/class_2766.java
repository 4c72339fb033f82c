// Stand-in for Minecraft 1.21.4's NoteBlockInstrument (class_2766), with the one instrument the mod uses.
package net.minecraft;

public enum class_2766 {
	field_18287
}
