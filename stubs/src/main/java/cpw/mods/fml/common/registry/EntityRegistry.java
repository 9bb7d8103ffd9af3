// Host stand-in: records the mod's creatures and adds their spawn entries to biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<Registration> registrations = new ArrayList<>();

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final int id;
		/** "<modid>.<name>" */
		public final String name;

		Registration(Class<? extends Entity> entityClass, int id, String name) {
			this.entityClass = entityClass;
			this.id = id;
			this.name = name;
		}
	}

	/**
	 * The last three arguments are ignored here; FML keeps the tracking range, update frequency
	 * and velocity flag to decide how the entity is synced to clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		registrations.add(new Registration(entityClass, id, modid + "." + entityName));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
