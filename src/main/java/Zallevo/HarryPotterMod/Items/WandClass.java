package Zallevo.HarryPotterMod.Items;

import Zallevo.HarryPotterMod.MainClass;
import Zallevo.HarryPotterMod.Projectiles.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The base of every wand: right-click casts the chosen spell on the server; sneak and right-click
 * opens the Spell screen on the client.
 */
public class WandClass extends Item {

	/**
	 * The spells, in the order PreInit registers them. The stack's int "Spell" is an index into
	 * this; a wand never chosen for has none and casts the first.
	 */
	public static final Class[] SPELLS = {ExpelliarmusProjectile.class, AvadakedavraProjectile.class, PatronusProjectile.class,
		StupefyProjectile.class, ConfringoProjectile.class, ReductoProjectile.class, CrucioProjectile.class, ImperioProjectile.class,
		AraniaExumaiProjectile.class, SectumsempraProjectile.class, LevicorpusProjectile.class, IncendioProjectile.class,
		StunProjectile.class, ConfundoProjectile.class, PatronusStrongProjectile.class, ExpelliarmusStrongProjectile.class,
		ConfringoStrongProjectile.class, ReductoStrongProjectile.class, CrucioStrongProjectile.class, LevicorpusStrongProjectile.class,
		StunStrongProjectile.class, ConfundoStrongProjectile.class, StupefyStrongProjectile.class, SectumsempraStrongProjectile.class};

	public WandClass() {
		super();
		func_77625_d(1);
	}

	/** "StunStrongProjectile" is shown as "Stun Strong". */
	public static String spellName(int spell) {
		return SPELLS[spell].getSimpleName().replace("Projectile", "").replace("Strong", " Strong");
	}

	public static int getSpell(ItemStack stack) {
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("Spell") : 0;
	}

	public static void setSpell(ItemStack stack, int spell) {
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a("Spell", spell);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_70093_af()) {
			if (world.field_72995_K) {
				player.openGui(MainClass.instance, MainClass.Spell, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			}
		} else if (!world.field_72995_K) {
			// The look vector, from the player's yaw and pitch in degrees.
			float yaw = player.field_70177_z * (float)Math.PI / 180.0F;
			float pitch = player.field_70125_A * (float)Math.PI / 180.0F;
			double x = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
			double y = -MathHelper.func_76126_a(pitch);
			double z = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
			try {
				world.func_72838_d((Entity)SPELLS[getSpell(stack)].getConstructor(World.class, EntityLivingBase.class, double.class, double.class, double.class)
					.newInstance(world, player, x, y, z));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return stack;
	}
}
