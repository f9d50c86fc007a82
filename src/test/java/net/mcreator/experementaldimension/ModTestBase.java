/*
 * Gives every test class its helpers: host() loads the mod, newWorld and playerHolding set up a
 * world and a player, and use plays a right-click on a block face with whatever the player holds
 * in the main hand. warnings captures the mod logger's output while an action runs.
 */
package net.mcreator.experementaldimension;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/**
 * Loads the mod through the stand-in host, as the start command does, and plays the player's part.
 */
abstract class ModTestBase {
	static Host host() {
		try {
			return Host.get();
		} catch (Exception e) {
			// A loading exception becomes an AssertionError that carries it as its cause, so the
			// calling test fails without needing a throws clause.
			throw new AssertionError("The host failed to load the mod", e);
		}
	}

	static ServerWorld newWorld() {
		return new ServerWorld(host().server, World.field_234918_g_);
	}

	static PlayerEntity playerHolding(World world, IItemProvider item) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	static ItemUseContext click(PlayerEntity player, BlockPos pos, Direction face) {
		// The hit vector is null; only the face and the block position are given.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false));
	}

	static ActionResultType use(PlayerEntity player, BlockPos pos, Direction face) {
		// Calls the held item's use-on-block method directly, so the stack must already be in the
		// main hand, which is where playerHolding puts it.
		return player.func_184614_ca().func_77973_b().func_195939_a(click(player, pos, face));
	}

	/** The warnings that the mod's logger writes while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(ExperementalDimensionMod.class);
		// Collects every event that reaches it, whatever its level, not only warnings.
		Appender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, because log4j does not pass events to an appender that
		// has not started.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Detached in finally even if the action throws, so later log calls never write into
			// this list.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
