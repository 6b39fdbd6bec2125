// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing, unlike Minecraft.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { return 0; }
}
