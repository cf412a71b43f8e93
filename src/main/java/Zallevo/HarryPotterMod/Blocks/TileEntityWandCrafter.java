/*
 * Runs a four-slot wand crafting machine. Slots 0 and 1 hold the two ingredients that
 * WandCraftingRecipes turns into a wand, slot 2 holds MainClass.MagicPower fuel and slot 3
 * collects the output. Each tick, func_145845_h drains power while crafting is in progress, moves
 * fuel into dualPower on the server, and advances dualCookTime while canCraft holds; after
 * craftingSpeed ticks it calls craftWand. Power and progress are saved to NBT together with the
 * slots, and WandCrafterClass.updateBlockState is called when either one starts or stops.
 */
package Zallevo.HarryPotterMod.Blocks;

import Zallevo.HarryPotterMod.MainClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWandCrafter extends TileEntity implements ISidedInventory {
        /**
         * Indexes 0 and 1 are ingredients, 2 is fuel and 3 is output. The array length is the
         * inventory size that func_70302_i_ reports.
         */
        private ItemStack slots[] = new ItemStack[4];
        private String customName;
        /**
         * Counts the ticks of progress toward craftingSpeed. It is reset to 0 whenever power or a
         * valid recipe is missing, so partial progress is lost.
         */
        public int dualCookTime;
        /**
         * Stored power units: one is used per tick of progress and 10 are added per MagicPower
         * item; the refuel check keeps the total below maxPower.
         */
        public int dualPower;
        public static final int maxPower = 1000;
        public static final int craftingSpeed = 100;
        
        public int func_70302_i_()
        {
            return slots.length;
        }
        /**
         * Has no bounds check, so an index outside 0–3 throws.
         */
        public ItemStack func_70301_a(int slot)
        {
            return slots[slot];
        }
        /**
         * If the slot holds count or fewer, the whole stack is returned and the slot emptied; with 5
         * items and count = 2, it returns 2 and leaves 3.
         */
        public ItemStack func_70298_a(int slot, int count)
        {
            if(slots[slot] != null)
            {
                ItemStack itemstack;
                if(slots[slot].field_77994_a <= count)
                {
                    itemstack = slots[slot];
                    slots[slot] = null;
                    return itemstack;
                }
                // Splits count items off the slot's stack and returns them; the slot keeps the
                // rest.
                itemstack = slots[slot].func_77979_a(count);
                if(slots[slot].field_77994_a == 0)
                {
                    slots[slot] = null;
                }
                return itemstack;
            } else
            {
                return null;
            }
        }
        /**
         * Empties the slot and returns its whole stack, or null when it is already empty; unlike
         * func_70298_a, it takes no count.
         */
        public ItemStack func_70304_b(int slot)
        {
            if(slots[slot] != null)
            {
                ItemStack itemstack = slots[slot];
                slots[slot] = null;
                return itemstack;
            } else
            {
                return null;
            }
        }
        /**
         * Stores the given stack object and clamps its size in place, so a stack of 70 becomes 64
         * for the caller too.
         */
        public void func_70299_a(int slot, ItemStack itemstack){
            slots[slot] = itemstack;
            if(itemstack != null && itemstack.field_77994_a > func_70297_j_())
                itemstack.field_77994_a = func_70297_j_();
        }
        public String func_145825_b(){
        	// Returns this fixed name even when customName is set.
        	return "Wand Crafting Table";
        }
        public boolean func_145818_k_(){
            return customName != null && customName.length() > 0;
        }
        public int func_70297_j_()
        {
            return 64;
        }
        /**
         * Usable only while this tile entity is still the one at its coordinates and the player's
         * squared distance to the block centre is at most 64, which is 8 blocks.
         */
        public boolean func_70300_a(EntityPlayer entityplayer){
            if(field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this)
            {
                return false;
            } else
            {
                return entityplayer.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64D;
            }
        }
        public void func_70295_k_(){ }
        public void func_70305_f(){ }
        /**
         * Slot 3 (output) accepts nothing through this check, slot 2 accepts only items with
         * power, and slots 0 and 1 accept anything.
         */
        public boolean func_94041_b(int slot, ItemStack itemstack)
        {
            if(slot == 3)
            {
                return false;
            }
            return slot == 2 ? hasItemPower(itemstack) : true;
        }
        public boolean hasItemPower(ItemStack itemstack){
            return getItemPower(itemstack) > 0;
        }
        /**
         * Only MainClass.MagicPower is worth power. Null and every other item give 0, so slot 2
         * refuses them.
         */
        private static int getItemPower(ItemStack itemstack){
            if(itemstack == null)
            {
                return 0;
            }
            if (itemstack.func_77973_b() == MainClass.MagicPower) return 10;
            return 0;
        }
        public void func_145839_a(NBTTagCompound tag){
            super.func_145839_a(tag);
            // Type 10 selects compound tags, one per stored slot.
            NBTTagList nbttaglist = tag.func_150295_c("Items", 10);
            // Reallocates the array at its current length of 4 before loading. A slot missing from
            // the list therefore ends up empty, matching the writer, which skips empty slots.
            slots = new ItemStack[func_70302_i_()];
            for(int i = 0; i < nbttaglist.func_74745_c(); i++)
            {
                NBTTagCompound data = nbttaglist.func_150305_b(i);
                byte slot = data.func_74771_c("Slot");
                if(slot >= 0 && slot < slots.length)
                {
                    slots[slot] = ItemStack.func_77949_a(data);
                }
            }

            // The counters are read from shorts; values up to maxPower fit.
            dualPower = tag.func_74765_d("PowerTime");
            dualCookTime = tag.func_74765_d("CookTime");
        }
        public void func_145841_b(NBTTagCompound tag) {
            super.func_145841_b(tag);
            // Stored as shorts; dualPower stays below 1000 and dualCookTime below 100, so neither
            // overflows.
            tag.func_74777_a("PowerTime", (short)dualPower);
            tag.func_74777_a("CookTime", (short)dualCookTime);
            NBTTagList nbttaglist = new NBTTagList();
            for(int i = 0; i < slots.length; i++)
            {
                if(slots[i] != null)
                {
                    NBTTagCompound data = new NBTTagCompound();
                    data.func_74774_a("Slot", (byte)i);
                    slots[i].func_77955_b(data);
                    nbttaglist.func_74742_a(data);
                }
            }
            tag.func_74782_a("Items", nbttaglist);
        }
        public int[] func_94128_d(int side){
            // Side 0 exposes only the output slot 3, side 1 the ingredient slots 0 and 1, and
            // every other side the fuel slot 2.
            return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_side);
        }
		@Override
		public boolean func_102007_a(int slot, ItemStack itemstack, int side) {
			// Insertion ignores the side and applies the same per-slot rule as func_94041_b.
			return func_94041_b(slot, itemstack);
		}
		@Override
		public boolean func_102008_b(int slot, ItemStack itemstack, int side) {
			// Extraction is allowed from any side but 0. From side 0 it is allowed for every slot
			// but 1; slot 1 requires Items.field_151133_ar, and only that case reads itemstack.
			return side != 0 || slot != 1 || itemstack.func_77973_b() == Items.field_151133_ar;
		}
		private static final int[] slots_top = new int[] {0, 1};
	    private static final int[] slots_bottom = new int[] {3};
	    private static final int[] slots_side = new int[] {2};
	    public int getCrafterProgressScaled(int scale) {
	        // Integer scaling: a dualCookTime of 50 at scale 24 gives 50*24/100 = 12.
	        return this.dualCookTime * scale / craftingSpeed;
	    }
	    public int getPowerRemainingScaled(int scale) {
	        // A dualPower of 250 at scale 13 gives 3250/1000 = 3.
	        return dualPower * scale / maxPower;
	    }
	    /**
	     * Needs both ingredients, a recipe result, and slot 3 either empty or holding an equal
	     * item with room below 64 and below its own stack limit; otherwise it falls back to the
	     * result's stack limit.
	     */
	    private boolean canCraft() {
	        if (slots[0] != null && slots[1] != null) {
	            ItemStack itemstack = WandCraftingRecipes.getWand(slots[0].func_77973_b(), slots[1].func_77973_b());
	            if (itemstack == null) { return false; }
	            if (slots[3] == null) return true;
	            if (!slots[3].func_77969_a(itemstack)) return false;
	            if (slots[3].field_77994_a < func_70297_j_() && slots[3].field_77994_a < slots[3].func_77976_d()) {
	                return true;
	            }else{
	                return slots[3].field_77994_a < itemstack.func_77976_d();
	            }
	        }else{
	            return false;
	        }
	    }
	    public void craftWand() {
	        if (canCraft()) {
	            ItemStack itemstack = WandCraftingRecipes.getWand(slots[0].func_77973_b(), slots[1].func_77973_b());

	            if (slots[3] == null) {
	                slots[3] = itemstack.func_77946_l();
	            }else if (slots[3].func_77969_a(itemstack)) {
	                // Adds the result's size, which is 1 for every recipe, to the existing output.
	                slots[3].field_77994_a += itemstack.field_77994_a;
	            }

	            // Takes one item from each ingredient slot. A stack that drops to zero, such as a
	            // single feather, is cleared.
	            for (int i = 0; i < 2; i++) {
	                if(slots[i].field_77994_a <= 0){
	                    // A stack already at zero or below is replaced by a fresh stack of the
	                    // item's func_77664_n item, whose size of 1 survives the check below.
	                    slots[i] = new ItemStack(slots[i].func_77973_b().func_77664_n());
	                }else{
	                    --slots[i].field_77994_a;
	                }

	                if (slots[i].field_77994_a <= 0) {
	                    slots[i] = null;
	                }
	            }
	        }
	    }
	    
	    public boolean hasPower() {
	        return dualPower > 0;
	    }
	    public boolean craftingWand() {
	        return dualCookTime > 0;
	    }
	    // Consumes power items from slot 2 and advances crafting each tick on the server
	    public void func_145845_h() {
	        boolean hadPower = hasPower();
	        boolean wasCrafting = craftingWand();
	        boolean changed = false;
	        // This drain runs on both sides, before the server-only block, once per tick while
	        // progress is above zero.
	        if (hasPower() && craftingWand()) {
	            --dualPower;
	        }

	        if (!field_145850_b.field_72995_K) {
	            // Refuels only while dualPower is below 990, so adding 10 stays under 1000: 985
	            // becomes 995, while 990 takes nothing.
	            if (hasItemPower(slots[2]) && dualPower < maxPower - getItemPower(slots[2])) {
	                dualPower += getItemPower(slots[2]);

	                if (slots[2] != null) {
	                    changed = true;
	                    --slots[2].field_77994_a;

	                    if (slots[2].field_77994_a == 0) {
	                        // When the last fuel item is used, the slot receives whatever
	                        // getContainerItem returns for the stack.
	                        slots[2] = slots[2].func_77973_b().getContainerItem(slots[2]);
	                    }
	                }
	            }
	           
	            if (hasPower() && canCraft()){
	                ++dualCookTime;

	                // A wand takes 100 ticks. The drain above skips the first tick, when progress
	                // is still 0, so one wand costs 99 power, roughly 10 MagicPower items.
	                if (dualCookTime == craftingSpeed) {
	                	 // Progress is reset before craftWand, so the next wand starts counting
	                	 // from zero.
	                	 dualCookTime = 0;
	                	    craftWand();
	                	    changed = true;
	                }
	            }
	            else 
	            {
	                dualCookTime = 0;
	            }
	            
	            // Updates the block only when power crosses zero or crafting starts or stops, not on
	            // every tick.
	            if (hadPower != hasPower() || wasCrafting != craftingWand()) {
	                changed = true;
	                WandCrafterClass.updateBlockState(craftingWand(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	            }
	        }

	        if (changed) {
	            // Flags the tile entity as changed only on ticks where slots or the power or
	            // crafting state changed.
	            func_70296_d();
	        }
	    }
}
