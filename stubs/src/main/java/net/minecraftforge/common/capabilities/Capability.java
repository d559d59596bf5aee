// Stand-in for Minecraft Forge 1.16.5 (not served here): a capability key (compared by identity)
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	/** Stand-in: made directly with its interface's name (Forge makes them in its CapabilityManager). */
	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability{" + name + "}";
	}
}
