/*
 * Defines a solid wooden floor block with wood sounds, hardness 2 and blast resistance 5, which
 * lets no light pass through it.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoodFloorBlock extends Block {
    public WoodFloorBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 5f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light absorption a block can report, so light drops to zero at this
        // block instead of fading gradually.
        return 15;
    }
}
