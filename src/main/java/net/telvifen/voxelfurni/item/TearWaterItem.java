/*
 * Bucket holding the tear water source, one per stack; the fluid is read at construction, so
 * register it first.
 */
package net.telvifen.voxelfurni.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.telvifen.voxelfurni.init.VoxelfurniModFluids;

public class TearWaterItem extends BucketItem {
    public TearWaterItem() {
        super(VoxelfurniModFluids.TEAR_WATER.get(), new Item.Properties()
                .stacksTo(1));
    }
}
