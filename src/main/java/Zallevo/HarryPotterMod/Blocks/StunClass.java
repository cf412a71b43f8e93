/*
 * A trap block with no collision box: entities pass into it and are caught by the contact hook.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class StunClass extends Block {

	public StunClass(Material material) {
		super(material);
		this.func_149658_d("harrypottermod:Stun");
	}

	// Whatever walks into it is held as in a web.
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Runs for each entity inside the block's space, on every tick it stays there.
		entity.func_70110_aj();
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A null box means nothing collides with the block, which is what lets entities reach its
		// inside.
		return null;
	}

	@Override
	public boolean func_149662_c() {
		// Being neither opaque nor a normal cube keeps neighbouring faces drawn and lets light
		// through.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
