/*
 * Each public helper passes a fixed set of Forge EntityRegistry arguments to one of three private
 * steps. registerThing registers an entity without an egg and with its own tracking range and
 * update rate. registerCreature adds egg colours and fixes tracking at 64 blocks with an update
 * every tick. registerWild calls registerCreature and then adds a spawn entry. Every step takes
 * the next MainClass.startEntityId, so adding or reordering helper calls in MainClass shifts the
 * ids of every entity registered after the change.
 */
package Zallevo.HarryPotterMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * One helper a kind of entity, as MainClass.PreInit picks them. Every entity gets a global id and
 * a mod entity id counted up from MainClass.startEntityId; creatures also get a spawn egg, and the
 * kinds that live in the wild spawn naturally. Vehicles, forms, the levitated block and the spell
 * projectiles are made by items and spells only, so they get neither.
 */
public class EntityHandler
{
	/**
	 * This helper only registers the creature, so it gets a spawn egg but never spawns naturally.
	 * The two hex values are the egg's base colour and spot colour in RGB.
	 */
	public static void registerHorntail(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x1E1E1E, 0xB4A014);
	}

	public static void registerBasilisk(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x286428, 0xB4B428);
	}

	public static void registerFluffy(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x5A3C28, 0x28190F);
	}

	/**
	 * A worked example of the spawn arguments: weight 5 competes with the other monster entries in
	 * forest and taiga, and each time this entry is picked it places a group of 1 to 2 werewolves.
	 */
	public static void registerWerewolf(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x5C4A3A, 0x2B2B2B, 5, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g);
	}

	public static void registerHippogriff(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x8C8C8C, 0xD9C7A3, 6, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76770_e, BiomeGenBase.field_76772_c);
	}

	/**
	 * Weight 2 is the lowest of these helpers, and the group is always exactly 1; it spawns in
	 * desert only.
	 */
	public static void registerPhoenix(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xC8321E, 0xF0B428, 2, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76769_d);
	}

	/**
	 * Three to a group at most, in swampland and taiga, and counted as a monster, so it spawns
	 * under the hostile-mob rules.
	 */
	public static void registerDementor(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x111111, 0x444444, 4, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g);
	}

	public static void registerBook(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x8C5A32, 0xE6D7B4);
	}

	public static void registerSnake(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x3C6E28, 0x1E3214, 8, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76782_w, BiomeGenBase.field_76780_h);
	}

	public static void registerShield(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0xB4D2FF, 0xFFFFFF);
	}

	public static void registerPatronus(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0xC8E6FF, 0xFFFFFF);
	}

	/**
	 * Weight 10 is the highest of these helpers, with groups of 2 to 4 in forest and plains.
	 */
	public static void registerBird(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x6E8CB4, 0xE6E6E6, 10, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c);
	}

	public static void registerImperio(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x4B7D4B, 0xF0DC3C);
	}

	public static void registerMonsterBook(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x6E5032, 0xE64B1E);
	}

	/**
	 * The levitated block is tracked within 64 blocks and sends an update every 3 ticks. That
	 * range is shorter than the 80 blocks given to vehicles and forms.
	 */
	public static void registerLevitate(Class entityClass, String name)
	{
		registerThing(entityClass, name, 64, 3);
	}

	public static void registerSnitch(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0xE6BE32, 0xF0F0F0);
	}

	public static void registerBludger(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x323232, 0x6E6E6E);
	}

	/**
	 * Vehicles, like the forms below, are tracked within 80 blocks and send an update every 3
	 * ticks, more often than the default of every tick would be costly but less than projectiles.
	 */
	public static void registerFord(Class entityClass, String name)
	{
		registerThing(entityClass, name, 80, 3);
	}

	public static void registerMotocycle(Class entityClass, String name)
	{
		registerThing(entityClass, name, 80, 3);
	}

	public static void registerMotocycle2(Class entityClass, String name)
	{
		registerThing(entityClass, name, 80, 3);
	}

	public static void registerBroom(Class entityClass, String name)
	{
		registerThing(entityClass, name, 80, 3);
	}

	public static void registerSpider(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x2A2420, 0x8A1E1E, 3, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
	}

	public static void registerForm(Class entityClass, String name)
	{
		registerThing(entityClass, name, 80, 3);
	}

	/**
	 * Projectiles send an update only every 10 ticks within 64 blocks. The final true still sends
	 * their velocity with each update.
	 */
	public static void registerProjectile(Class entityClass, String name)
	{
		registerThing(entityClass, name, 64, 10);
	}

	public static void registerNagini(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x2D5A23, 0x141E0F);
	}

	public static void registerGhost(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0xDCDCE6, 0xAAAAB4);
	}

	public static void registerFiendfyre(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0xE6501E, 0xF0C828);
	}

	public static void registerCabinet(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x5A3C1E, 0x2D1E0F);
	}

	public static void registerElf(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0xC8AA8C, 0x8C7864);
	}

	public static void registerBoggart(Class entityClass, String name)
	{
		registerCreature(entityClass, name, 0x141414, 0x3C3C3C);
	}

	public static void registerWingedHorse(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xF0F0F0, 0xC8C8C8, 4, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
	}

	public static void registerUnicorn(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xFFFFFF, 0xF0DC78, 4, 1, 2, EnumCreatureType.creature, BiomeGenBase.field_76767_f);
	}

	public static void registerThestral(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x1E1E1E, 0x646464, 4, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76767_f);
	}

	public static void registerBillywig(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x3C5AC8, 0xF0DC3C, 8, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76782_w);
	}

	public static void registerGriffin(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xB48C50, 0xDCDCDC, 3, 1, 1, EnumCreatureType.creature, BiomeGenBase.field_76770_e);
	}

	/**
	 * This is the only waterCreature entry here, so it spawns under the water rules in ocean and
	 * river rather than competing with land mobs.
	 */
	public static void registerGrindylow(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x3C8C64, 0x1E4632, 6, 1, 3, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i);
	}

	public static void registerPuffskein(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xE6C8A0, 0xC8A078, 8, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
	}

	public static void registerNogtail(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x8C6E5A, 0x503C32, 6, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
	}

	public static void registerRunespoor(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xC86E1E, 0x323232, 4, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76782_w);
	}

	public static void registerTroll(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x788C64, 0x5A4632, 4, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76770_e);
	}

	/**
	 * Like Goblin's model in ClientProxy, this entity is registered with no renderer bound in the
	 * shown code.
	 */
	public static void registerRedCap(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0xB41E1E, 0x5A463C, 6, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
	}

	public static void registerBowtruckle(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x5A7832, 0x3C2814, 8, 1, 3, EnumCreatureType.creature, BiomeGenBase.field_76767_f);
	}

	public static void registerPixie(Class entityClass, String name)
	{
		registerWild(entityClass, name, 0x3C78DC, 0x1E3C8C, 8, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76767_f);
	}

	/**
	 * First takes a global id from findGlobalUniqueEntityId, then a mod id by post-incrementing
	 * MainClass.startEntityId. For example, if startEntityId is 5, this entity gets 5 and the next
	 * helper called gets 6.
	 */
	private static void registerThing(Class entityClass, String name, int trackingRange, int updateFrequency)
	{
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId());
		// The last argument, true, makes the entity send its velocity along with its position
		// updates.
		EntityRegistry.registerModEntity(entityClass, name, MainClass.startEntityId++, MainClass.instance, trackingRange, updateFrequency, true);
	}

	/**
	 * Makes the same two calls as registerThing, but the egg colours travel with the global id.
	 * Tracking is fixed at 64 blocks with an update every tick.
	 */
	private static void registerCreature(Class entityClass, String name, int eggBackground, int eggSpots)
	{
		EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), eggBackground, eggSpots);
		EntityRegistry.registerModEntity(entityClass, name, MainClass.startEntityId++, MainClass.instance, 64, 1, true);
	}

	/**
	 * The varargs list lets one helper spread a creature over several biomes. If the list is
	 * empty, the entity and its egg are still registered, but it spawns nowhere.
	 */
	private static void registerWild(Class entityClass, String name, int eggBackground, int eggSpots, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		registerCreature(entityClass, name, eggBackground, eggSpots);
		// weight, min and max are passed through unchanged; min and max bound the size of each
		// spawned group.
		EntityRegistry.addSpawn(entityClass, weight, min, max, type, biomes);
	}
}
