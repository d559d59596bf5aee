// Stand-in for Minecraft Forge 1.16.5 (not served here): a mob that attacks from range
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
