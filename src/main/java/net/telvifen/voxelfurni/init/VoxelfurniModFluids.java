/*
 * Registers tear water as two fluids, a still source and a flowing variant, and sets both to the
 * translucent render layer on the client only. The holders are filled when the fluid registry
 * fires, and client setup runs later, so the handler's get() calls find registered instances.
 */
package net.telvifen.voxelfurni.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.telvifen.voxelfurni.fluid.TearWaterFluid;

public class VoxelfurniModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "voxelfurni");
	/**
	 * The source and flowing forms are distinct fluids, so each needs its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TEAR_WATER = REGISTRY.register("tear_water", () -> new TearWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEAR_WATER = REGISTRY.register("flowing_tear_water", () -> new TearWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, which lacks the
	 * render classes it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per fluid, so setting only the source would leave
			// flowing tear water in the default layer.
			ItemBlockRenderTypes.setRenderLayer(TEAR_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEAR_WATER.get(), RenderType.translucent());
		}
	}
}
