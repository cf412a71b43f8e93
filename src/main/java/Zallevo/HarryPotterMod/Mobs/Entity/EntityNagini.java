/*
 * A hostile EntityMob subclass that supplies its own sound name strings and raises three
 * attributes during setup; its behaviour otherwise comes from EntityMob.
 */
package Zallevo.HarryPotterMod.Mobs.Entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityNagini extends EntityMob {

	public EntityNagini(World par1World) {
		super(par1World);
	}
	
	    protected String func_70639_aQ(){
			return "harrypottermod:Hiss1";
			}

	    protected String func_70673_aS(){
			return "harrypottermod:hiss2";
			}

	    protected String getAngrySoundName(){
			return null;
			  }

	    protected String func_70621_aR()
	    {
	        return "harrypottermod:hiss2";
	    }
			
		protected void func_145780_a(int x, int y, int z, Block block) {
			func_85030_a("null", 1.0F, 1.0F);
		}
		
		@Override
	    protected void func_110147_ax()
	    {
	        // The inherited setup runs first. The three attribute values are then set to 40, 0.9
	        // and 10.
	        super.func_110147_ax();
	       func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
	        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
	    }
	}
