/*
 * A fluid type with default properties and no overrides of its own.
 */
package net.telvifen.voxelfurni.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TearWaterFluidType extends FluidType {
    public TearWaterFluidType() {
        super(FluidType.Properties.create());
    }
}
