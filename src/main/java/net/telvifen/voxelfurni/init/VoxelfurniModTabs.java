/*
 * Builds eight creative inventory tabs and fills them with the mod's items; every item registered
 * in VoxelfurniModItems appears in exactly one tab. The tabs are chained by withTabsBefore, so
 * each one sits after the tab declared just before it: barrels, nature, fluids, tools, snow,
 * furniture, blocks_0, vehicles. Icons and contents are lambdas, so their get() calls run only
 * when a tab is shown or filled, after all registries have fired.
 */
package net.telvifen.voxelfurni.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoxelfurniModTabs {
	/**
	 * Each tab's title is a translatable key of the form item_group.voxelfurni.<tab name>.
	 * withTabsBefore runs inside each registration supplier and uses only the previous holder's
	 * id, which exists from the moment that holder was registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voxelfurni");
	/**
	 * BARRELS makes no withTabsBefore call, so it heads the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BARRELS = REGISTRY.register("barrels", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.barrels")).icon(() -> new ItemStack(VoxelfurniModBlocks.SMALL_WOODEN_BARREL.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem(), which yields the BlockItem registered for that block
		// in VoxelfurniModItems.
		tabData.accept(VoxelfurniModBlocks.SMALL_WOODEN_BARREL.get().asItem());
	}).withSearchBar().build());
	/**
	 * Items are shown in the order of the accept calls, so T_BUSH appears between POTTED_PLANT_8
	 * and POTTED_PLANT_9.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATURE = REGISTRY.register("nature", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.nature")).icon(() -> new ItemStack(VoxelfurniModBlocks.BLUE_BERRY_BUSH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModBlocks.BLUE_BERRY_BUSH.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_1.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_2.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_3.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_4.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_5.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_6.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_7.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_8.get().asItem());
		tabData.accept(VoxelfurniModBlocks.T_BUSH.get().asItem());
		tabData.accept(VoxelfurniModBlocks.POTTED_PLANT_9.get().asItem());
		tabData.accept(VoxelfurniModBlocks.TREE_STUMP.get().asItem());
		tabData.accept(VoxelfurniModBlocks.TREE_SMALL_TOP.get().asItem());
		tabData.accept(VoxelfurniModBlocks.GRASS.get().asItem());
	}).withSearchBar().withTabsBefore(BARRELS.getId()).build());
	/**
	 * The bucket and the smoke gun have no block, so they are accepted directly from
	 * VoxelfurniModItems rather than through asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUIDS = REGISTRY.register("fluids", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.fluids")).icon(() -> new ItemStack(VoxelfurniModItems.TEAR_WATER_BUCKET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModItems.TEAR_WATER_BUCKET.get());
	}).withSearchBar().withTabsBefore(NATURE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.tools")).icon(() -> new ItemStack(VoxelfurniModItems.SMOKE_GUN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModItems.SMOKE_GUN.get());
	}).withSearchBar().withTabsBefore(FLUIDS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SNOW = REGISTRY.register("snow", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.snow")).icon(() -> new ItemStack(VoxelfurniModBlocks.SNOW_0.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModBlocks.SNOW_0.get().asItem());
	}).withSearchBar().withTabsBefore(TOOLS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.furniture")).icon(() -> new ItemStack(VoxelfurniModBlocks.CHAIR.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModBlocks.CHAIR.get().asItem());
		tabData.accept(VoxelfurniModBlocks.TABLE.get().asItem());
		tabData.accept(VoxelfurniModBlocks.CHAIR_2.get().asItem());
	}).withSearchBar().withTabsBefore(SNOW.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_0 = REGISTRY.register("blocks_0", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.blocks_0")).icon(() -> new ItemStack(VoxelfurniModBlocks.WOOD_FLOOR.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModBlocks.WOOD_FLOOR.get().asItem());
	}).withSearchBar().withTabsBefore(FURNITURE.getId()).build());
	/**
	 * VEHICLES is last in the chain, after BLOCKS_0; a new tab would pass VEHICLES.getId() to
	 * withTabsBefore to come after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLES = REGISTRY.register("vehicles", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voxelfurni.vehicles")).icon(() -> new ItemStack(VoxelfurniModBlocks.SUV_1.get())).displayItems((parameters, tabData) -> {
		tabData.accept(VoxelfurniModBlocks.SUV_1.get().asItem());
	}).withSearchBar().withTabsBefore(BLOCKS_0.getId()).build());
}
