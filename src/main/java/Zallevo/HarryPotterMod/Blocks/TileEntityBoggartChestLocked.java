/*
 * An empty TileEntity subclass that adds no fields or behaviour of its own.
 */
package Zallevo.HarryPotterMod.Blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBoggartChestLocked extends TileEntity {



    public TileEntityBoggartChestLocked(){
    	
    }

}
