/*
 * Client setup that gives six foliage blocks the grass tint and runs the big-bush camera update
 * after every client tick.
 */
package com.eltelio.sizeablefoliage.fabric;

import com.eltelio.sizeablefoliage.client.BigBushCameraHider;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockColorRegistry;
import net.minecraft.client.color.block.BlockTintSources;

public class SizeableFoliageFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Every listed block shares the one grass tint source, so all six are colored alike.
		BlockColorRegistry.register(List.of(BlockTintSources.grass()),
				FabricModBlocks.BIG_BUSH,
				FabricModBlocks.BIG_BUSH_PART,
				FabricModBlocks.VERY_SHORT_GRASS,
				FabricModBlocks.VERY_TALL_GRASS,
				FabricModBlocks.FERN_WALL,
				FabricModBlocks.VERY_LARGE_FERN);


		// END_CLIENT_TICK runs update once per tick, after the client's own tick work.
		ClientTickEvents.END_CLIENT_TICK.register(BigBushCameraHider::update);
	}
}
