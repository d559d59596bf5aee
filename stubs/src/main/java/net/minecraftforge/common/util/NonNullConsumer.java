// Stand-in for Minecraft Forge 1.16.5 (not served here): a consumer of a non-null value
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(@Nonnull T t);
}
