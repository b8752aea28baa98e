/*
 * Declares every block the mod adds, each as a deferred entry in one register under the
 * "voxelfurni" namespace. No block is built when this class loads: each constructor reference runs
 * only after the register has been attached to the mod event bus and the block registry event
 * fires. After that, the holders' get() returns the live instance. VoxelfurniModItems derives item
 * names from these holders' ids, and VoxelfurniModTabs reads them to fill creative tabs, so both
 * classes depend on the entries declared here.
 */
package net.telvifen.voxelfurni.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.telvifen.voxelfurni.block.BlueBerryBushBlock;
import net.telvifen.voxelfurni.block.Chair2Block;
import net.telvifen.voxelfurni.block.ChairBlock;
import net.telvifen.voxelfurni.block.GrassBlock;
import net.telvifen.voxelfurni.block.PottedPlant1Block;
import net.telvifen.voxelfurni.block.PottedPlant2Block;
import net.telvifen.voxelfurni.block.PottedPlant3Block;
import net.telvifen.voxelfurni.block.PottedPlant4Block;
import net.telvifen.voxelfurni.block.PottedPlant5Block;
import net.telvifen.voxelfurni.block.PottedPlant6Block;
import net.telvifen.voxelfurni.block.PottedPlant7Block;
import net.telvifen.voxelfurni.block.PottedPlant8Block;
import net.telvifen.voxelfurni.block.PottedPlant9Block;
import net.telvifen.voxelfurni.block.SmallWoodenBarrelBlock;
import net.telvifen.voxelfurni.block.Snow0Block;
import net.telvifen.voxelfurni.block.Suv1Block;
import net.telvifen.voxelfurni.block.TBushBlock;
import net.telvifen.voxelfurni.block.TableBlock;
import net.telvifen.voxelfurni.block.TearWaterBlock;
import net.telvifen.voxelfurni.block.TreeSmallTopBlock;
import net.telvifen.voxelfurni.block.TreeStumpBlock;
import net.telvifen.voxelfurni.block.WoodFloorBlock;

public class VoxelfurniModBlocks {
	/**
	 * Each name passed to register becomes the path of a "voxelfurni:<name>" id, so names must be
	 * unique within this register. The same path may be reused in other registries, as
	 * "tear_water" is for the fluid and fluid type registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voxelfurni");
	/**
	 * To add a block, add a field here, add a matching block(...) entry in VoxelfurniModItems if
	 * it needs an item, and add an accept call in one of the tabs in VoxelfurniModTabs.
	 */
	public static final DeferredBlock<Block> SMALL_WOODEN_BARREL = REGISTRY.register("small_wooden_barrel", SmallWoodenBarrelBlock::new);
	public static final DeferredBlock<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", BlueBerryBushBlock::new);
	/**
	 * Unlike every other block here, TEAR_WATER has no block(...) entry in VoxelfurniModItems, so
	 * that class gives it no BlockItem.
	 */
	public static final DeferredBlock<Block> TEAR_WATER = REGISTRY.register("tear_water", TearWaterBlock::new);
	public static final DeferredBlock<Block> POTTED_PLANT_1 = REGISTRY.register("potted_plant_1", PottedPlant1Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_2 = REGISTRY.register("potted_plant_2", PottedPlant2Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_3 = REGISTRY.register("potted_plant_3", PottedPlant3Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_4 = REGISTRY.register("potted_plant_4", PottedPlant4Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_5 = REGISTRY.register("potted_plant_5", PottedPlant5Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_6 = REGISTRY.register("potted_plant_6", PottedPlant6Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_7 = REGISTRY.register("potted_plant_7", PottedPlant7Block::new);
	public static final DeferredBlock<Block> POTTED_PLANT_8 = REGISTRY.register("potted_plant_8", PottedPlant8Block::new);
	public static final DeferredBlock<Block> T_BUSH = REGISTRY.register("t_bush", TBushBlock::new);
	public static final DeferredBlock<Block> POTTED_PLANT_9 = REGISTRY.register("potted_plant_9", PottedPlant9Block::new);
	public static final DeferredBlock<Block> SNOW_0 = REGISTRY.register("snow_0", Snow0Block::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> TREE_STUMP = REGISTRY.register("tree_stump", TreeStumpBlock::new);
	public static final DeferredBlock<Block> TREE_SMALL_TOP = REGISTRY.register("tree_small_top", TreeSmallTopBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> CHAIR_2 = REGISTRY.register("chair_2", Chair2Block::new);
	public static final DeferredBlock<Block> WOOD_FLOOR = REGISTRY.register("wood_floor", WoodFloorBlock::new);
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> SUV_1 = REGISTRY.register("suv_1", Suv1Block::new);
}
