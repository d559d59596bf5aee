// Stand-in for Minecraft Forge 1.16.5 (not served here): where a chat message shows
package net.minecraft.util.text;

public enum ChatType {
	CHAT((byte) 0), SYSTEM((byte) 1), GAME_INFO((byte) 2);

	private final byte field_192588_d;

	ChatType(byte id) {
		this.field_192588_d = id;
	}

	public byte func_192583_a() {
		return field_192588_d;
	}
}
