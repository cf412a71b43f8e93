/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.standin.Launcher;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps every entity registration, global ids and eggs, and natural spawns. */
public class EntityRegistry
{
    public static final Map<Class, EntityRegistration> modEntities = new LinkedHashMap<Class, EntityRegistration>();
    public static final Map<Class, int[]> globalEntities = new LinkedHashMap<Class, int[]>();
    public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();
    private static final BitSet usedGlobalIds = new BitSet(256);

    /**
     * The taken ids are a fixed list here, unlike FML, which marks as taken whatever ids vanilla's
     * entity list holds when the registry starts.
     */
    static
    {
        // The ids vanilla's own entities hold.
        usedGlobalIds.set(1, 27);
        usedGlobalIds.set(40, 42);
        usedGlobalIds.set(48, 67);
        usedGlobalIds.set(90, 101);
        usedGlobalIds.set(105);
        usedGlobalIds.set(120);
        usedGlobalIds.set(200);
    }

    public static int findGlobalUniqueEntityId()
    {
        int id = usedGlobalIds.nextClearBit(1);
        if (id > 255)
        {
            throw new RuntimeException("No more entity indices left");
        }
        return id;
    }

    /**
     * Only the id is recorded here, while FML also adds the class, name and id to vanilla's entity
     * list.
     */
    public static void registerGlobalEntityID(Class entityClass, String name, int id)
    {
        if (usedGlobalIds.get(id))
        {
            throw new IllegalArgumentException("The entity ID " + id + " for " + name + " is already in use");
        }
        usedGlobalIds.set(id);
        globalEntities.put(entityClass, new int[] {id});
    }

    /**
     * The egg colours stay only in this map, while FML also puts an egg entry for the id into
     * vanilla's entity list.
     */
    public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
    {
        registerGlobalEntityID(entityClass, name, id);
        globalEntities.put(entityClass, new int[] {id, backgroundEggColour, foregroundEggColour});
    }

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (modEntities.containsKey(entityClass))
        {
            throw new IllegalArgumentException(entityClass + " is already registered");
        }
        modEntities.put(entityClass, new EntityRegistration(entityClass, Launcher.activeModId() + "." + name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        // Entries go only into this list, while FML adds them to each biome's spawn list for the
        // creature type.
        for (BiomeGenBase biome : biomes)
        {
            spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biome));
        }
    }

    public static class EntityRegistration
    {
        public final Class entityClass;
        public final String entityName;
        public final int modId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        public EntityRegistration(Class entityClass, String entityName, int modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static class SpawnEntry
    {
        public final Class entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final EnumCreatureType type;
        public final BiomeGenBase biome;

        public SpawnEntry(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase biome)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
            this.biome = biome;
        }
    }
}
