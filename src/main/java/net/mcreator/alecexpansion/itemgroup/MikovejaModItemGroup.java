/*
 * Creates the creative tab tabmikoveja in initElements and stores it in the static tab field that
 * every item here reads. Items read the field only when the registry event builds them, which is
 * after this runs.
 */
package net.mcreator.alecexpansion.itemgroup;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.item.HoloRubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlecexpansionModElements.ModElement.Tag
public class MikovejaModItemGroup extends AlecexpansionModElements.ModElement {
	public MikovejaModItemGroup(AlecexpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigned during initElements, so the field is null before the element list is
		// initialised.
		tab = new ItemGroup("tabmikoveja") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads HoloRubyItem.block when the icon is built, so the icon depends on that
				// item having been registered.
				return new ItemStack(HoloRubyItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
