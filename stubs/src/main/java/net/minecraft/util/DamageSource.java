// Stand-in for Minecraft Forge 1.16.5 (not served here): a kind of damage, maybe dealt by an entity
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/**
	 * Unlike Minecraft, these sources carry no flags such as bypassing armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity indirectEntityIn) {
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntityIn);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	// The entity that caused the damage (the shooter of an arrow); none for plain sources.
	@Nullable
	public Entity func_76346_g() {
		return null;
	}

	// The entity that touched the victim (the arrow itself); for a direct hit, the attacker.
	@Nullable
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public boolean func_180136_u() {
		Entity entity = func_76346_g();
		return entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d;
	}
}
