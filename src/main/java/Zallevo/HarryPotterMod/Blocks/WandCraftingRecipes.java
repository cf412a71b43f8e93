/*
 * Maps an unordered pair of items to a single wand stack. Each of six cores (PhoenixFeather,
 * HippogriffFeather, DragonHeartString, BasiliskScale, the AcromantulaWeb block's item and
 * UnicornHair), paired with BirchStick or OakStick, gives its own wand item, for 12 results in
 * all. Every pair is tested in both argument orders. Any other pair, including two sticks, two
 * cores or null arguments, returns null, which TileEntityWandCrafter treats as nothing to craft.
 */
package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WandCraftingRecipes
{
    /**
     * Forwards to getOutPut unchanged; both methods give the same result for the same pair.
     */
    public static ItemStack getWand(Item wandcore, Item wood){
        return getOutPut(wandcore, wood);
    }
    public static ItemStack getOutPut(Item wandcore, Item wood){
    	
        // Each test accepts either order, so (BirchStick, PhoenixFeather) yields BirchPhoenix just
        // as (PhoenixFeather, BirchStick) does.
        if ((wandcore == MainClass.PhoenixFeather && wood == MainClass.BirchStick) || (wandcore == MainClass.BirchStick && wood == MainClass.PhoenixFeather)){
            // Every call builds a new stack of size 1, so the crafter can copy it or add its size
            // without sharing an object.
            return new ItemStack(MainClass.BirchPhoenix, 1);
        }
        if ((wandcore == MainClass.PhoenixFeather && wood == MainClass.OakStick) || (wandcore == MainClass.OakStick && wood == MainClass.PhoenixFeather)){
            return new ItemStack(MainClass.OakPhoenix, 1);
        }
        if ((wandcore == MainClass.HippogriffFeather && wood == MainClass.BirchStick) || (wandcore == MainClass.BirchStick && wood == MainClass.HippogriffFeather)){
            return new ItemStack(MainClass.BirchHippogriff, 1);
        }
        if ((wandcore == MainClass.HippogriffFeather && wood == MainClass.OakStick) || (wandcore == MainClass.OakStick && wood == MainClass.HippogriffFeather)){
            return new ItemStack(MainClass.OakHippogriff, 1);
        }
        if ((wandcore == MainClass.DragonHeartString && wood == MainClass.BirchStick) || (wandcore == MainClass.BirchStick && wood == MainClass.DragonHeartString)){
            return new ItemStack(MainClass.BirchDragon, 1);
        }
        if ((wandcore == MainClass.DragonHeartString && wood == MainClass.OakStick) || (wandcore == MainClass.OakStick && wood == MainClass.DragonHeartString)){
            return new ItemStack(MainClass.OakDragon, 1);
        }
        if ((wandcore == MainClass.BasiliskScale && wood == MainClass.BirchStick) || (wandcore == MainClass.BirchStick && wood == MainClass.BasiliskScale)){
            return new ItemStack(MainClass.BirchBasilisk, 1);
        }
        if ((wandcore == MainClass.BasiliskScale && wood == MainClass.OakStick) || (wandcore == MainClass.OakStick && wood == MainClass.BasiliskScale)){
            return new ItemStack(MainClass.OakBasilisk, 1);
        }
        // AcromantulaWeb is a block, so it is converted with Item.func_150898_a to the Item that
        // is compared against the arguments.
        if ((wandcore == Item.func_150898_a(MainClass.AcromantulaWeb) && wood == MainClass.BirchStick) || (wandcore == MainClass.BirchStick && wood == Item.func_150898_a(MainClass.AcromantulaWeb))){
            return new ItemStack(MainClass.BirchAcromantula, 1);
        }
        if ((wandcore == Item.func_150898_a(MainClass.AcromantulaWeb) && wood == MainClass.OakStick) || (wandcore == MainClass.OakStick && wood == Item.func_150898_a(MainClass.AcromantulaWeb))){
            return new ItemStack(MainClass.OakAcromantula, 1);
        }
        if ((wandcore == MainClass.UnicornHair && wood == MainClass.BirchStick) || (wandcore == MainClass.BirchStick && wood == MainClass.UnicornHair)){
            return new ItemStack(MainClass.BirchUnicorn, 1);
        }
        if ((wandcore == MainClass.UnicornHair && wood == MainClass.OakStick) || (wandcore == MainClass.OakStick && wood == MainClass.UnicornHair)){
            return new ItemStack(MainClass.OakUnicorn, 1);
        }
        
        else return null;
    }
    
}
