/*
 * A plain block with grass sounds whose hardness and blast resistance are both 0.6, the values of
 * vanilla grass blocks.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlock extends Block {
    public GrassBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.6f, 0.6f));
    }
}
