// Stand-in, not Minecraft: it keeps the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public long gameTime;
	private final MinecraftServer server;

	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	/**
	 * Any world gives its server; Minecraft's base World gives null.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
