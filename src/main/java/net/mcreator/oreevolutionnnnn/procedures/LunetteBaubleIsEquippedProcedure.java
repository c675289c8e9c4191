/*
 * Performs the effects of equipping LunetteItem: logs a fixed line, drops one SAPHIRBLOCK item
 * entity at the given coordinates, and, for a player, sends a literal text message, calls m_6749_
 * with 7 and gives SAPHIRBLOCK items. A null entity skips everything, including the log.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class LunetteBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OreEvolutionnnnnMod.LOGGER.info("Belle lunette");
		// The drop happens only on a ServerLevel; on any other LevelAccessor no item entity is
		// spawned, while the player branches below still run.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OreEvolutionnnnnModBlocks.SAPHIRBLOCK.get()));
			entityToSpawn.m_32010_(100);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Belle lunette"), false);
		if (entity instanceof Player _player)
			_player.m_6749_(7);
		// giveItemToPlayer inserts the stack into the player's inventory and drops whatever does
		// not fit near the player.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OreEvolutionnnnnModBlocks.SAPHIRBLOCK.get()).m_41777_();
			_setstack.m_41764_(7);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
