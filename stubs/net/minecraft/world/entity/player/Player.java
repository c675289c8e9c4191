// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	/**
	 * Passes a null type here, where Minecraft's Player uses the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
