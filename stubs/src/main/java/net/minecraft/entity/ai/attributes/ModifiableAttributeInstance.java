/* Stand-in for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; the stand-in keeps no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111126_e()
    {
        return attribute.func_111109_a(baseValue);
    }
}
