// Stand-in for Minecraft Forge 1.16.5 (not served here): the outcome of a use or an interaction
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}

	/** SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
