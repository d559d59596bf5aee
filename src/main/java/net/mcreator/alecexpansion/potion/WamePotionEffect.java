/*
 * Registers a beneficial effect named wame through a handler subscribed in the constructor. After
 * registration the ObjectHolder field potion holds the effect, which
 * HoloArmorBodyTickEventProcedure applies.
 */
package net.mcreator.alecexpansion.potion;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AlecexpansionModElements.ModElement.Tag
public class WamePotionEffect extends AlecexpansionModElements.ModElement {
	@ObjectHolder("alecexpansion:wame")
	public static final Effect potion = null;
	public WamePotionEffect(AlecexpansionModElements instance) {
		super(instance, 30);
		// Registering the handler on the mod bus lets the effect registry event reach it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed integer.
			super(EffectType.BENEFICIAL, -26113);
			setRegistryName("wame");
		}
	}
}
