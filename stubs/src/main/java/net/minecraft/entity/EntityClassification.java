// Stand-in for Minecraft Forge 1.16.5 (not served here): the spawn category of an entity type
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false),
	CREATURE("creature", 10, true, true),
	AMBIENT("ambient", 15, true, false),
	WATER_CREATURE("water_creature", 5, true, false),
	WATER_AMBIENT("water_ambient", 20, true, false),
	MISC("misc", -1, true, true);

	private final String field_220365_j;
	private final int field_75606_e;
	private final boolean field_75604_g;
	private final boolean field_82707_i;

	private EntityClassification(String name, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal) {
		this.field_220365_j = name;
		this.field_75606_e = maxNumberOfCreature;
		this.field_75604_g = isPeacefulCreature;
		this.field_82707_i = isAnimal;
	}

	public String func_220363_a() {
		return field_220365_j;
	}

	public int func_75601_b() {
		return field_75606_e;
	}

	public boolean func_75599_d() {
		return field_75604_g;
	}

	public boolean func_82705_e() {
		return field_82707_i;
	}
}
