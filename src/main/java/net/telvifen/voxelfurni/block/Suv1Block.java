/*
 * A plain metal-sounding block with hardness 5 and blast resistance 6, as tough as a vanilla iron
 * block.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Suv1Block extends Block {
    public Suv1Block() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 6f));
    }
}
