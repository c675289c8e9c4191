// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	protected float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component m_18861_() { return name; }
	public BossBarColor m_18862_() { return color; }
	public BossBarOverlay m_18863_() { return overlay; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	/**
	 * Only one colour and one overlay exist here; Minecraft defines several of each.
	 */
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
