package Zallevo.HarryPotterMod;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.standin.Launcher;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Loads the mod once a JVM through the launcher, as FML would, and makes worlds and players: a
 * server player, and the same player's client copy in a client world.
 */
public class ModTestSupport
{
	private static Side loadedSide;

	public static void load(Side side) throws Exception
	{
		if (loadedSide == null)
		{
			Launcher.load(MainClass.class.getName(), side);
			loadedSide = side;
		}
	}

	public static EntityPlayerMP serverPlayer(World world)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.add(player);
		return player;
	}

	/** The client's copy of a server player, in a client world that Minecraft now shows. */
	public static EntityClientPlayerMP clientPlayer(EntityPlayerMP serverPlayer)
	{
		World world = new World(true);
		EntityClientPlayerMP player = new EntityClientPlayerMP(world, serverPlayer.func_146103_bH());
		player.func_70107_b(serverPlayer.field_70165_t, serverPlayer.field_70163_u, serverPlayer.field_70161_v);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71441_e = world;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
