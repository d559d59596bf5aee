// Stand-in for Minecraft Forge 1.16.5 (not served here): a block material
package net.minecraft.block.material;

/**
 * Holds only solidity, unlike the real class's many flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151580_n = new Material(true);
	private final boolean field_200525_S;

	public Material(boolean isSolid) {
		this.field_200525_S = isSolid;
	}

	public boolean func_76220_a() {
		return field_200525_S;
	}
}
