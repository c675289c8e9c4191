/*
 * Runs when the hat is equipped, as the test shows: it logs a line, and on a ServerLevel it drops
 * one sapphire block item at x, y, z. It sends the wearer a chat message unless the player's level
 * is client-side, and gives a player 7 experience levels whatever the side.
 */
package net.mcreator.oreevolutionnnnn.procedures;

import net.mcreator.oreevolutionnnnn.OreEvolutionnnnnMod;
import net.mcreator.oreevolutionnnnn.init.OreEvolutionnnnnModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChapeauhautdeformeBaubleIsEquippedProcedure {
	/**
	 * A null entity returns before anything else, so nothing is logged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OreEvolutionnnnnMod.LOGGER.info("Beau chapeau !");
		// The drop spawns only on a ServerLevel, at the wearer's position.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OreEvolutionnnnnModBlocks.SAPHIRBLOCK.get()));
			// 100 ticks, five seconds, before it can be picked up.
			entityToSpawn.m_32010_(100);
			_level.m_7967_(entityToSpawn);
		}
		// The message is sent only outside the client check. The line below runs on either side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Beau chapeau !"), false);
		// Each call adds 7 more levels, so equipping twice gives 14.
		if (entity instanceof Player _player)
			_player.m_6749_(7);
	}
}
