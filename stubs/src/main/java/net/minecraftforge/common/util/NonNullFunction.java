// Stand-in for Minecraft Forge 1.16.5 (not served here): a function of a non-null value
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(@Nonnull T t);
}
