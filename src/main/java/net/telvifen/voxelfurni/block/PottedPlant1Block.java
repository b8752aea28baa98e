/*
 * One of nine identically set potted plant blocks: grass sounds, hardness and blast resistance
 * 0.2, no added behaviour.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedPlant1Block extends Block {
    public PottedPlant1Block() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.2f, 0.2f));
    }
}
