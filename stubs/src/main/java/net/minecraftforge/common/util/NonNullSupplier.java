// Stand-in for Minecraft Forge 1.16.5 (not served here): a supplier that never gives null
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
