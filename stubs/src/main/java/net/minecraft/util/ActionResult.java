// Stand-in for Minecraft Forge 1.16.5 (not served here): an outcome of a use
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;

	/**
	 * Drops result here, unlike Minecraft, which keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.field_188399_a = type;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}
}
