// Stand-in for Minecraft Forge 1.16.5 (not served here): the outcome of a use or an interaction
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}

	public boolean func_226247_b_() {
		return this == SUCCESS;
	}

	/** SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
