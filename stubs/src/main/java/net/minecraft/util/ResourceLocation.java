// Stand-in for Minecraft Forge 1.16.5 (not served here): a namespaced id ("namespace:path", namespace "minecraft" by default)
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Unlike Minecraft, no character check: an invalid namespace or path is kept, not thrown.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_110626_a = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation other = (ResourceLocation) o;
		return field_110626_a.equals(other.field_110626_a) && field_110625_b.equals(other.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}
}
