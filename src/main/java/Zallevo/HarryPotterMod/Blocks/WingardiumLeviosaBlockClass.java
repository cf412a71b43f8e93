package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityLevitate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WingardiumLeviosaBlockClass extends Block{

	public WingardiumLeviosaBlockClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:levitate2");
	}
	// Replaces the block with a levitating entity when clicked with the Elder Wand
	@Override
public boolean func_149727_a(World worldIn, int x, int y, int z,
        EntityPlayer playerIn, int side, float hitX, float hitY,
        float hitZ) {
	// Only the server lifts the block; the client's world is told of the change.
	if (!worldIn.field_72995_K && playerIn.func_70694_bm() !=null && playerIn.func_70694_bm().func_77973_b() == MainClass.ElderWand){
	// The entity is spawned at the block's coordinates before the block is removed, so it takes
	// the block's place.
	EntityLevitate levitation = new EntityLevitate(worldIn);
    levitation.func_70107_b(x, y, z);
    worldIn.func_72838_d(levitation);
    worldIn.func_147468_f(x, y, z);
	 worldIn.func_72908_a(playerIn.field_70165_t + 0.5, playerIn.field_70163_u + 0.5, playerIn.field_70161_v + 0.5, "harrypottermod:WandFlick", 1.0F, 1.2F);

	
	}
	// Returns true whether or not the Elder Wand was held.
	return true;
}
}
