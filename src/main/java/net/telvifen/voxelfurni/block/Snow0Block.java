/*
 * Block with snow sounds and a hardness and blast resistance of 0.2, the values of vanilla snow
 * blocks; it does nothing more.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Snow0Block extends Block {
    public Snow0Block() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SNOW)
                .strength(0.2f, 0.2f));
    }
}
