/*
 * Checks what each spell projectile does when it strikes, by firing it from a server player in a
 * test world and then asserting on the target. The fire helpers build a projectile by reflection
 * through its (World, caster, x, y, z) constructor, aim it along +z, and tick its world until it
 * is gone or 20 ticks pass. hit places a target six blocks ahead first and removes it afterwards,
 * so later shots in the same test fly past. Each test uses its instance's own world and player,
 * and the class-level load runs the mod as client once before any test.
 */
package Zallevo.HarryPotterMod;

import static org.junit.Assert.*;

import Zallevo.HarryPotterMod.Mobs.Entity.EntityAragog;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityDementor;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityImperioMob;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPatronus;
import Zallevo.HarryPotterMod.Projectiles.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectileTest
{
	/**
	 * JUnit builds a new instance for each test method, so each test gets a fresh world and player
	 * and entities left from one test cannot reach the next.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = ModTestSupport.serverPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		// Loads the mod once for the whole class as the client side; the particle and client-copy
		// tests read state from Minecraft's client instance.
		ModTestSupport.load(Side.CLIENT);
	}

	/** Fires the spell from the player, who faces +z, and ticks the world until it is gone. */
	private MagicProjectile fire(Class<? extends MagicProjectile> kind) throws Exception
	{
		return fire(kind, player);
	}

	/**
	 * Uses the caster's own world, not the field, so a caster in another world (as in the
	 * empty-world test) fires there.
	 */
	private MagicProjectile fire(Class<? extends MagicProjectile> kind, EntityLivingBase caster) throws Exception
	{
		World world = caster.field_70170_p;
		// The velocity (0, 0, 1) points along +z; every class fired here must declare this public
		// five-argument constructor, or getConstructor throws NoSuchMethodException.
		MagicProjectile spell = kind.getConstructor(World.class, EntityLivingBase.class, double.class, double.class, double.class).newInstance(world, caster, 0.0D, 0.0D, 1.0D);
		world.func_72838_d(spell);
		// Gives up after 20 ticks even if the spell is still alive, so a miss cannot loop forever;
		// callers check the dead flag themselves when it matters.
		for (int i = 0; i < 20 && !spell.field_70128_L; ++i)
		{
			world.func_72835_b();
		}
		return spell;
	}

	/** The target stands six blocks ahead; afterwards it is taken out of the next spell's way. */
	private <T extends Entity> T hit(Class<? extends MagicProjectile> kind, T target) throws Exception
	{
		// x 0.5 and z 6.5 are the centre of a block, in line with the shot's +z path.
		target.func_70107_b(0.5D, 64.0D, 6.5D);
		world.func_72838_d(target);
		fire(kind);
		// The target is taken straight out of the entity list rather than killed, so the returned
		// object keeps whatever state the spell left for the caller's asserts.
		world.field_72996_f.remove(target);
		return target;
	}

	/**
	 * Returns the first loaded entity of the given class that is tamed and whose owner string
	 * equals the player's UUID as text, or null when the spell summoned or converted nothing.
	 */
	private <T extends EntityTameable> T tamedByPlayer(Class<T> kind)
	{
		for (Object o : world.field_72996_f)
		{
			if (kind.isInstance(o) && ((T)o).func_70909_n() && player.func_110124_au().toString().equals(((T)o).func_152113_b()))
			{
				return (T)o;
			}
		}
		return null;
	}

	@Test
	public void stunFliesToAZombieAheadAndSlowsIt() throws Exception
	{
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(0.5D, 64.0D, 6.5D);
		world.func_72838_d(zombie);
		MagicProjectile stun = new StunProjectile(world, player, 0.0D, 0.0D, 1.0D);
		world.func_72838_d(stun);
		// After one tick the stun has not yet covered the six blocks, so there is no effect yet;
		// this shows the effect comes from the projectile arriving, not from its spawning.
		world.func_72835_b();
		assertNull(zombie.func_70660_b(Potion.field_76421_d));
		for (int i = 0; i < 10 && !stun.field_70128_L; ++i)
		{
			world.func_72835_b();
		}
		PotionEffect effect = zombie.func_70660_b(Potion.field_76421_d);
		// Pins the two numbers the stun's effect carries, 15 and 250, so a change to the stun's
		// strength or length fails here.
		assertEquals(15, effect.func_76458_c());
		assertEquals(250, effect.func_76459_b());
		// The stun must be taken out of the world after the hit, not only flagged.
		assertFalse(world.field_72996_f.contains(stun));
	}

	@Test
	public void avadakedavraIncendioLevicorpusAraniaExumaiAndStupefyDoTheirWork() throws Exception
	{
		// Each hit gets a fresh zombie, so one spell's damage cannot carry into the next check.
		assertEquals(0.0F, hit(AvadakedavraProjectile.class, new EntityZombie(world)).func_110143_aJ(), 0.0F);
		assertTrue(hit(IncendioProjectile.class, new EntityZombie(world)).func_70027_ad());
		EntityZombie lifted = hit(LevicorpusProjectile.class, new EntityZombie(world));
		// Levicorpus must both push the target upward and hurt it.
		assertTrue(lifted.field_70181_x > 0.0D && lifted.func_110143_aJ() < lifted.func_110138_aP());
		EntityAragog aragog = hit(AraniaExumaiProjectile.class, new EntityAragog(world));
		assertTrue(aragog.func_110143_aJ() < aragog.func_110138_aP());
		// Arania Exumai hurts the spider but leaves a zombie at full health, so the spell picks
		// its victims by kind.
		EntityZombie zombie = hit(AraniaExumaiProjectile.class, new EntityZombie(world));
		assertEquals(zombie.func_110138_aP(), zombie.func_110143_aJ(), 0.0F);

		// Stupefy on a wall leaves the Stun before the wall; the strong one two high at a zombie.
		world.func_147449_b(0, 64, 9, Blocks.field_150348_b);
		// The stone at z 9 stops the shot; the Stun block must then sit at z 8.
		fire(StupefyProjectile.class);
		assertSame(MainClass.Stun, world.func_147439_a(0, 64, 8));
		// The strong Stupefy aimed at the zombie at z 6.5 must leave Stun blocks at heights 64 and
		// 65 of z 6.
		zombie = hit(StupefyStrongProjectile.class, new EntityZombie(world));
		assertSame(MainClass.Stun, world.func_147439_a(0, 64, 6));
		assertSame(MainClass.Stun, world.func_147439_a(0, 65, 6));
		// Calls the Stun block's entity hook directly with the zombie; the next line checks the
		// flag it must set.
		MainClass.Stun.func_149670_a(world, 0, 64, 6, zombie);
		assertTrue(zombie.field_70134_J);
	}

	@Test
	public void strongPatronusCallsATamedPatronusAndRemovesADementor() throws Exception
	{
		// The strong Patronus leaves the dementor dead and a Patronus tamed by the caster in the
		// world.
		assertTrue(hit(PatronusStrongProjectile.class, new EntityDementor(world)).field_70128_L);
		assertNotNull(tamedByPlayer(EntityPatronus.class));
	}

	@Test
	public void imperioTurnsAZombieIntoATamedMob() throws Exception
	{
		// The zombie itself is gone, and a tamed Imperio mob owned by the player takes its place.
		assertTrue(hit(ImperioProjectile.class, new EntityZombie(world)).field_70128_L);
		assertNotNull(tamedByPlayer(EntityImperioMob.class));
	}

	@Test
	public void expelliarmusKnocksTheHeldStackOutOfTheNearestPlayersHand() throws Exception
	{
		EntityPlayerMP target = ModTestSupport.serverPlayer(world);
		target.func_70107_b(0.5D, 64.0D, 6.5D);
		// Three rubies in hotbar slot 0 are the held stack; after the hit the hand must be empty.
		target.field_71071_by.field_70462_a[0] = new ItemStack(MainClass.Ruby, 3);
		fire(ExpelliarmusProjectile.class);
		assertNull(target.func_70694_bm());
		// Only the last entity in the list is checked, so the dropped item must be the latest
		// thing added.
		assertTrue(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof EntityItem);
	}

	@Test
	public void spellsThatSeekTheNearestPlayerStrikeInAWorldWithNone() throws Exception
	{
		// A world with no player at all: the spells that look for the nearest player must still
		// strike and end when none is found.
		World empty = new World(false);
		EntityZombie caster = new EntityZombie(empty);
		caster.func_70107_b(0.5D, 64.0D, 0.5D);
		empty.func_72838_d(caster);
		// A block ahead at height 65 gives the Expelliarmus shots something to end on.
		empty.func_147449_b(0, 65, 9, Blocks.field_150348_b);
		assertTrue(fire(ExpelliarmusProjectile.class, caster).field_70128_L);
		assertTrue(fire(ExpelliarmusStrongProjectile.class, caster).field_70128_L);

		EntityZombie zombie = new EntityZombie(empty);
		zombie.func_70107_b(0.5D, 64.0D, 6.5D);
		empty.func_72838_d(zombie);
		// With no player to own the result, Imperio must leave the zombie in place.
		fire(ImperioProjectile.class, caster);
		assertTrue(empty.field_72996_f.contains(zombie));
		empty.field_72996_f.remove(zombie);
		EntityDementor dementor = new EntityDementor(empty);
		dementor.func_70107_b(0.5D, 64.0D, 6.5D);
		empty.func_72838_d(dementor);
		// The strong Patronus still removes a dementor when no player exists to own a summoned
		// Patronus.
		fire(PatronusStrongProjectile.class, caster);
		assertTrue(dementor.field_70128_L);
	}

	@Test
	public void theServersCopyOfASpellAddsNoParticles() throws Exception
	{
		// Holds the live particle list, so particles added while firing show up here.
		List particles = Minecraft.func_71410_x().field_71452_i.particles;
		particles.clear();
		// Fires every registered mod entity class that is a MagicProjectile, so a new spell is
		// covered without editing this test; each needs the five-argument constructor fire uses.
		for (Class kind : EntityRegistry.modEntities.keySet())
		{
			if (MagicProjectile.class.isAssignableFrom(kind))
			{
				fire(kind);
			}
		}
		assertTrue(particles.isEmpty());
	}

	@Test
	public void sectumsempraHealsItsCasterWhenItKills() throws Exception
	{
		// Health 5 gives the heal room to show: the caster must end above it once the zombie dies.
		player.func_70606_j(5.0F);
		assertFalse(hit(SectumsempraProjectile.class, new EntityZombie(world)).func_70089_S());
		assertTrue(player.func_110143_aJ() > 5.0F);
	}

	@Test
	public void aSpellPassesItsCasterAndGoesAfter200Ticks() throws Exception
	{
		MagicProjectile stun = new StunProjectile(world, player, 0.0D, 0.0D, 1.0D);
		world.func_72838_d(stun);
		// After exactly 200 ticks the spell is still in the world, and the 201st tick removes it.
		for (int i = 0; i < 200; ++i)
		{
			world.func_72835_b();
		}
		// The player who cast it has no slowing effect, so the spell did not strike its own
		// caster.
		assertNull(player.func_70660_b(Potion.field_76421_d));
		assertTrue(world.field_72996_f.contains(stun));
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(stun));
	}

	@Test
	public void crucioPassesAnEntityThatIsNotLivingAndStrikesTheZombieBehind() throws Exception
	{
		// A minimal entity that can be collided with but is not an EntityLivingBase; the Crucio
		// shot must pass it and still reach the zombie behind.
		Entity boat = new Entity(world)
		{
			protected void func_70088_a()
			{
			}

			protected void func_70037_a(NBTTagCompound tag)
			{
			}

			protected void func_70014_b(NBTTagCompound tag)
			{
			}

			public boolean func_70067_L()
			{
				return true;
			}
		};
		// At z 3.5, halfway between the caster and the zombie at 6.5.
		boat.func_70107_b(0.5D, 64.0D, 3.5D);
		world.func_72838_d(boat);
		EntityZombie zombie = hit(CrucioProjectile.class, new EntityZombie(world));
		// The zombie's effect must carry level 1, and the boat must still be in the world.
		assertEquals(1, zombie.func_70660_b(Potion.field_82731_v).func_76458_c());
		assertTrue(world.field_72996_f.contains(boat));
	}

	@Test
	public void theClientsCopyOfASpellFliesOnFromItsCaster()
	{
		// A client copy of the server player; the spell copy below ticks in its world.
		EntityClientPlayerMP client = ModTestSupport.clientPlayer(player);
		World clientWorld = client.field_70170_p;
		// Built with the world-only constructor, with no caster attached, and then placed at the
		// player and given 1.5 along z by hand.
		MagicProjectile copy = new StunProjectile(clientWorld);
		copy.func_70107_b(client.field_70165_t, client.field_70163_u, client.field_70161_v);
		copy.field_70179_y = 1.5D;
		clientWorld.func_72838_d(copy);
		for (int i = 0; i < 3; ++i)
		{
			clientWorld.func_72835_b();
		}
		// Three ticks at 1.5 each would cover 4.5; asking for at least 3 proves the copy flew on
		// and was not stopped by the player it started inside.
		assertTrue(copy.field_70161_v >= client.field_70161_v + 3.0D);
		// Unlike the server's copy, the client's copy must add particles.
		assertFalse(Minecraft.func_71410_x().field_71452_i.particles.isEmpty());
	}
}
