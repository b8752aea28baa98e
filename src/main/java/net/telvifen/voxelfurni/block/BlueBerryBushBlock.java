/*
 * A plain full block with grass sounds and a hardness and blast resistance of 0.2 each, so it
 * breaks almost at once.
 */
package net.telvifen.voxelfurni.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryBushBlock extends Block {
    public BlueBerryBushBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.2f, 0.2f));
    }
}
