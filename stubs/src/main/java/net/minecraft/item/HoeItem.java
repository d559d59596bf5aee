// Stand-in for Minecraft Forge 1.16.5 (not served here): a hoe (a tool of a tier)
package net.minecraft.item;

import java.util.Collections;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks here, unlike the real hoe.
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
