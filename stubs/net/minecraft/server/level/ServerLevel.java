// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Entities added here are only listed, never ticked or moved, unlike a running server level.
 */
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource();

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public ServerChunkCache m_7726_() { return new ServerChunkCache(new ChunkGenerator()); }
	public RandomSource m_213780_() { return random; }
}
