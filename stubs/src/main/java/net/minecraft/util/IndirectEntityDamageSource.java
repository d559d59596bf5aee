// Stand-in for Minecraft Forge 1.16.5 (not served here): damage dealt through another entity (an arrow, a skull) on behalf of its shooter
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	@Nullable
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageTypeIn, Entity source, @Nullable Entity indirectEntityIn) {
		super(damageTypeIn, source);
		this.field_76387_p = indirectEntityIn;
	}

	@Nullable
	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
