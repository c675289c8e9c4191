// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	/**
	 * The step height is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float maxUpStep) {}
	public float m_20205_() { return type.m_20678_(); }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public boolean m_6072_() { return true; }
	/**
	 * Ticking does nothing here, unlike Minecraft's base tick.
	 */
	public void m_8119_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No default pickup delay is set here, unlike Minecraft.
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(entity);
		return entity;
	}
}
