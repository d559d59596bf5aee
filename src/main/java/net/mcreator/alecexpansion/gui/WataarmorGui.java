/*
 * Defines a container screen with 27 storage slots plus the player's inventory. The element's
 * constructor creates the container type with a factory and hooks a handler that registers it as
 * wataarmor. On the client, clientLoad binds that type to GuiWindow. Opening the container runs
 * the factory, which builds GuiContainerMod from the network buffer and can swap its own storage
 * for the item-handler capability of an entity read from that buffer.
 */
package net.mcreator.alecexpansion.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.alecexpansion.AlecexpansionModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@AlecexpansionModElements.ModElement.Tag
public class WataarmorGui extends AlecexpansionModElements.ModElement {
	/**
	 * Static and assigned in the constructor, so registration, the client binding and every
	 * container share one type. It is null until this element has been constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public WataarmorGui(AlecexpansionModElements instance) {
		super(instance, 19);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		// The handler is registered on the mod bus so the container registry event reaches it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Depends on the constructor having set containerType; otherwise this would
			// dereference null.
			event.getRegistry().register(containerType.setRegistryName("wataarmor"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the screen to this container type so the client opens GuiWindow for it.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The buffer comes from the opening side and may be null, which the constructor
			// handles.
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			World world = inv.field_70458_d.field_70170_p;
			// Starts with a fresh 27-slot handler, so the container still works when there is no
			// buffer or no matching entity.
			this.internal = new ItemStackHandler(27);
			if (extraData != null) {
				// The buffer is read in a fixed order: a block position, one padding byte, then an
				// entity id. Whatever writes the buffer must use the same layout.
				BlockPos pos = extraData.func_179259_c();
				extraData.readByte(); // drop padding
				Entity entity = world.func_73045_a(extraData.func_150792_a());
				// If the entity is missing or lacks the item-handler capability, the fresh handler
				// stays in place.
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
					});
			}
			// Places the 27 slots in three rows of nine, 18 pixels apart, starting at (8, 18). For
			// example, i = 10 gives x = 8 + 1*18 = 26 and y = 18 + 1*18 = 36. Each added slot is
			// kept in customSlots under its index.
			for (int i = 0; i < 27; ++i)
				this.customSlots.put(i, this.func_75146_a(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
			int si;
			int sj;
			// Player inventory index sj + (si + 1) * 9 skips hotbar indices 0 to 8. Row 0
			// therefore covers indices 9 to 17, drawn at y = 84.
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 on a single row at y = 142.
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so the container never closes on its own because of the player's state.
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			// Returns the empty stack for every index, so shift-clicking moves nothing.
			return ItemStack.field_190927_a;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("alecexpansion:textures/wataarmor.png");
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			// Width and height of the screen area; the background draw below uses the same pair.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// Draws the bound texture from its top-left corner at the screen origin, covering the
			// full size set in the constructor.
			this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
			// Title drawn 4 pixels in from the top-left corner, in a fixed colour.
			this.field_230712_o_.func_243248_b(ms, this.field_230704_d_, 4, 4, -12829636);
		}
	}
}
