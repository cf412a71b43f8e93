/*
 * A rideable EntityHorse subclass whose ridden movement is steered by the rider and pushed up or
 * down by public flags. Each tick, func_70071_h_ runs the inherited tick and then, while
 * field_70153_n is set, applies FireBreath, FlyUp and FlyDown. While ridden, func_70612_e replaces
 * the movement input: it copies the rider's yaw and input, fires a one-shot jump from
 * field_110277_bt, runs inherited movement where field_72995_K is false, and adds an airborne push
 * with swing easing. func_70636_d advances destPos, field_70886_e and field_70889_i after the
 * inherited update, and stops or slows falling depending on whether there is a rider.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMotorbike2 extends EntityHorse
{
	/**
	 * These flags are read by func_70071_h_ on ridden ticks. FlyUp adds 0.4 to field_70181_x,
	 * FlyDown removes 0.5 while airborne, and FireBreath makes an extra func_70060_a call.
	 */
	public boolean FlyUp;
	public boolean FlyDown;
	public boolean FireBreath;
	public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;

       /**
        * Nothing here assigns field_110294_bI, so it keeps its default false and the input-zeroing
        * test in func_70612_e depends on its other three terms.
        */
       private boolean field_110294_bI;
       private int field_110285_bP;

	public EntityMotorbike2(World par1World) {
		super(par1World);
		func_110234_j(true);
		func_70105_a(1.0F, 1.7F);
	}
       
       /**
        * Spawns at y plus field_70129_M with all three velocity fields zeroed. The
        * previous-position fields get the spawn point, so the first stride distance in
        * func_70612_e is measured from here.
        */
       public EntityMotorbike2(World par1World, double x, double y, double z) {
               this(par1World);
               func_70107_b(x, y + field_70129_M, z);
               field_70159_w = field_70181_x = field_70179_y = 0.0D;
               field_70169_q = x;
               field_70167_r = y;
               field_70166_s = z;
       }
	   
	protected void func_70069_a(float distance) {
	}
	
	/**
	 * func_70780_i returns this value; it starts true and no method here changes it.
	 */
	public boolean stationary = true;
	
	protected boolean func_70780_i() {
		return stationary;
		}
	
	protected void func_70064_a(double distanceFallen, boolean onGround){}
	
	/**
	 * The inherited update runs first, so the clamps and fall handling below act on its results.
	 */
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		// field_70888_h and field_70884_g keep the values that field_70886_e and destPos had
		// before this update.
		field_70888_h = field_70886_e;
        field_70884_g = destPos;
        // destPos moves by -0.3 on the ground and +1.2 in the air, then is clamped to 0..1. In the
        // air it reaches 1 in one tick; on the ground from 1 it goes 0.7, 0.4, 0.1, then 0.
        destPos = (float)(destPos + (field_70122_E ? -1 : 4) * 0.3D);
        if (field_70153_n != null)
        	{
        	 if (destPos < 0.0F)
        	 {
        		 destPos = 0.0F;
        	 }

        	 if (destPos > 1.0F)
             {
        		 destPos = 1.0F;
             }

        		// When airborne it is reset to 1 and then scaled by 0.9, so field_70886_e grows by
        		// 1.8 per airborne tick. On the ground it decays 0.9, 0.81, 0.729.
        		if (!field_70122_E && field_70889_i < 1.0F)
        		{
        			field_70889_i = 1.0F;
        		}
        		field_70889_i = (float)(field_70889_i * 0.9D);
        		// With a rider, any downward speed while airborne is cut to 0.
        		if (!field_70122_E && field_70181_x < 0.0D)
        		{
        			field_70181_x = 0.0D;
        		}

        	 field_70886_e += field_70889_i * 2.0F;
        	}
        else
            {
               if (destPos < 0.0F)
               {
                    destPos = 0.0F;
               }

                if (destPos > 1.0F)
                {
                    destPos = 1.0F;
                }

                if (!field_70122_E && field_70889_i < 1.0F)
                {
                    field_70889_i = 1.0F;
                }

                field_70889_i = (float)(field_70889_i * 0.9D);

                // Without a rider, falling is slowed instead: -0.5 becomes -0.3.
                if (!field_70122_E && field_70181_x < 0.0D)
                {
                    field_70181_x *= 0.6D;
                }

                    field_70886_e += field_70889_i * 2.0F;
            }
	}
	
	@Override
    public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70153_n != null) {
			if (FireBreath) {
				super.func_70060_a(((EntityLivingBase)field_70153_n).field_70702_br * 0.5F, ((EntityLivingBase)field_70153_n).field_70701_bs, 0.3F);
			}
			// FlyUp wins when both flags are set; FlyDown only acts while field_70122_E is false.
			if (FlyUp) {
				field_70181_x += 0.4D;
			}
			else if (!field_70122_E && FlyDown) {
				field_70181_x -= 0.5D;
			}
		}
	}
	
	protected String func_70621_aR() {
		return "null";
	}
	
	protected String func_70673_aS() {
		return "null";
	}
	
	protected String func_70639_aQ() {
		return "null";
	}
	
	protected String func_110217_cl() {
		return "null";
	}
	
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("null", 1.0F, 1.0F);
	}
       
        /**
         * The ridden steps run in this order: rider input, jump, inherited movement where
         * field_72995_K is false, landing cleanup, then either the airborne push or the grounded
         * client move.
         */
        @Override
        public void func_70612_e(float strafe, float forward){
        // With no rider only the inherited movement runs.
        if(field_70153_n != null)
                {
                	// Yaw follows the rider, and pitch is half the rider's pitch, so a rider pitch
                	// of 40 gives 20.
                	field_70126_B = field_70177_z = field_70153_n.field_70177_z;
                    field_70125_A = field_70153_n.field_70125_A * 0.5F;

                    func_70101_b(field_70177_z, field_70125_A);
                    field_70759_as = field_70761_aq = field_70177_z;

                    // The arguments are replaced by the rider's input. The casts require the rider
                    // to be an EntityLivingBase.
                    strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5F;
                    forward = ((EntityLivingBase)field_70153_n).field_70701_bs;

                    // Backward input is quartered, so -1 becomes -0.25.
                    if (forward <= 0.0F)
                    {
                        forward *= 0.25F;
                        field_110285_bP = 0;
                    }

                    // While standing with field_110277_bt at 0 and func_110209_cd() true, the
                    // rider's input is ignored.
                    if (field_70122_E && field_110277_bt == 0.0F && func_110209_cd() && !field_110294_bI)
                    {
                        strafe = 0.0F;
                        forward = 0.0F;
                    }

                    if (field_110277_bt > 0.0F && !func_110246_bZ() && field_70122_E)
                    {
                        field_70181_x = func_110215_cj() * field_110277_bt;

                        if (func_70644_a(Potion.field_76430_j))
                        {
                            // With func_76458_c() returning 1, the bonus is (1+1)×0.1 = 0.2.
                            field_70181_x += (func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F;
                        }

                        func_110255_k(true);
                        field_70160_al = true;

                        // Forward push is 0.4 × field_110277_bt along the yaw. At yaw 0, sin is 0
                        // and cos is 1, so only field_70179_y grows.
                        if (forward > 0.0F)
                        {
                            float sin = MathHelper.func_76126_a(field_70177_z * (float)Math.PI / 180.0F);
                            float cos = MathHelper.func_76134_b(field_70177_z * (float)Math.PI / 180.0F);
                            field_70159_w += -0.4F * sin * field_110277_bt;
                            field_70179_y += 0.4F * cos * field_110277_bt;
                            func_85030_a("mob.horse.jump", 0.4F, 1.0F);
                        }

                        // Clearing field_110277_bt makes each charge jump only once.
                        field_110277_bt = 0.0F;
                    }

                    field_70138_W = 1.0F;
                    // With func_70689_ay() at 0.3, field_70747_aH is 0.03.
                    field_70747_aH = func_70689_ay() * 0.1F;

                    if (!field_70170_p.field_72995_K)
                    {
                        func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                        super.func_70612_e(strafe, forward);
                    }

                    // Landing clears leftover field_110277_bt and undoes the func_110255_k(true)
                    // set at the jump.
                    if (field_70122_E)
                    {
                        field_110277_bt = 0.0F;
                        func_110255_k(false);
                    }

                    if (!field_70122_E)
                    {
                     super.func_70060_a(strafe, forward, 0.2F);

                        field_70722_aY = field_70721_aZ;
                        double dx = field_70165_t - field_70169_q;
                        double dz = field_70161_v - field_70166_s;
                        // Moving dx 0.06 and dz 0.08 gives a distance of 0.1 and a target of 0.4.
                        // From 0, the swing eases to 0.16.
                        float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                        if (targetSwingAmount > 1.0F)
                        {
                            targetSwingAmount = 1.0F;
                        }

                        field_70721_aZ += (targetSwingAmount - field_70721_aZ) * 0.4F;
                        field_70754_ba += field_70721_aZ;
                    }
                    else
                    {
                        // On the ground, step height drops to 0.5 and the inherited movement runs
                        // with 0.02 where field_72995_K is true; the server has moved it above.
                        field_70138_W = 0.5F;
                        field_70747_aH = 0.02F;
                        if (field_70170_p.field_72995_K)
                        {
                            super.func_70612_e(strafe, forward);
                        }
                    }
                }
        else
                {
                    super.func_70612_e(strafe, forward);
                }
        }
	
    protected boolean func_70650_aV() {
        return false;
    }
	
	/**
	 * This always passes MainClass.Broomstick and 1, whatever hitByPlayer and looting are.
	 */
	protected void func_70628_a(boolean hitByPlayer, int looting)
    {
		func_145779_a(MainClass.Broomstick, 1);
    }
}
