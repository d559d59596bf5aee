/*
 * Registers one music disc item: a queued supplier builds the disc, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.alecexpansion.item;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.mcreator.alecexpansion.itemgroup.MikovejaModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class WatameLullabyDiscItem extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:watame_lullaby_disc")
	public static final Item block = null;
	public WatameLullabyDiscItem(AlecexpansionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Construction, including the sound lookup, is deferred until the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "watamelullaby" differs from the registry name, so renaming either one
			// does not rename the other.
			super(0, AlecexpansionModElements.sounds.get(new ResourceLocation("alecexpansion:watamelullaby")),
					new Item.Properties().func_200916_a(MikovejaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match "watame_lullaby_disc" in the ObjectHolder key, or the static field is
			// never filled.
			setRegistryName("watame_lullaby_disc");
		}
	}
}
