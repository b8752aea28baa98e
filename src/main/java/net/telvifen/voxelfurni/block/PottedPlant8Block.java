/*
 * Potted plant block that sets only grass sounds and a hardness and blast resistance of 0.2.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedPlant8Block extends Block {
    public PottedPlant8Block() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.2f, 0.2f));
    }
}
