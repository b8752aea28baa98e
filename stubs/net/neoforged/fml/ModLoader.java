// Stand-in for NeoForge's mod loader, with a main that prints what a player finds.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.telvifen.voxelfurni.VoxelfurniMod;
import net.telvifen.voxelfurni.init.VoxelfurniModFluids;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB);

	public static void main(String[] args) {
		Dist side = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		start(side);
		System.out.println("side: " + side);
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ": " + registry.keySet());
		}
		if (side == Dist.CLIENT) {
			Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title().getString() + "\" icon "
					+ BuiltInRegistries.ITEM.getKey(tab.icon().get().getItem()) + ": " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
			BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.getRenderLayer(fluid)));
		}
	}

	/**
	 * Unlike NeoForge's loader, which finds mods and subscribers itself, this makes a fresh bus
	 * per call, builds the mod, subscribes the fluids client handler on listed sides, and posts
	 * RegisterEvents in REGISTRIES order.
	 */
	public static void start(Dist side) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new VoxelfurniMod(bus);
		Class<?> handler = VoxelfurniModFluids.FluidsClientSideHandler.class;
		if (Arrays.asList(handler.getAnnotation(EventBusSubscriber.class).value()).contains(side)) {
			bus.register(handler);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
	}
}
