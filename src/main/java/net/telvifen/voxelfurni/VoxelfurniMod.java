/*
 * Mod entry point: the constructor hands the mod event bus to the blocks, items, tabs, fluids and
 * fluid types registers. Their entries are created later, when the loader posts its registration
 * events, not in the order of these calls.
 */
package net.telvifen.voxelfurni;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.telvifen.voxelfurni.init.VoxelfurniModBlocks;
import net.telvifen.voxelfurni.init.VoxelfurniModFluidTypes;
import net.telvifen.voxelfurni.init.VoxelfurniModFluids;
import net.telvifen.voxelfurni.init.VoxelfurniModItems;
import net.telvifen.voxelfurni.init.VoxelfurniModTabs;

@Mod("voxelfurni")
public class VoxelfurniMod {
	public VoxelfurniMod(IEventBus modEventBus) {
		VoxelfurniModBlocks.REGISTRY.register(modEventBus);
		VoxelfurniModItems.REGISTRY.register(modEventBus);
		VoxelfurniModTabs.REGISTRY.register(modEventBus);
		VoxelfurniModFluids.REGISTRY.register(modEventBus);
		VoxelfurniModFluidTypes.REGISTRY.register(modEventBus);
	}
}
