/* Stand-in for FML (Forge Mod Loader) for Minecraft 1.7.10 (stubs/): only what the mod calls. Not the real thing. */
package cpw.mods.fml.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads one @Mod class the way FML does, on a client or a dedicated server, and prints what it
 * registered. Usage: Launcher client|server MOD_CLASS
 */
public class Launcher
{
    private static String activeModId = "minecraft";

    public static String activeModId()
    {
        return activeModId;
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: Launcher client|server MOD_CLASS");
            System.exit(2);
        }
        Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        load(args[1], side);
        System.out.print(report(side));
    }

    /** Loads the class, fills its proxy, builds it, sets its instance and runs pre-init, init and post-init. */
    public static Object load(String modClassName, Side side) throws Exception
    {
        FMLCommonHandler.instance().setSide(side);
        // Only the one class named here is loaded, while FML finds mod classes by scanning for the
        // @Mod annotation.
        Class modClass = Class.forName(modClassName);
        Mod mod = (Mod)modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.setAccessible(true);
                field.set(null, Class.forName(proxyClass).newInstance());
            }
        }
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.setAccessible(true);
                field.set(null, instance);
            }
        }
        // Only these three phases are sent, while FML also sends a construction event before
        // pre-init, and server events later, to @EventHandler methods.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                SideOnly sideOnly = method.getAnnotation(SideOnly.class);
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass() && (sideOnly == null || sideOnly.value() == side))
                {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** What the loaded mods registered, one section a registry. */
    public static String report(Side side)
    {
        StringBuilder out = new StringBuilder();
        out.append("== Loaded as ").append(side).append('\n');
        out.append("== Creative tabs\n");
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            if (tab != null)
            {
                out.append("  ").append(tab.func_78021_a()).append(' ').append(tab.func_78013_b())
                    .append(side == Side.CLIENT ? " icon " + name(tab.func_78016_d()) : "").append('\n');
            }
        }
        out.append("== Blocks (").append(GameRegistry.blocks.size()).append(")\n");
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            out.append("  ").append(entry.getKey()).append(' ').append(entry.getValue().getClass().getName()).append('\n');
        }
        out.append("== Items (").append(GameRegistry.items.size()).append(")\n");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            out.append("  ").append(entry.getKey()).append(' ').append(entry.getValue().getClass().getName()).append('\n');
        }
        out.append("== Recipes (").append(CraftingManager.func_77594_a().func_77592_b().size()).append(")\n");
        for (Object o : CraftingManager.func_77594_a().func_77592_b())
        {
            ShapedRecipes recipe = (ShapedRecipes)o;
            out.append("  ").append(name(recipe.func_77571_b())).append(' ').append(recipe.field_77576_b).append('x').append(recipe.field_77577_c).append(" [");
            for (int i = 0; i < recipe.field_77574_d.length; ++i)
            {
                out.append(i == 0 ? "" : ", ").append(name(recipe.field_77574_d[i]));
            }
            out.append("]\n");
        }
        out.append("== Smelting\n");
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            out.append("  ").append(name(entry.getKey())).append(" -> ").append(name(entry.getValue()))
                .append(' ').append(FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue())).append(" xp\n");
        }
        out.append("== World generators\n");
        for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
        {
            out.append("  ").append(entry.getKey().getClass().getName()).append(" weight ").append(entry.getValue()).append('\n');
        }
        out.append("== Entities (").append(EntityRegistry.modEntities.size()).append(" mod, ").append(EntityRegistry.globalEntities.size()).append(" global)\n");
        for (Map.Entry<Class, int[]> entry : EntityRegistry.globalEntities.entrySet())
        {
            int[] global = entry.getValue();
            EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entry.getKey());
            out.append("  ").append(entry.getKey().getName()).append(" global ").append(global[0])
                .append(registration == null ? "" : " mod " + registration.modId + " " + registration.entityName + " range " + registration.trackingRange)
                .append(global.length > 1 ? String.format(" egg %06X/%06X", global[1], global[2]) : "").append('\n');
        }
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities.values())
        {
            if (!EntityRegistry.globalEntities.containsKey(registration.entityClass))
            {
                out.append("  ").append(registration.entityClass.getName()).append(" mod ").append(registration.modId).append(' ')
                    .append(registration.entityName).append(" range ").append(registration.trackingRange).append('\n');
            }
        }
        for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
        {
            out.append("  spawn ").append(spawn.entityClass.getSimpleName()).append(' ').append(spawn.type).append(" weight ").append(spawn.weight)
                .append(" group ").append(spawn.min).append('-').append(spawn.max).append(" in ").append(spawn.biome.field_76791_y).append('\n');
        }
        out.append("== Tile entities\n");
        for (Map.Entry<String, Class> entry : GameRegistry.tileEntities.entrySet())
        {
            out.append("  ").append(entry.getKey()).append(' ').append(entry.getValue().getName()).append('\n');
        }
        out.append("== GUI handlers\n");
        for (Map.Entry<Object, IGuiHandler> entry : NetworkRegistry.INSTANCE.getGuiHandlers().entrySet())
        {
            out.append("  ").append(entry.getKey().getClass().getName()).append(" -> ").append(entry.getValue().getClass().getName()).append('\n');
        }
        out.append("== Forge event bus\n");
        for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
        {
            out.append("  ").append(listener.getClass().getName()).append('\n');
        }
        out.append("== FML event bus\n");
        for (Object listener : FMLCommonHandler.instance().bus().getListeners())
        {
            out.append("  ").append(listener.getClass().getName()).append('\n');
        }
        out.append("== Biomes\n");
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            if (biome != null && BiomeDictionary.getTypesForBiome(biome).length > 0)
            {
                out.append("  ").append(biome.field_76756_M).append(' ').append(biome.field_76791_y).append(' ')
                    .append(java.util.Arrays.toString(BiomeDictionary.getTypesForBiome(biome))).append('\n');
            }
        }
        for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
        {
            out.append("  warm ").append(entry.biome.field_76791_y).append(" weight ").append(entry.field_76292_a).append('\n');
        }
        if (side == Side.CLIENT)
        {
            out.append("== Entity renderers\n");
            for (Map.Entry<Class, ?> entry : RenderingRegistry.entityRenderers.entrySet())
            {
                out.append("  ").append(entry.getKey().getName()).append(" -> ").append(entry.getValue().getClass().getName()).append('\n');
            }
            out.append("== Tile entity renderers\n");
            for (Map.Entry<Class, ?> entry : ClientRegistry.tileEntityRenderers.entrySet())
            {
                out.append("  ").append(entry.getKey().getName()).append(" -> ").append(entry.getValue().getClass().getName()).append('\n');
            }
            out.append("== Key bindings (").append(ClientRegistry.keyBindings.size()).append(")\n");
        }
        return out.toString();
    }

    private static String name(Item item)
    {
        return item == null ? "-" : item.func_77658_a();
    }

    private static String name(ItemStack stack)
    {
        return stack == null ? "-" : (stack.field_77994_a > 1 ? stack.field_77994_a + "x" : "") + name(stack.func_77973_b());
    }
}
