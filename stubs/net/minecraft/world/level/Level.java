// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Adds nothing and always returns false, unlike Minecraft, which adds the entity to the world.
	 */
	public boolean m_7967_(Entity entity) { return false; }
}
