/*
 * A rideable EntityHorse subclass, sized 1.0 by 1.0, that stores a random 0 or 1 in data slot 25
 * for getTextureType. While ridden, FlyUp and FlyDown change vertical speed by 0.3, and a sneaking
 * rider ends the entity through func_70106_y. func_70636_d and most of func_70612_e follow the
 * same scheme as EntityMotorbike2. Unlike EntityMotorbike2, the swing easing runs on every ridden
 * tick, and the extra func_70060_a call runs on every airborne tick, ridden or not.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import Zallevo.HarryPotterMod.MainClass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityOwlForm extends EntityHorse {
	public boolean FlyUp;
	public boolean FlyDown;
	public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;

    private boolean field_110294_bI;
    private int field_110285_bP;

    public EntityOwlForm(World par1World)
    {
        super(par1World);
        func_110234_j(true);
        // EntityMotorbike2 passes 1.0 and 1.7 here instead.
        func_70105_a(1.0F, 1.0F);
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
	
	/**
	 * Slot 25 is registered with a placeholder 5 and then overwritten with textureType, so
	 * getTextureType returns 0 or 1. Registration must come before the overwrite.
	 */
	@Override
	protected void func_70088_a() {
		// A fresh Random is made on each call, so each entity gets 0 or 1 with equal odds.
		int textureType = new Random().nextInt(2);
		super.func_70088_a();
		this.func_70096_w().func_75682_a(25, (new Integer(5)));
		this.field_70180_af.func_75692_b(25, new Integer(textureType));
	}
	
	public int getTextureType() {
		return this.field_70180_af.func_75679_c(25);
	}
	
	protected String func_110217_cl() {
		return "null";
	}
	
	protected void func_145780_a(int x, int y, int z, Block block) {
		func_85030_a("null", 1.0F, 1.0F);
	}
	
	@Override
    public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70153_n != null) {
			// Both steps are 0.3, against 0.4 up and 0.5 down in EntityMotorbike2. FlyUp still
			// wins when both flags are set.
			if (FlyUp) {
				field_70181_x += 0.3D;
			}
			else if (!field_70122_E && FlyDown) {
				field_70181_x -= 0.3D;
			}
			// A sneaking rider leaves the owl form
			if(field_70153_n.func_70093_af())
    		{
    			// func_70106_y is called first. The rider's field_70145_X and func_82142_c are
    			// then both set to false, whatever they held before.
    			func_70106_y();
    			field_70153_n.field_70145_X = false;
    			field_70153_n.func_82142_c(false);
    		}
		}
	}
	
	protected void func_70069_a(float distance) {
	}
	
	public boolean stationary = true;
	
	protected boolean func_70780_i() {
		return stationary;
		}
	
	protected void func_70064_a(double distanceFallen, boolean onGround){}
	
	/**
	 * This matches EntityMotorbike2: destPos stays in 0..1, and field_70886_e grows by 1.8 per
	 * airborne tick.
	 */
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		field_70888_h = field_70886_e;
        field_70884_g = destPos;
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

        		if (!field_70122_E && field_70889_i < 1.0F)
        		{
        			field_70889_i = 1.0F;
        		}
        		field_70889_i = (float)(field_70889_i * 0.9D);
        		// A ridden owl stops falling in the air; unridden, -0.5 becomes -0.3.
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

                if (!field_70122_E && field_70181_x < 0.0D)
                {
                    field_70181_x *= 0.6D;
                }

                    field_70886_e += field_70889_i * 2.0F;
            }
	}
	
	/**
	 * The arguments count only when there is no rider; when ridden they are replaced by the
	 * rider's input.
	 */
	@Override
    public void func_70612_e(float strafe, float forward){
    if(field_70153_n != null)
            {
            	field_70126_B = field_70177_z = field_70153_n.field_70177_z;
                field_70125_A = field_70153_n.field_70125_A * 0.5F;

                func_70101_b(field_70177_z, field_70125_A);
                field_70759_as = field_70761_aq = field_70177_z;

                strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5F;
                forward = ((EntityLivingBase)field_70153_n).field_70701_bs;

                // Backward input is quartered, so -1 becomes -0.25.
                if (forward <= 0.0F)
                {
                    forward *= 0.25F;
                    field_110285_bP = 0;
                }

                if (field_70122_E && field_110277_bt == 0.0F && func_110209_cd() && !field_110294_bI)
                {
                    strafe = 0.0F;
                    forward = 0.0F;
                }

                // The one-shot jump uses func_110215_cj()×field_110277_bt, so 0.7 and 0.5 give
                // 0.35, plus 0.1 per func_76458_c() level plus one.
                if (field_110277_bt > 0.0F && !func_110246_bZ() && field_70122_E)
                {
                    field_70181_x = func_110215_cj() * field_110277_bt;

                    if (func_70644_a(Potion.field_76430_j))
                    {
                        field_70181_x += (func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F;
                    }

                    func_110255_k(true);
                    field_70160_al = true;

                    if (forward > 0.0F)
                    {
                        float sin = MathHelper.func_76126_a(field_70177_z * (float)Math.PI / 180.0F);
                        float cos = MathHelper.func_76134_b(field_70177_z * (float)Math.PI / 180.0F);
                        field_70159_w += -0.4F * sin * field_110277_bt;
                        field_70179_y += 0.4F * cos * field_110277_bt;
                        func_85030_a("mob.horse.jump", 0.4F, 1.0F);
                    }

                    field_110277_bt = 0.0F;
                }

                field_70138_W = 1.0F;
                field_70747_aH = func_70689_ay() * 0.1F;

                // Inherited movement with the rider's input runs where field_72995_K is false.
                if (!field_70170_p.field_72995_K)
                {
                    func_70659_e((float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    super.func_70612_e(strafe, forward);
                }

                if (field_70122_E)
                {
                    field_110277_bt = 0.0F;
                    func_110255_k(false);
                }
                   // The swing easing runs on every ridden tick, on the ground or in the air.
                   // Moving 0.3 gives a target of 1.2, capped to 1, so a swing of 0.5 becomes 0.7.
                   field_70722_aY = field_70721_aZ;
                    double dx = field_70165_t - field_70169_q;
                    double dz = field_70161_v - field_70166_s;
                    float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                    if (targetSwingAmount > 1.0F)
                    {
                        targetSwingAmount = 1.0F;
                    }

                    field_70721_aZ += (targetSwingAmount - field_70721_aZ) * 0.4F;
                    field_70754_ba += field_70721_aZ;
                
            } else
                {
                        // Unridden, inherited movement runs on both sides with step height 0.5 and
                        // factor 0.02.
                        field_70138_W = 0.5F;
                        field_70747_aH = 0.02F;
                        super.func_70612_e(strafe, forward);
                }
    // This sits outside the rider check, so every airborne tick adds func_70060_a with factor 0.1.
    // Unridden, it uses strafe and forward as passed in.
    if(!field_70122_E) {
    	super.func_70060_a(strafe, forward, 0.1F);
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
