// Stand-in for Minecraft Forge 1.16.5 (not served here): a status effect (registry entry with a type and a colour)
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;
	@Nullable
	private String field_76416_I;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.field_220305_b = typeIn;
		this.field_76414_N = liquidColorIn;
	}

	// Called while the effect is active and isReady says so; a plain effect does nothing by itself.
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public boolean func_76403_b() {
		return false;
	}

	protected String func_210758_b() {
		if (field_76416_I == null) {
			ResourceLocation name = getRegistryName();
			field_76416_I = name == null ? "effect.unregistered" : "effect." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
		}
		return field_76416_I;
	}

	public String func_76393_a() {
		return func_210758_b();
	}

	public ITextComponent func_199286_c() {
		return new TranslationTextComponent(func_76393_a());
	}

	public EffectType func_220303_e() {
		return field_220305_b;
	}

	public int func_76401_j() {
		return field_76414_N;
	}

	public boolean func_188408_i() {
		return field_220305_b == EffectType.BENEFICIAL;
	}

	// Forge: whether the effect is drawn in the inventory, its text there, and on the HUD.
	public boolean shouldRender(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
