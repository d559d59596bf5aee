// Stand-in for Minecraft Forge 1.16.5 (not served here): an outcome carrying a result (the stack after a use)
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType field_188399_a;
	private final T field_188400_b;

	public ActionResult(ActionResultType type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}

	public ActionResultType func_188397_a() {
		return field_188399_a;
	}

	public T func_188398_b() {
		return field_188400_b;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}

	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return isRemote ? func_226248_a_(result) : func_226249_b_(result);
	}
}
