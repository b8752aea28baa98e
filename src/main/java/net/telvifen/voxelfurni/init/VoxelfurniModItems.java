/*
 * Registers the mod's items. Two are standalone items built by their own classes, and the rest are
 * BlockItems, one for each block in VoxelfurniModBlocks except TEAR_WATER. The block(...) helper
 * names each item after its block's id. It also defers both the block lookup and the BlockItem
 * construction until the item registry fires, which comes after block registration, so block.get()
 * returns a real block.
 */
package net.telvifen.voxelfurni.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.telvifen.voxelfurni.item.SmokeGunItem;
import net.telvifen.voxelfurni.item.TearWaterItem;

public class VoxelfurniModItems {
	/**
	 * Items share the "voxelfurni" namespace with the blocks, so each block and its item end up
	 * with the same full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voxelfurni");
	public static final DeferredItem<Item> SMALL_WOODEN_BARREL = block(VoxelfurniModBlocks.SMALL_WOODEN_BARREL);
	public static final DeferredItem<Item> BLUE_BERRY_BUSH = block(VoxelfurniModBlocks.BLUE_BERRY_BUSH);
	/**
	 * These two items have no block behind them; their behaviour comes from their own classes
	 * rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> TEAR_WATER_BUCKET = REGISTRY.register("tear_water_bucket", TearWaterItem::new);
	public static final DeferredItem<Item> SMOKE_GUN = REGISTRY.register("smoke_gun", SmokeGunItem::new);
	public static final DeferredItem<Item> POTTED_PLANT_1 = block(VoxelfurniModBlocks.POTTED_PLANT_1);
	public static final DeferredItem<Item> POTTED_PLANT_2 = block(VoxelfurniModBlocks.POTTED_PLANT_2);
	public static final DeferredItem<Item> POTTED_PLANT_3 = block(VoxelfurniModBlocks.POTTED_PLANT_3);
	public static final DeferredItem<Item> POTTED_PLANT_4 = block(VoxelfurniModBlocks.POTTED_PLANT_4);
	public static final DeferredItem<Item> POTTED_PLANT_5 = block(VoxelfurniModBlocks.POTTED_PLANT_5);
	public static final DeferredItem<Item> POTTED_PLANT_6 = block(VoxelfurniModBlocks.POTTED_PLANT_6);
	public static final DeferredItem<Item> POTTED_PLANT_7 = block(VoxelfurniModBlocks.POTTED_PLANT_7);
	public static final DeferredItem<Item> POTTED_PLANT_8 = block(VoxelfurniModBlocks.POTTED_PLANT_8);
	public static final DeferredItem<Item> T_BUSH = block(VoxelfurniModBlocks.T_BUSH);
	public static final DeferredItem<Item> POTTED_PLANT_9 = block(VoxelfurniModBlocks.POTTED_PLANT_9);
	public static final DeferredItem<Item> SNOW_0 = block(VoxelfurniModBlocks.SNOW_0);
	public static final DeferredItem<Item> CHAIR = block(VoxelfurniModBlocks.CHAIR);
	public static final DeferredItem<Item> TREE_STUMP = block(VoxelfurniModBlocks.TREE_STUMP);
	public static final DeferredItem<Item> TREE_SMALL_TOP = block(VoxelfurniModBlocks.TREE_SMALL_TOP);
	public static final DeferredItem<Item> TABLE = block(VoxelfurniModBlocks.TABLE);
	public static final DeferredItem<Item> CHAIR_2 = block(VoxelfurniModBlocks.CHAIR_2);
	public static final DeferredItem<Item> WOOD_FLOOR = block(VoxelfurniModBlocks.WOOD_FLOOR);
	public static final DeferredItem<Item> GRASS = block(VoxelfurniModBlocks.GRASS);
	public static final DeferredItem<Item> SUV_1 = block(VoxelfurniModBlocks.SUV_1);

	/**
	 * Accepts any DeferredHolder<Block, Block>, which the DeferredBlock fields satisfy. getId() is
	 * usable as soon as the block was added to its deferred register, so it can be read while this
	 * class initialises. For example, VoxelfurniModBlocks.POTTED_PLANT_1 has the id
	 * voxelfurni:potted_plant_1, and its path "potted_plant_1" becomes this item's name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the supplier, because the holder is not bound to a block
		// until the block registry fires, and calling it earlier would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
