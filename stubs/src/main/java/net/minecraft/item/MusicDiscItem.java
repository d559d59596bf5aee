// Stand-in for Minecraft Forge 1.16.5 (not served here): a music disc carrying its sound
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent field_185076_b;

	/**
	 * The comparator value is dropped; the real disc keeps it.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_185076_b = sound;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
