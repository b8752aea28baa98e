/*
 * Both tear water forms, source and flowing, are built from one shared properties object that
 * names the fluid type, each form, the bucket and the liquid block. Each link is a supplier, so
 * the fluid-bucket-block cycle is resolved only when a value is asked for, after registration.
 */
package net.telvifen.voxelfurni.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.telvifen.voxelfurni.init.VoxelfurniModBlocks;
import net.telvifen.voxelfurni.init.VoxelfurniModFluidTypes;
import net.telvifen.voxelfurni.init.VoxelfurniModFluids;
import net.telvifen.voxelfurni.init.VoxelfurniModItems;

public class TearWaterFluid {
    private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(VoxelfurniModFluidTypes.TEAR_WATER_TYPE, VoxelfurniModFluids.TEAR_WATER, VoxelfurniModFluids.FLOWING_TEAR_WATER)
            .bucket(VoxelfurniModItems.TEAR_WATER_BUCKET)
            .block(() -> (LiquidBlock) VoxelfurniModBlocks.TEAR_WATER.get());

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
