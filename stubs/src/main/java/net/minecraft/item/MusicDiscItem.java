// Stand-in for Minecraft Forge 1.16.5 (not served here): a music disc carrying its sound
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private static final Map<SoundEvent, MusicDiscItem> field_150928_b = new HashMap<>();
	private final int field_195977_c;
	private final SoundEvent field_185076_b;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_195977_c = comparatorValue;
		this.field_185076_b = sound;
		if (sound != null)
			field_150928_b.put(sound, this);
	}

	public int func_195975_g() {
		return field_195977_c;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	@Nullable
	public static MusicDiscItem func_185074_a(SoundEvent sound) {
		return field_150928_b.get(sound);
	}
}
