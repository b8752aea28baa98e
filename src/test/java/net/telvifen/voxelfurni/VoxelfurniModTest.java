/*
 * Starts the mod on the client side and checks what a player would meet: registry sizes, block
 * items, how the tear water forms, type, bucket and block link up, fluid render layers, and the
 * tabs' order, titles, icons and contents. Entries are keyed by id, so restarting before each test
 * replaces them rather than adding them.
 */
package net.telvifen.voxelfurni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.telvifen.voxelfurni.block.ChairBlock;
import net.telvifen.voxelfurni.init.VoxelfurniModBlocks;
import net.telvifen.voxelfurni.init.VoxelfurniModFluidTypes;
import net.telvifen.voxelfurni.init.VoxelfurniModFluids;
import net.telvifen.voxelfurni.init.VoxelfurniModItems;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VoxelfurniModTest {
	@BeforeEach
	void startClient() {
		ModLoader.start(Dist.CLIENT);
	}

	@Test
	void everyRegisterHoldsItsEntries() {
		// Order is blocks, items, fluids, fluid types, tabs: the 21 non-fluid blocks have an item
		// each, and with the bucket and smoke gun that gives 23 items for 22 blocks.
		assertEquals(List.of(22, 23, 2, 1, 8), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, Registries.CREATIVE_MODE_TAB).map(registry -> registry.size()).toList());
	}

	@Test
	void everyBlockIsPlacedByTheItemOfItsId() {
		// assertInstanceOf checks and returns the item with the same id, and block.asItem() must
		// be exactly that item; tear_water has no item, so its asItem() must be AIR.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(id.getPath().equals("tear_water") ? Items.AIR
				: assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id)), block.asItem(), id.toString()));
		assertInstanceOf(ChairBlock.class, VoxelfurniModBlocks.CHAIR.get());
	}

	@Test
	void woodFloorStopsAllLight() {
		assertEquals(15, VoxelfurniModBlocks.WOOD_FLOOR.get().getLightBlock(null, null, null));
	}

	@Test
	void tearWaterPartsAreJoined() {
		BaseFlowingFluid source = (BaseFlowingFluid) VoxelfurniModFluids.TEAR_WATER.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) VoxelfurniModFluids.FLOWING_TEAR_WATER.get();
		// Both forms must share one fluid type and name the same source and flowing instances.
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(VoxelfurniModFluidTypes.TEAR_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
		}
		// Bucket and liquid block must hold the source form, not the flowing one.
		assertSame(source, ((BucketItem) VoxelfurniModItems.TEAR_WATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) VoxelfurniModBlocks.TEAR_WATER.get()).fluid);
	}

	@Test
	void bothTearWaterFormsAreTranslucentOnTheClient() {
		// getRenderLayer falls back to SOLID, so this needs the client-side start.
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(VoxelfurniModFluids.TEAR_WATER.get()));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(VoxelfurniModFluids.FLOWING_TEAR_WATER.get()));
	}

	@Test
	void tabsFollowTheirChainWithTitlesIconsAndItems() {
		List<String> tabs = new ArrayList<>();
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			// Each tab must list exactly the tab before it in registry order, and the first tab
			// none: at the third tab tabs.size() is 2, so key index 1, the second tab's id, is
			// expected.
			assertEquals(tabs.isEmpty() ? List.of() : List.of(new ArrayList<>(Registries.CREATIVE_MODE_TAB.keySet()).get(tabs.size() - 1)), tab.tabsBefore());
			// Gives lines such as "Tools smoke_gun: [smoke_gun]": the translated title, the icon's
			// item path, then the displayed item paths in order.
			tabs.add(tab.title().getString() + " " + BuiltInRegistries.ITEM.getKey(tab.icon().get().getItem()).getPath() + ": "
					+ tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
		});
		assertEquals(List.of("Barrels small_wooden_barrel: [small_wooden_barrel]",
				"Nature blue_berry_bush: [blue_berry_bush, potted_plant_1, potted_plant_2, potted_plant_3, potted_plant_4, potted_plant_5,"
						+ " potted_plant_6, potted_plant_7, potted_plant_8, t_bush, potted_plant_9, tree_stump, tree_small_top, grass]",
				"Fluids tear_water_bucket: [tear_water_bucket]",
				"Tools smoke_gun: [smoke_gun]",
				"Snow snow_0: [snow_0]",
				"Furniture chair: [chair, table, chair_2]",
				"Blocks wood_floor: [wood_floor]",
				"Vehicles suv_1: [suv_1]"), tabs);
	}
}
