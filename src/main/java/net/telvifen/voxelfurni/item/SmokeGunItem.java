/*
 * A plain item that stacks one to a slot and overrides nothing.
 */
package net.telvifen.voxelfurni.item;

import net.minecraft.world.item.Item;

public class SmokeGunItem extends Item {
    public SmokeGunItem() {
        super(new Item.Properties()
                .stacksTo(1));
    }
}
