/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health, attributes and potion effects kept in fields; a tick moves by the heading, with no gravity. */
public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    /**
     * Health is kept in a plain field here, whereas vanilla keeps it in the data watcher so that
     * it syncs to clients.
     */
    private float health;
    private float aiMoveSpeed;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_70747_aH = 0.02F;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_70754_ba;
    public int field_70737_aN;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /**
     * This is empty here, while vanilla registers its data-watcher entries in this method.
     */
    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (attributeMap == null)
        {
            attributeMap = new BaseAttributeMap();
        }
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount)
    {
        if (health > 0.0F)
        {
            this.func_70606_j(health + amount);
        }
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && health > 0.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike vanilla, there is no hurt-resistance time, armour, resistance effect or
        // knockback, so the full amount comes straight off health.
        if (field_70170_p.field_72995_K || health <= 0.0F)
        {
            return false;
        }
        this.func_70606_j(health - amount);
        this.field_70737_aN = 10;
        if (health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** Dies at once: drops its loot on the server and is removed. */
    public void func_70645_a(DamageSource source)
    {
        if (!field_70170_p.field_72995_K)
        {
            // Looting is fixed at 0 here, while vanilla reads the killer's looting enchantment.
            this.func_70628_a(source.func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer, 0);
        }
        this.func_70106_y();
    }

    protected void func_70628_a(boolean hitByPlayer, int looting)
    {
    }

    public void func_70690_d(PotionEffect effect)
    {
        // A new effect replaces one with the same id, whereas vanilla combines the two.
        activePotions.put(effect.func_76456_a(), effect);
        this.potionsChanged();
    }

    /** As in vanilla, a change of effects on the server sets the invisible flag from the invisibility effect. */
    private void potionsChanged()
    {
        if (!field_70170_p.field_72995_K)
        {
            this.func_82142_c(activePotions.containsKey(Potion.field_76441_p.field_76415_H));
        }
    }

    public boolean func_70644_a(Potion potion)
    {
        return activePotions.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }

    public abstract ItemStack func_70694_bm();

    public abstract ItemStack func_71124_b(int slot);

    public abstract void func_70062_b(int slot, ItemStack stack);

    public float func_70689_ay()
    {
        return aiMoveSpeed;
    }

    public void func_70659_e(float speed)
    {
        this.aiMoveSpeed = speed;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /** Potions count down, then the entity moves by its heading. */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (Integer id : new java.util.ArrayList<Integer>(activePotions.keySet()))
        {
            if (!activePotions.get(id).func_76455_a(this))
            {
                activePotions.remove(id);
                this.potionsChanged();
            }
        }
        if (field_70737_aN > 0)
        {
            --field_70737_aN;
        }
        this.func_70636_d();
    }

    public void func_70636_d()
    {
        this.func_70612_e(field_70702_br, field_70701_bs);
    }

    public void func_70612_e(float strafe, float forward)
    {
        this.func_70060_a(strafe, forward, field_70122_E ? func_70689_ay() : field_70747_aH);
        // Unlike vanilla, no friction damps the motion after the move, and water, lava and ladders
        // are not handled.
        this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }
}
