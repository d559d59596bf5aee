// Stand-in for Minecraft Forge 1.16.5 (not served here): small shared values
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The all-zero UUID, sent as the sender of system messages. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
