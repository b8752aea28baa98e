/*
 * Collision-free liquid block for the tear water source; the fluid is read when the block is
 * built, so it must be registered first.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.telvifen.voxelfurni.init.VoxelfurniModFluids;

public class TearWaterBlock extends LiquidBlock {
    public TearWaterBlock() {
        super(VoxelfurniModFluids.TEAR_WATER.get(), BlockBehaviour.Properties.of()
                .noCollission());
    }
}
