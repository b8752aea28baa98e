/*
 * Registers one fluid type, "voxelfurni:tear_water", in NeoForge's fluid type registry. That
 * registry is separate from the vanilla fluid registry used by VoxelfurniModFluids, so the shared
 * path does not clash.
 */
package net.telvifen.voxelfurni.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.telvifen.voxelfurni.fluid.types.TearWaterFluidType;

public class VoxelfurniModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "voxelfurni");
	public static final DeferredHolder<FluidType, FluidType> TEAR_WATER_TYPE = REGISTRY.register("tear_water", TearWaterFluidType::new);
}
