/*
 * Wood-sounding block whose hardness and blast resistance are both 2, a little weaker against
 * blasts than the chairs.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeStumpBlock extends Block {
    public TreeStumpBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f, 2f));
    }
}
