// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected boolean f_19798_;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	/**
	 * Type ignored; Minecraft keeps it.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.level = level;
		this.m_8097_();
	}
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20069_() { return f_19798_; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
