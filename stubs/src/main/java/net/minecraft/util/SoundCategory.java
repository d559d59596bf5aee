// Stand-in for Minecraft Forge 1.16.5 (not served here): the category a sound plays in
package net.minecraft.util;

public enum SoundCategory {
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS(
			"player"), AMBIENT("ambient"), VOICE("voice");

	private final String field_187962_l;

	SoundCategory(String name) {
		this.field_187962_l = name;
	}

	public String func_187948_a() {
		return field_187962_l;
	}
}
