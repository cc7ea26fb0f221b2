/*
 * Registers a block-use listener at mod startup: when the held item is a class_1794 and the
 * clicked block is class_2246.field_10362, the block is replaced and a sound plays. A startup line
 * is then logged.
 */
package com.veltatra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VeltaTra implements ModInitializer {

	public static final String MOD_ID = "hoe-to-grass";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 item = player.method_5998(hand);
			// 手持锄头右键耕地时, 把耕地变回草方块
			if (item.method_7909() instanceof class_1794) {
				class_2338 pos = hitResult.method_17777();
				class_2680 state = world.method_8320(pos);
				if (state.method_26204() == class_2246.field_10362) {
					// The new block is the default state of field_10219 at the same position. The
					// sound plays there with volume and pitch both 1, with the player passed as
					// its source.
					world.method_8501(pos, class_2246.field_10219.method_9564());
					world.method_8396(player, pos, class_3417.field_14846, class_3419.field_15245, 1f, 1f);
					return class_1269.field_5812;
				}
			}
			// This is reached for any other item or block.
			return class_1269.field_5811;
		});

		LOGGER.info("Farmland To Grass");
	}
}
