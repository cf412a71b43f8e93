/*
 * Declares the mod that Forge Mod Loader loads and registers every block, item, recipe, entity and
 * handler it owns. The static fields build creative tabs, materials, blocks and items when the
 * class is first loaded, strictly in textual order, and other classes read them directly as shared
 * singletons. The constructor then registers those objects, along with shaped recipes, one
 * smelting rule, three ore world generators and one entity. After that, FML calls the annotated
 * handlers in phase order: PreInit runs proxy setup, biome setup and most entity registrations,
 * load registers tile entities, event listeners and the GUI handler, and postInit adds a
 * client-only GUI listener.
 */
package Zallevo.HarryPotterMod;

import Zallevo.HarryPotterMod.Amor.InvisibilityCloakArmorClass;
import Zallevo.HarryPotterMod.Blocks.AcromantulaWebClass;
import Zallevo.HarryPotterMod.Blocks.BoggartChestLockedClass;
import Zallevo.HarryPotterMod.Blocks.BoggartChestOpenClass;
import Zallevo.HarryPotterMod.Blocks.BrokenGlassClass;
import Zallevo.HarryPotterMod.Blocks.CabinetClass;
import Zallevo.HarryPotterMod.Blocks.CrystalballClass;
import Zallevo.HarryPotterMod.Blocks.CupClass;
import Zallevo.HarryPotterMod.Blocks.DarkMarkClass;
import Zallevo.HarryPotterMod.Blocks.DiademClass;
import Zallevo.HarryPotterMod.Blocks.DiaryClass;
import Zallevo.HarryPotterMod.Blocks.GOFClass;
import Zallevo.HarryPotterMod.Blocks.GlowstoneOffClass;
import Zallevo.HarryPotterMod.Blocks.GoldenEggClass;
import Zallevo.HarryPotterMod.Blocks.GoldenEggOpenClass;
import Zallevo.HarryPotterMod.Blocks.HandClass;
import Zallevo.HarryPotterMod.Blocks.HatClass;
import Zallevo.HarryPotterMod.Blocks.LampOffClass;
import Zallevo.HarryPotterMod.Blocks.LocketClass;
import Zallevo.HarryPotterMod.Blocks.MagicCauldronClass;
import Zallevo.HarryPotterMod.Blocks.MagicPowerOreClass;
import Zallevo.HarryPotterMod.Blocks.MirrorClass;
import Zallevo.HarryPotterMod.Blocks.PensieveClass;
import Zallevo.HarryPotterMod.Blocks.PensievePlaneClass;
import Zallevo.HarryPotterMod.Blocks.RingClass;
import Zallevo.HarryPotterMod.Blocks.RubyOreClass;
import Zallevo.HarryPotterMod.Blocks.SilverOreClass;
import Zallevo.HarryPotterMod.Blocks.StunClass;
import Zallevo.HarryPotterMod.Blocks.TileEntityBoggartChestLocked;
import Zallevo.HarryPotterMod.Blocks.TileEntityBoggartChestOpen;
import Zallevo.HarryPotterMod.Blocks.TileEntityHat;
import Zallevo.HarryPotterMod.Blocks.TileEntityWandCrafter;
import Zallevo.HarryPotterMod.Blocks.TorchOffClass;
import Zallevo.HarryPotterMod.Blocks.TriCupClass;
import Zallevo.HarryPotterMod.Blocks.WandCrafterClass;
import Zallevo.HarryPotterMod.Blocks.WingardiumLeviosaBlockClass;
import Zallevo.HarryPotterMod.CreativeTabs.MagicFoodClass;
import Zallevo.HarryPotterMod.CreativeTabs.MagicItemsClass;
import Zallevo.HarryPotterMod.CreativeTabs.MagicMaterialsClass;
import Zallevo.HarryPotterMod.CreativeTabs.SpellTabClass;
import Zallevo.HarryPotterMod.CreativeTabs.WandCraftingClass;
import Zallevo.HarryPotterMod.Food.Bean10Class;
import Zallevo.HarryPotterMod.Food.Bean1Class;
import Zallevo.HarryPotterMod.Food.Bean2Class;
import Zallevo.HarryPotterMod.Food.Bean3Class;
import Zallevo.HarryPotterMod.Food.Bean4Class;
import Zallevo.HarryPotterMod.Food.Bean5Class;
import Zallevo.HarryPotterMod.Food.Bean6Class;
import Zallevo.HarryPotterMod.Food.Bean7Class;
import Zallevo.HarryPotterMod.Food.Bean8Class;
import Zallevo.HarryPotterMod.Food.Bean9Class;
import Zallevo.HarryPotterMod.Food.ButterBeerClass;
import Zallevo.HarryPotterMod.Food.ChocolateFrogClass;
import Zallevo.HarryPotterMod.Food.EveryFlavourBeansClass;
import Zallevo.HarryPotterMod.Food.GillyweedClass;
import Zallevo.HarryPotterMod.GUI.GuiHandler;
import Zallevo.HarryPotterMod.GUI.SpellGUI;
import Zallevo.HarryPotterMod.Generation.MagicBiomes;
import Zallevo.HarryPotterMod.Generation.MagicPowerOreWorldGenerrationClass;
import Zallevo.HarryPotterMod.Generation.RubyOreGenerrationClass;
import Zallevo.HarryPotterMod.Generation.SilverOreGenerrationClass;
import Zallevo.HarryPotterMod.Items.BFangClass;
import Zallevo.HarryPotterMod.Items.BasiliskScaleClass;
import Zallevo.HarryPotterMod.Items.BatClass;
import Zallevo.HarryPotterMod.Items.BirchAcromantulaClass;
import Zallevo.HarryPotterMod.Items.BirchBasiliskClass;
import Zallevo.HarryPotterMod.Items.BirchDragonClass;
import Zallevo.HarryPotterMod.Items.BirchHippogriffClass;
import Zallevo.HarryPotterMod.Items.BirchPhoenixClass;
import Zallevo.HarryPotterMod.Items.BirchStickClass;
import Zallevo.HarryPotterMod.Items.BirchUnicornClass;
import Zallevo.HarryPotterMod.Items.BludgerClass;
import Zallevo.HarryPotterMod.Items.BroomstickClass;
import Zallevo.HarryPotterMod.Items.DeluminatorClass;
import Zallevo.HarryPotterMod.Items.DragonHeartStringClass;
import Zallevo.HarryPotterMod.Items.ElderWandClass;
import Zallevo.HarryPotterMod.Items.FordAngliaClass;
import Zallevo.HarryPotterMod.Items.HippogriffFeatherClass;
import Zallevo.HarryPotterMod.Items.ItemStoreClass;
import Zallevo.HarryPotterMod.Items.KeyClass;
import Zallevo.HarryPotterMod.Items.MagicBookClass;
import Zallevo.HarryPotterMod.Items.MagicPowerClass;
import Zallevo.HarryPotterMod.Items.MaraudersMapClass;
import Zallevo.HarryPotterMod.Items.MasterKeyClass;
import Zallevo.HarryPotterMod.Items.MirrorShardClass;
import Zallevo.HarryPotterMod.Items.MonsterBookClass;
import Zallevo.HarryPotterMod.Items.Motercycle2Class;
import Zallevo.HarryPotterMod.Items.MotercycleClass;
import Zallevo.HarryPotterMod.Items.OakAcromantulaClass;
import Zallevo.HarryPotterMod.Items.OakBasiliskClass;
import Zallevo.HarryPotterMod.Items.OakDragonClass;
import Zallevo.HarryPotterMod.Items.OakHippogriffClass;
import Zallevo.HarryPotterMod.Items.OakPhoenixClass;
import Zallevo.HarryPotterMod.Items.OakStickClass;
import Zallevo.HarryPotterMod.Items.OakUnicornClass;
import Zallevo.HarryPotterMod.Items.PStoneClass;
import Zallevo.HarryPotterMod.Items.PenknifeClass;
import Zallevo.HarryPotterMod.Items.PhoenixFeatherClass;
import Zallevo.HarryPotterMod.Items.PutOuterClass;
import Zallevo.HarryPotterMod.Items.QuaffleClass;
import Zallevo.HarryPotterMod.Items.RStoneClass;
import Zallevo.HarryPotterMod.Items.RemembrallClass;
import Zallevo.HarryPotterMod.Items.RubyClass;
import Zallevo.HarryPotterMod.Items.SilverIngotClass;
import Zallevo.HarryPotterMod.Items.SockClass;
import Zallevo.HarryPotterMod.Items.TheGoldenSnitchClass;
import Zallevo.HarryPotterMod.Items.TimeTurnerClass;
import Zallevo.HarryPotterMod.Items.UnicornHairClass;
import Zallevo.HarryPotterMod.Items.WerewolfFormClass;
import Zallevo.HarryPotterMod.Items.WoodWandClass;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityAragog;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBasilisk;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBillywig;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBird;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBludger;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBoggartDementor;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBook;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityBowtruckle;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityCabinet;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityCabinet2;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityCatForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityDementor;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityDogForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityFalconForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityFiendfyreDragon;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityFluffy;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityFlyingBroomstick;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityFordAnglia;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityGhost;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityGoldenSnitch;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityGriffin;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityGrindylow;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityHippocampus;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityHippogriff;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityHorntail;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityHouseElf;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityImperioMob;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityKey;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityLevitate;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMasterKey;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMonsterBook;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityMotorbike2;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityNagini;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityNogtail;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityOwlForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPatronus;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPhoenix;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPhoenixForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPixie;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityPuffskein;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityQuaffle;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityRatForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityRavenForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityRedCap;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityRunespoor;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityShield;
import Zallevo.HarryPotterMod.Mobs.Entity.EntitySnake;
import Zallevo.HarryPotterMod.Mobs.Entity.EntitySnidgetForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityStagForm;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityThestral;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityTroll;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityUnicorn;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityWerewolf;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityWerewolfMob;
import Zallevo.HarryPotterMod.Mobs.Entity.EntityWingedHorse;
import Zallevo.HarryPotterMod.Projectiles.AraniaExumaiProjectile;
import Zallevo.HarryPotterMod.Projectiles.AvadakedavraProjectile;
import Zallevo.HarryPotterMod.Projectiles.ConfringoProjectile;
import Zallevo.HarryPotterMod.Projectiles.ConfringoStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.ConfundoProjectile;
import Zallevo.HarryPotterMod.Projectiles.ConfundoStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.CrucioProjectile;
import Zallevo.HarryPotterMod.Projectiles.CrucioStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.ExpelliarmusProjectile;
import Zallevo.HarryPotterMod.Projectiles.ExpelliarmusStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.ImperioProjectile;
import Zallevo.HarryPotterMod.Projectiles.IncendioProjectile;
import Zallevo.HarryPotterMod.Projectiles.LevicorpusProjectile;
import Zallevo.HarryPotterMod.Projectiles.LevicorpusStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.PatronusProjectile;
import Zallevo.HarryPotterMod.Projectiles.PatronusStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.ReductoProjectile;
import Zallevo.HarryPotterMod.Projectiles.ReductoStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.SectumsempraProjectile;
import Zallevo.HarryPotterMod.Projectiles.SectumsempraStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.StunProjectile;
import Zallevo.HarryPotterMod.Projectiles.StunStrongProjectile;
import Zallevo.HarryPotterMod.Projectiles.StupefyProjectile;
import Zallevo.HarryPotterMod.Projectiles.StupefyStrongProjectile;
import Zallevo.HarryPotterMod.Tools.SwordofGryffindorClass;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation attributes must be compile-time constants, which is why the three values are
 * static final String literals declared below rather than computed values.
 */
@Mod(modid = MainClass.MODID, name = MainClass.NAME, version = MainClass.VERSION)
public class MainClass 
{
	/**
	 * FML fills this field before any event handler runs: ClientProxy on a client, CommonProxy on
	 * a dedicated server. PreInit is the first place it is used, so code that runs earlier, such
	 * as static initializers or the constructor, must not call it.
	 */
	@SidedProxy(clientSide="Zallevo.HarryPotterMod.ClientProxy", serverSide="Zallevo.HarryPotterMod.CommonProxy") public static CommonProxy proxy;
	
	/**
	 * The InvisibilityCloak initializer reads this field while the class is being initialized, and
	 * nothing in this file assigns it first, so the cloak is built with the int default of 0.
	 */
	public static int InvisibilityCloakID;

	public static int startEntityId = 300;
	public static final String MODID = "harrypottermod";
    public static final String NAME = "Harry Potter Mod";
    public static final String VERSION = "v2.0";
	/**
	 * FML injects the constructed mod object here. The same object is passed as this to
	 * registerGuiHandler in load.
	 */
	@Mod.Instance(MODID)
	public static MainClass instance;

	/**
	 * Counter that is read once by the initializer on the next line. Because static fields
	 * initialize in order, it is still 0 when that read happens.
	 */
	private static int modGuiIndex = 0;
	/**
	 * The post-increment takes the current value and then bumps the counter: GUI_ITEM_INV becomes
	 * 0 and modGuiIndex becomes 1. The fixed IDs below start at 2, so 1 is not assigned to any of
	 * these constants.
	 */
	public static final int GUI_ITEM_INV = modGuiIndex++;
	/**
	 * Fixed GUI IDs. Once the handler is registered in load, FML routes this mod's GUI open
	 * requests to it by ID, so the four values must stay distinct from each other.
	 */
	public static final int Spell = 2;
	public static final int RemembrallGui = 3;
	public static final int WandCrafterGUI = 4;
	
	/**
	 * Each getNextID call returns the next free tab index, so the five tabs take consecutive
	 * indices in declaration order. They must stay above the block and item fields, because those
	 * initializers read the tab fields and would otherwise see null.
	 */
	public static CreativeTabs SpellTab = new SpellTabClass(CreativeTabs.getNextID(), "Wands");
	public static CreativeTabs MagicFood = new MagicFoodClass(CreativeTabs.getNextID(), "MagicFood");
	public static CreativeTabs MagicItems = new MagicItemsClass(CreativeTabs.getNextID(), "MagicItems"); 
	public static CreativeTabs MagicMaterials = new MagicMaterialsClass(CreativeTabs.getNextID(), "MagicMaterials");
	public static CreativeTabs WandCrafting = new WandCraftingClass(CreativeTabs.getNextID(), "WandCrafting");
	
    /**
     * Arguments are name, harvest level 10, durability 999999999, efficiency 20, damage 9,
     * enchantability 0.
     */
    public static Item.ToolMaterial MagicWeaponMaterial = EnumHelper.addToolMaterial("MagicWeaponMaterial", 10, 999999999, 20F, 9, 0);
    /**
     * The array holds one damage reduction value per armor slot, helmet first. The trailing 0 is
     * enchantability.
     */
    public static ItemArmor.ArmorMaterial MagicArmorMaterial = EnumHelper.addArmorMaterial("MagicArmorMaterial", 999999999, new int[] {999999999, 999999999, 999999999, 999999999}, 0);

	/**
	 * Instance fields, unlike everything around them, so they are created when FML constructs the
	 * mod, just before the constructor body registers them as world generators.
	 */
	public SilverOreGenerrationClass SilverOreWorldGen = new SilverOreGenerrationClass();
	public RubyOreGenerrationClass RubyOreWorldGen = new RubyOreGenerrationClass();
	public MagicPowerOreWorldGenerrationClass MagicPowerOreWorldGen = new MagicPowerOreWorldGenerrationClass();
	
	/**
	 * Each block is built by a constructor, and its two chained calls take a name string and one
	 * of the tabs above. Each call returns the block, so the field ends up holding the fully
	 * configured object. Both ores use the same Material constant and the MagicMaterials tab.
	 */
	public static Block RubyOre = new RubyOreClass(Material.field_151576_e).func_149663_c("RubyOre").func_149647_a(MagicMaterials);
	public static Block SilverOre = new SilverOreClass(Material.field_151576_e).func_149663_c("SilverOre").func_149647_a(MagicMaterials);
	
	/**
	 * DarkMark gets only the name call and no tab call at all. This differs from blocks such as
	 * Stun, which pass null to the tab call explicitly.
	 */
	public static Block DarkMark = new DarkMarkClass(Material.field_151592_s).func_149663_c("DarkMark");
	public static Block BrokenGlass = new BrokenGlassClass(Material.field_151592_s).func_149663_c("BrokenGlass").func_149647_a(MagicItems);
	/**
	 * Stun, GoldenEggOpen, TorchOff, LampOff, GlowstoneOff, BoggartChestOpen and WandCrafterActive
	 * pass null instead of a tab. Several of these are the second state of a paired block, such as
	 * GoldenEgg and GoldenEggOpen, or BoggartChestLocked and BoggartChestOpen.
	 */
	public static Block Stun = new StunClass(Material.field_151569_G).func_149663_c("Stun").func_149647_a(null);
	public static Block Cup = new CupClass(Material.field_151573_f).func_149663_c("Cup").func_149647_a(MagicItems);
	public static Block Crystalball = new CrystalballClass(Material.field_151592_s).func_149663_c("Crystalball").func_149647_a(MagicItems);
	public static Block TriCup = new TriCupClass(Material.field_151592_s).func_149663_c("TriCup").func_149647_a(MagicItems);
	public static Block WingardiumLeviosaBlock = new WingardiumLeviosaBlockClass(Material.field_151576_e).func_149663_c("WingardiumLeviosaBlock").func_149647_a(MagicItems);
	public static Block Diadem = new DiademClass(Material.field_151573_f).func_149663_c("Diadem").func_149647_a(MagicItems);
	public static Block Diary = new DiaryClass(Material.field_151575_d).func_149663_c("Diary").func_149647_a(MagicItems);
	public static Block GoldenEgg = new GoldenEggClass(Material.field_151573_f).func_149663_c("GoldenEgg").func_149647_a(MagicItems);
	public static Block GoldenEggOpen = new GoldenEggOpenClass(Material.field_151573_f).func_149663_c("GoldenEggOpen").func_149647_a(null);
	public static Block PensievePlane = new PensievePlaneClass(Material.field_151573_f).func_149663_c("PensievePlane").func_149647_a(MagicItems);
	public static Block Pensieve = new PensieveClass(Material.field_151573_f).func_149663_c("Pensieve").func_149647_a(MagicItems);
	public static Block Locket = new LocketClass(Material.field_151573_f).func_149663_c("Locket").func_149647_a(MagicItems);
	public static Block Ring= new RingClass(Material.field_151573_f).func_149663_c("Ring").func_149647_a(MagicItems);
	public static Block Hand = new HandClass(Material.field_151573_f).func_149663_c("Hand").func_149647_a(MagicItems);
	public static Block Mirror = new MirrorClass(Material.field_151573_f).func_149663_c("Mirror").func_149647_a(MagicItems);
	/**
	 * TorchOffClass, MagicCauldronClass and AcromantulaWebClass are constructed without a Material
	 * argument, so any material they have is chosen inside those classes.
	 */
	public static Block TorchOff = new TorchOffClass().func_149663_c("TorchOff").func_149647_a(null);	
	public static Block LampOff = new LampOffClass(Material.field_151592_s).func_149663_c("LampOff").func_149647_a(null);
	public static Block GlowstoneOff = new GlowstoneOffClass(Material.field_151592_s).func_149663_c("GlowstoneOff").func_149647_a(null);
	public static Block GOF = new GOFClass(Material.field_151573_f).func_149663_c("GOF").func_149647_a(MagicItems);
	public static Block Cabinet = new CabinetClass(Material.field_151575_d).func_149663_c("Cabinet").func_149647_a(MagicItems);
	public static Block EveryFlavourBeans = new EveryFlavourBeansClass(Material.field_151575_d).func_149663_c("EveryFlavourBeans").func_149647_a(MagicFood);
	public static Block Hat = new HatClass(Material.field_151580_n).func_149663_c("Hat").func_149647_a(MagicItems);
	public static Block MagicCauldron = new MagicCauldronClass().func_149663_c("MagicCauldron").func_149647_a(MagicItems);
	public static Block BoggartChestLocked = new BoggartChestLockedClass(Material.field_151575_d).func_149663_c("BoggartChestLocked").func_149647_a(MagicItems);
	public static Block BoggartChestOpen = new BoggartChestOpenClass(Material.field_151575_d).func_149663_c("BoggartChestOpen").func_149647_a(null);
	/**
	 * Idle and active share WandCrafterClass and differ only in the boolean passed to it. Both are
	 * registered in the constructor, but only the idle block is placed in the WandCrafting tab.
	 */
	public static Block WandCrafterIdle = new WandCrafterClass(false).func_149663_c("WandCrafterIdle").func_149647_a(WandCrafting);
	public static Block WandCrafterActive = new WandCrafterClass(true).func_149663_c("WandCrafterActive").func_149647_a(null);
	public static Block MagicPowerOre = new MagicPowerOreClass(Material.field_151576_e).func_149663_c("MagicPowerOre").func_149647_a(MagicMaterials);
	public static Block AcromantulaWeb = new AcromantulaWebClass().func_149663_c("AcromantulaWeb").func_149647_a(WandCrafting);
	
	/**
	 * Items follow the same chaining pattern as the blocks: a constructor, a name call, then a tab
	 * call. Each chained call returns the item, so the field holds the configured instance.
	 */
	public static Item SilverIngot = new SilverIngotClass().func_77655_b("SilverIngot").func_77637_a(MagicMaterials);
	public static Item Ruby = new RubyClass().func_77655_b("Ruby").func_77637_a(MagicMaterials);
	public static Item Bat = new BatClass().func_77655_b("Bat").func_77637_a(MagicItems);
	public static Item MagicBook = new MagicBookClass().func_77655_b("MagicBook").func_77637_a(MagicItems);
	public static Item MonsterBook = new MonsterBookClass().func_77655_b("MonsterBook").func_77637_a(MagicItems);
	public static Item TheGoldenSnitch = new TheGoldenSnitchClass().func_77655_b("TheGoldenSnitch").func_77637_a(MagicItems);
	public static Item Quaffle = new QuaffleClass().func_77655_b("Quaffle").func_77637_a(MagicItems);
	public static Item Bludger = new BludgerClass().func_77655_b("Bludger").func_77637_a(MagicItems);
	public static Item FordAnglia = new FordAngliaClass().func_77655_b("FordAnglia").func_77637_a(MagicItems);
	public static Item Motercycle = new MotercycleClass().func_77655_b("Motercycle").func_77637_a(MagicItems);
	public static Item Motercycle2 = new Motercycle2Class().func_77655_b("Motercycle2").func_77637_a(MagicItems);
	public static Item Broomstick = new BroomstickClass().func_77655_b("Broomstick").func_77637_a(MagicItems);
	public static Item MaraudersMap = new MaraudersMapClass().func_77655_b("MaraudersMap").func_77637_a(MagicItems);
	public static Item WerewolfForm =  new WerewolfFormClass().func_77655_b("WerewolfForm").func_77637_a(MagicItems);
	public static Item PhoenixFeather =  new PhoenixFeatherClass().func_77655_b("PhoenixFeather").func_77637_a(WandCrafting);
	public static Item PStone =  new PStoneClass().func_77655_b("PStone").func_77637_a(MagicItems);
	/**
	 * Deluminator is the only item in this first group whose tab call gets null; the others use
	 * MagicMaterials, MagicItems, WandCrafting or SpellTab.
	 */
	public static Item Deluminator =  new DeluminatorClass().func_77655_b("Deluminator").func_77637_a(null);
	public static Item PutOuter =  new PutOuterClass().func_77655_b("PutOuter").func_77637_a(MagicItems);
	public static Item Penknife =  new PenknifeClass().func_77655_b("Penknife").func_77637_a(MagicItems);
	public static Item ItemStore =  new ItemStoreClass().func_77655_b("ItemStore").func_77637_a(MagicItems);
	public static Item Key =  new KeyClass().func_77655_b("Key").func_77637_a(MagicItems);
	public static Item MasterKey =  new MasterKeyClass().func_77655_b("MasterKey").func_77637_a(MagicItems);
	public static Item RStone =  new RStoneClass().func_77655_b("RStone").func_77637_a(MagicItems);
	public static Item ElderWand =  new ElderWandClass().func_77655_b("ElderWand").func_77637_a(SpellTab);
	public static Item BFang =  new BFangClass().func_77655_b("BFang").func_77637_a(MagicItems);
	public static Item MirrorShard =  new MirrorShardClass().func_77655_b("MirrorShard").func_77637_a(MagicItems);
	public static Item Sock =  new SockClass().func_77655_b("Sock").func_77637_a(MagicItems);
	public static Item HippogriffFeather =  new HippogriffFeatherClass().func_77655_b("HippogriffFeather").func_77637_a(WandCrafting);
	public static Item Remembrall =  new RemembrallClass().func_77655_b("Remembrall").func_77637_a(MagicItems);

	/**
	 * WoodWand passes null for its tab, unlike the finished Birch and Oak wands below, which all
	 * use SpellTab.
	 */
	public static Item WoodWand =  new WoodWandClass().func_77655_b("WoodWand").func_77637_a(null);

	/**
	 * The wand fields from here to the unicorn group follow one scheme. Stick and core items such
	 * as OakStick, PhoenixFeather or UnicornHair go in WandCrafting, and each core has a Birch and
	 * an Oak finished wand in SpellTab. AcromantulaWeb is the WandCrafting block, and its wands
	 * follow the same Birch and Oak pairing.
	 */
	public static Item OakStick =  new OakStickClass().func_77655_b("OakStick").func_77637_a(WandCrafting);
	public static Item BirchStick =  new BirchStickClass().func_77655_b("BirchStick").func_77637_a(WandCrafting);

	public static Item BirchPhoenix =  new BirchPhoenixClass().func_77655_b("BirchPhoenix").func_77637_a(SpellTab);
	public static Item OakPhoenix =  new OakPhoenixClass().func_77655_b("OakPhoenix").func_77637_a(SpellTab);

	/**
	 * MagicPower is a WandCrafting item, and MagicPowerOre, declared above, is the matching block;
	 * the ore's world generator is registered in the constructor.
	 */
	public static Item MagicPower =  new MagicPowerClass().func_77655_b("MagicPower").func_77637_a(WandCrafting);

	public static Item BirchHippogriff =  new BirchHippogriffClass().func_77655_b("BirchHippogriff").func_77637_a(SpellTab);
	public static Item OakHippogriff =  new OakHippogriffClass().func_77655_b("OakHippogriff").func_77637_a(SpellTab);

	public static Item DragonHeartString =  new DragonHeartStringClass().func_77655_b("DragonHeartString").func_77637_a(WandCrafting);

	public static Item BirchDragon =  new BirchDragonClass().func_77655_b("BirchDragon").func_77637_a(SpellTab);
	public static Item OakDragon =  new OakDragonClass().func_77655_b("OakDragon").func_77637_a(SpellTab);

	public static Item BasiliskScale =  new BasiliskScaleClass().func_77655_b("BasiliskScale").func_77637_a(WandCrafting);

	public static Item BirchBasilisk =  new BirchBasiliskClass().func_77655_b("BirchBasilisk").func_77637_a(SpellTab);
	public static Item OakBasilisk =  new OakBasiliskClass().func_77655_b("OakBasilisk").func_77637_a(SpellTab);

	public static Item BirchAcromantula =  new BirchAcromantulaClass().func_77655_b("BirchAcromantula").func_77637_a(SpellTab);
	public static Item OakAcromantula =  new OakAcromantulaClass().func_77655_b("OakAcromantula").func_77637_a(SpellTab);

	public static Item UnicornHair =  new UnicornHairClass().func_77655_b("UnicornHair").func_77637_a(WandCrafting);
	
	public static Item BirchUnicorn =  new BirchUnicornClass().func_77655_b("BirchUnicorn").func_77637_a(SpellTab);
	public static Item OakUnicorn =  new OakUnicornClass().func_77655_b("OakUnicorn").func_77637_a(SpellTab);

	/**
	 * Built from MagicArmorMaterial, so this line must stay below that field, or the material
	 * would still be null here. The ID argument is the field declared near the top, which has not
	 * been assigned at this point.
	 */
	public static Item InvisibilityCloak =  new InvisibilityCloakArmorClass(MagicArmorMaterial, InvisibilityCloakID, 1).func_77655_b("InvisibilityCloak").func_77637_a(MagicItems);
    
	/**
	 * Gillyweed, all ten beans, ChocolateFrog and ButterBeer pass the same three constructor
	 * arguments (999999999, 1000000000, false). Only Gillyweed and ButterBeer add the extra
	 * chained call, which takes a Potion's id field followed by three numbers; those numbers
	 * differ between them, 3600 here against 30.
	 */
	public static Item Gillyweed =  (new GillyweedClass(999999999, 1000000000, false)).func_77844_a(Potion.field_76427_o.field_76415_H, 3600, 1, 0.8F).func_77655_b("Gillyweed").func_77637_a(MagicFood);
	/**
	 * The ten beans all pass null for their tab. EveryFlavourBeans, the block version, is the food
	 * entry placed in the MagicFood tab.
	 */
	public static Item Bean1 =  (new Bean1Class(999999999, 1000000000, false)).func_77655_b("Bean1").func_77637_a(null);
	public static Item Bean2 =  (new Bean2Class(999999999, 1000000000, false)).func_77655_b("Bean2").func_77637_a(null);
	public static Item Bean3 =  (new Bean3Class(999999999, 1000000000, false)).func_77655_b("Bean3").func_77637_a(null);
	public static Item Bean4 =  (new Bean4Class(999999999, 1000000000, false)).func_77655_b("Bean4").func_77637_a(null);
	public static Item Bean5 =  (new Bean5Class(999999999, 1000000000, false)).func_77655_b("Bean5").func_77637_a(null);
	public static Item Bean6 =  (new Bean6Class(999999999, 1000000000, false)).func_77655_b("Bean6").func_77637_a(null);
	public static Item Bean7 =  (new Bean7Class(999999999, 1000000000, false)).func_77655_b("Bean7").func_77637_a(null);
	public static Item Bean8 =  (new Bean8Class(999999999, 1000000000, false)).func_77655_b("Bean8").func_77637_a(null);
	public static Item Bean9 =  (new Bean9Class(999999999, 1000000000, false)).func_77655_b("Bean9").func_77637_a(null);
	public static Item Bean10 =  (new Bean10Class(999999999, 1000000000, false)).func_77655_b("Bean10").func_77637_a(null);
	
	public static Item ChocolateFrog =  new ChocolateFrogClass(999999999, 1000000000, false).func_77655_b("ChocolateFrog").func_77637_a(MagicFood);
	/**
	 * TimeTurner sits in the food class group but uses different constructor arguments from the
	 * others, (0, 1.0F, false), and goes in MagicItems rather than MagicFood.
	 */
	public static Item TimeTurner =  new TimeTurnerClass(0, 1.0F, false).func_77655_b("TimeTurner").func_77637_a(MagicItems);
	
	public static Item ButterBeer =  (new ButterBeerClass(999999999, 1000000000, false)).func_77844_a(Potion.field_76431_k.field_76415_H, 30, 1, 0.8F).func_77655_b("ButterBeer").func_77637_a(MagicFood);

	/**
	 * The only user of MagicWeaponMaterial, so it depends on that field being initialized earlier
	 * in the file.
	 */
	public static Item SwordofGryffindor = new SwordofGryffindorClass(MagicWeaponMaterial).func_77655_b("SwordofGryffindor").func_77637_a(MagicItems);

	
	public MainClass() 
    {	
        
    	// Each block is registered under the string passed with it; that string, not the field
    	// name, is the identifier the registry knows it by. Both states of each paired block, such
    	// as WandCrafterIdle and WandCrafterActive, are registered, so code can swap between them
    	// in the world.
    	GameRegistry.registerBlock(AcromantulaWeb, "AcromantulaWeb");
    	GameRegistry.registerBlock(MagicCauldron, "MagicCauldron");
    	GameRegistry.registerBlock(MagicPowerOre, "MagicPowerOre");
    	GameRegistry.registerBlock(WandCrafterActive, "WandCrafterActive");
    	GameRegistry.registerBlock(WandCrafterIdle, "WandCrafterIdle");
    	GameRegistry.registerBlock(BoggartChestOpen, "BoggartChestOpen");
    	GameRegistry.registerBlock(BoggartChestLocked, "BoggartChestLocked");
    	GameRegistry.registerBlock(Hat, "Hat");
    	GameRegistry.registerBlock(EveryFlavourBeans, "EveryFlavourBeans");
    	GameRegistry.registerBlock(Cabinet, "Cabinet");
    	GameRegistry.registerBlock(GOF, "GOF");
    	GameRegistry.registerBlock(GlowstoneOff, "GlowstoneOff");
    	GameRegistry.registerBlock(LampOff, "LampOff");
    	GameRegistry.registerBlock(TorchOff, "TorchOff");
    	GameRegistry.registerBlock(Mirror, "Mirror");
    	GameRegistry.registerBlock(Hand, "Hand");
    	GameRegistry.registerBlock(Ring, "Ring");
    	GameRegistry.registerBlock(Locket, "Locket");
    	GameRegistry.registerBlock(Pensieve, "Pensieve");
    	GameRegistry.registerBlock(PensievePlane, "PensievePlane");
    	GameRegistry.registerBlock(GoldenEggOpen, "GoldenEggOpen");
    	GameRegistry.registerBlock(GoldenEgg, "GoldenEgg");
    	GameRegistry.registerBlock(Diary, "Diary");
    	GameRegistry.registerBlock(Diadem, "Diadem");
    	GameRegistry.registerBlock(TriCup, "TriCup");
    	GameRegistry.registerBlock(Crystalball, "Crystalball");
    	GameRegistry.registerBlock(Cup, "Cup");
    	GameRegistry.registerBlock(RubyOre, "RubyOre");
    	GameRegistry.registerBlock(SilverOre, "SilverOre"); 
    	GameRegistry.registerBlock(DarkMark, "DarkMark");
    	GameRegistry.registerBlock(BrokenGlass, "BrokenGlass");
    	
    	// The item registrations are interleaved with two more block registrations, Stun and
    	// WingardiumLeviosaBlock. Their position among the items makes no difference to the kind
    	// of registration each receives.
    	GameRegistry.registerItem(SwordofGryffindor, "SwordofGryffindor");   
    	GameRegistry.registerItem(SilverIngot, "SilverIngot");  	
    	GameRegistry.registerItem(Ruby, "Ruby" );
    	GameRegistry.registerItem(InvisibilityCloak, "InvisibilityCloak" );
    	GameRegistry.registerItem(Gillyweed, "Gillyweed" );
    	GameRegistry.registerItem(ChocolateFrog, "ChocolateFrog" );
    	GameRegistry.registerItem(TimeTurner, "TimeTurner" );
    	// Stun is a Block field, so it goes through registerBlock even though it sits among the
    	// item calls.
    	GameRegistry.registerBlock(Stun, "Stun");
    	GameRegistry.registerItem(Bat, "Bat");
    	GameRegistry.registerItem(MagicBook, "MagicBook");
    	GameRegistry.registerItem(MonsterBook, "MonsterBook");
    	// WingardiumLeviosaBlock likewise needs registerBlock because it is declared as a Block.
    	GameRegistry.registerBlock(WingardiumLeviosaBlock, "WingardiumLeviosaBlock");
    	GameRegistry.registerItem(TheGoldenSnitch, "TheGoldenSnitch");
    	GameRegistry.registerItem(Quaffle, "Quaffle");
    	GameRegistry.registerItem(Bludger, "Bludger");
    	GameRegistry.registerItem(FordAnglia, "FordAnglia");
    	GameRegistry.registerItem(Motercycle, "Motercycle");
    	GameRegistry.registerItem(Motercycle2, "Motercycle2");
    	GameRegistry.registerItem(Broomstick, "Broomstick");
    	GameRegistry.registerItem(MaraudersMap, "MaraudersMap");
    	GameRegistry.registerItem(WerewolfForm, "WerewolfForm");
    	GameRegistry.registerItem(PhoenixFeather, "PhoenixFeather");
    	GameRegistry.registerItem(PStone, "PStone");
    	GameRegistry.registerItem(Deluminator, "Deluminator");
    	GameRegistry.registerItem(PutOuter, "PutOuter");
    	GameRegistry.registerItem(Penknife, "Penknife");
    	GameRegistry.registerItem(ItemStore, "ItemStore");
    	GameRegistry.registerItem(MasterKey, "MasterKey");
    	GameRegistry.registerItem(Key, "Key");
    	GameRegistry.registerItem(RStone, "RStone");
    	GameRegistry.registerItem(ElderWand, "ElderWand");
    	GameRegistry.registerItem(BFang, "BFang");
    	GameRegistry.registerItem(MirrorShard, "MirrorShard");
    	GameRegistry.registerItem(Sock, "Sock");
    	GameRegistry.registerItem(HippogriffFeather, "HippogriffFeather");
    	GameRegistry.registerItem(ButterBeer, "ButterBeer");
    	// All ten bean items are registered here even though none has a tab, so they still exist
    	// as registered items.
    	GameRegistry.registerItem(Bean1, "Bean1");
    	GameRegistry.registerItem(Bean2, "Bean2");
    	GameRegistry.registerItem(Bean3, "Bean3");
    	GameRegistry.registerItem(Bean4, "Bean4");
    	GameRegistry.registerItem(Bean5, "Bean5");
    	GameRegistry.registerItem(Bean6, "Bean6");
    	GameRegistry.registerItem(Bean7, "Bean7");
    	GameRegistry.registerItem(Bean8, "Bean8");
    	GameRegistry.registerItem(Bean9, "Bean9");
    	GameRegistry.registerItem(Bean10, "Bean10");
    	GameRegistry.registerItem(Remembrall, "Remembrall");
    	GameRegistry.registerItem(WoodWand, "WoodWand");
    	
    	GameRegistry.registerItem(OakStick, "OakStick");
    	GameRegistry.registerItem(BirchStick, "BirchStick");
    	
    	GameRegistry.registerItem(OakPhoenix, "OakPhoenix");
    	GameRegistry.registerItem(BirchPhoenix, "BirchPhoenix");
    	
    	GameRegistry.registerItem(MagicPower, "MagicPower");
    	
    	GameRegistry.registerItem(BirchHippogriff, "BirchHippogriff");
    	GameRegistry.registerItem(OakHippogriff, "OakHippogriff");
    	
    	GameRegistry.registerItem(DragonHeartString, "DragonHeartString");
    	
    	GameRegistry.registerItem(BirchDragon, "BirchDragon");
    	GameRegistry.registerItem(OakDragon, "OakDragon");
    	
    	GameRegistry.registerItem(BasiliskScale, "BasiliskScale");
    	
    	GameRegistry.registerItem(BirchBasilisk, "BirchBasilisk");
    	GameRegistry.registerItem(OakBasilisk, "OakBasilisk");
    	
    	GameRegistry.registerItem(BirchAcromantula, "BirchAcromantula");
    	GameRegistry.registerItem(OakAcromantula, "OakAcromantula");
    	
    	GameRegistry.registerItem(UnicornHair, "UnicornHair");
    	
    	GameRegistry.registerItem(BirchUnicorn, "BirchUnicorn");
    	GameRegistry.registerItem(OakUnicorn, "OakUnicorn");
 
    	// Each string is one row of a shaped recipe, and each character maps to the object that
    	// follows it. The pattern is 1 wide and 3 tall, so it fits in any of the three columns:
    	// two SilverIngot stacked above one Ruby.
    	GameRegistry.addRecipe(new ItemStack(SwordofGryffindor, 1), new Object[]{
    		"S", 
    		"S", 
    		"X", 
    		'S', SilverIngot,
    		'X', Ruby
    		});
    	
    	// Eight PhoenixFeather fill the grid with only the top-middle slot left empty. That gap is
    	// what separates this from a full 3x3 ring or fill.
    	GameRegistry.addRecipe(new ItemStack(InvisibilityCloak, 1), new Object[]{			
    		"X X",
    		"XXX",
    		"XXX",
    		'X', PhoenixFeather
    		});
    	
    	// Because the blank row keeps the pattern at 3x3, the placement is fixed: the O item goes
    	// in the top-centre slot, the X item in the exact centre, and the bottom row must be
    	// empty.
    	GameRegistry.addRecipe(new ItemStack(Gillyweed, 1), new Object[]{
    		" O ", 
    		" X ", 
    		"   ", 
    		'X', Items.field_151015_O,
    		'O', Items.field_151069_bo
    		});
    	
    	// Ring layout: eight X around one O. ChocolateFrog below uses the same X item in the same
    	// ring, so only the centre item decides which of the two results is made.
    	GameRegistry.addRecipe(new ItemStack(EveryFlavourBeans, 1), new Object[]{
    		"XXX", 
    		"XOX", 
    		"XXX", 
    		'X', Items.field_151121_aF,
    		'O', Items.field_151034_e
    		});
    	
    	// Same ring and same surrounding item as EveryFlavourBeans; only the centre ingredient
    	// differs.
    	GameRegistry.addRecipe(new ItemStack(ChocolateFrog, 1), new Object[]{
    		"XXX", 
    		"XOX", 
    		"XXX", 
    		'X', Items.field_151121_aF,
    		'O', Items.field_151105_aU
    		});
    	
    	// Padded to 3x3, so the two items must sit in the centre and the bottom-centre slots
    	// exactly. WerewolfForm below uses the same two items, but as eight surrounding one, so
    	// the two recipes do not overlap.
    	GameRegistry.addRecipe(new ItemStack(TimeTurner, 1), new Object[]{
    		"   ", 
    		" x ", 
    		" O ", 
    		'x', Items.field_151043_k,
    		'O', Items.field_151113_aN
    		});
    	
    	// Same fixed centre-and-bottom-centre layout as TimeTurner, with a different pair of
    	// items.
    	GameRegistry.addRecipe(new ItemStack(Bat, 1), new Object[]{
    		"   ", 
    		" O ", 
    		" x ", 
    		'x', Items.field_151055_y,
    		'O', Blocks.field_150344_f
    		});
    	
    	// Same layout again; the glass-like block goes in the centre, with another block under it.
    	GameRegistry.addRecipe(new ItemStack(Crystalball, 1), new Object[]{			
    		"   ",
    		" x ",
    		" O ",
    		'x', Blocks.field_150359_w,
    		'O', Blocks.field_150343_Z
    		});
   
    	// Ring layout. MonsterBook below shares the centre item, and the two recipes are told
    	// apart only by the surrounding item.
    	GameRegistry.addRecipe(new ItemStack(MagicBook, 1), new Object[]{			
    		"xxx",
    		"xOx",
    		"xxx",
    		'x', Items.field_151114_aO,
    		'O', Items.field_151122_aG
    		});
    	
    	// Same shape and centre as MagicBook, with a different surrounding item.
    	GameRegistry.addRecipe(new ItemStack(MonsterBook, 1), new Object[]{			
    		"xxx",
    		"xOx",
    		"xxx",
    		'x', Items.field_151137_ax,
    		'O', Items.field_151122_aG
    		});
    	
    	// Fixed placement: SilverIngot in the two top corners and the O item in the centre, with
    	// every other slot empty.
    	GameRegistry.addRecipe(new ItemStack(TheGoldenSnitch, 1), new Object[]{			
    		"x x",
    		" o ",
    		"   ",
    		'x', SilverIngot,
    		'o', Items.field_151043_k
    		});
    	
    	// Quaffle and Bludger share the surrounding item and differ only in the centre block.
    	GameRegistry.addRecipe(new ItemStack(Quaffle, 1), new Object[]{			
    		"xxx",
    		"xOx",
    		"xxx",
    		'x', Items.field_151116_aA,
    		'O', Blocks.field_150325_L
    		});
    	
    	// Same ring as Quaffle, with a different centre block.
    	GameRegistry.addRecipe(new ItemStack(Bludger, 1), new Object[]{			
    		"xxx",
    		"xOx",
    		"xxx",
    		'x', Items.field_151116_aA,
    		'O', Blocks.field_150339_S
    		});
	
    	// Three keys: the top row is three x, the middle row three O, and the bottom row is x, I,
    	// x.
    	GameRegistry.addRecipe(new ItemStack(FordAnglia, 1), new Object[]{			
    		"xxx",
    		"OOO",
    		"xIx",
    		'x', Blocks.field_150325_L,
    		'O', Blocks.field_150359_w,
    		'I', Items.field_151143_au
    		});
    	
    	// O in the top-right and both bottom corners, with x in the centre and every other slot
    	// empty.
    	GameRegistry.addRecipe(new ItemStack(Motercycle, 1), new Object[]{			
    		"  O",
    		" x ",
    		"O O",
    		'x', Items.field_151143_au,
    		'O', Blocks.field_150325_L
    		});
    	
    	// Takes a crafted Motercycle as an ingredient. Because the pattern stays 3x3, the O item
    	// must be in the bottom-left slot and the Motercycle in the bottom-middle slot.
    	GameRegistry.addRecipe(new ItemStack(Motercycle2, 1), new Object[]{			
    		"   ",
    		"   ",
    		"Ox ",
    		'x', Motercycle,
    		'O', Items.field_151143_au
    		});
    	
    	// The four Broomstick recipes cover both diagonals, each with the o item at either end.
    	// This one has x top-left and centre, with o bottom-right.
    	GameRegistry.addRecipe(new ItemStack(Broomstick, 1), new Object[]{			
    		"x  ",
    		" x ",
    		"  o",
    		'x', Items.field_151055_y,
    		'o', Items.field_151015_O
    		});	
    	
    	// Opposite diagonal: x top-right and centre, o bottom-left.
    	GameRegistry.addRecipe(new ItemStack(Broomstick, 1), new Object[]{			
    		"  x",
    		" x ",
    		"o  ",
    		'x', Items.field_151055_y,
    		'o', Items.field_151015_O
    		});	
    	
    	// Same diagonal as the first, reversed: o top-left, x centre and bottom-right.
    	GameRegistry.addRecipe(new ItemStack(Broomstick, 1), new Object[]{			
    		"o  ",
    		" x ",
    		"  x",
    		'x', Items.field_151055_y,
    		'o', Items.field_151015_O
    		});	
    	
    	// Opposite diagonal, reversed: o top-right, x centre and bottom-left.
    	GameRegistry.addRecipe(new ItemStack(Broomstick, 1), new Object[]{			
    		"  o",
    		" x ",
    		"x  ",
    		'x', Items.field_151055_y,
    		'o', Items.field_151015_O
    		});	
    	
    	// Nine of the x item fill the whole grid.
    	GameRegistry.addRecipe(new ItemStack(MaraudersMap, 1), new Object[]{			
    		"xxx",
    		"xxx",
    		"xxx",
    		'x', Items.field_151148_bJ,
    		'o', Items.field_151015_O
    		});	
    	
    	// Eight of the item TimeTurner uses in the centre slot, surrounding one of TimeTurner's
    	// bottom item.
    	GameRegistry.addRecipe(new ItemStack(WerewolfForm, 1), new Object[]{			
    		"xxx",
    		"xox",
    		"xxx",
    		'x', Items.field_151043_k,
    		'o', Items.field_151113_aN
    		});	
    	
    	// The pattern is 1 wide and 3 tall, so in any single column the top slot must be empty and
    	// two of the block go below it. The ItemStack fixes damage value 0, so only that variant
    	// of the block matches.
    	GameRegistry.addRecipe(new ItemStack(OakStick, 1), new Object[]{			
    		" ",
    		"x",
    		"x",
    		'x',  new ItemStack(Blocks.field_150364_r, 1, 0)
    		});
    	
    	// Identical shape to OakStick but with damage value 2 of the same block. That value alone
    	// decides whether the result is an OakStick or a BirchStick.
    	GameRegistry.addRecipe(new ItemStack(BirchStick, 1), new Object[]{			
    		" ",
    		"x",
    		"x",
    		'x',  new ItemStack(Blocks.field_150364_r, 1, 2)
    		});
    		
    	// Smelting SilverOre yields one SilverIngot, and the float is the experience given per
    	// smelt.
    	GameRegistry.addSmelting(SilverOre, new ItemStack(SilverIngot), 20F);
    	
    	// Registered generators are ordered by their weight, lower values first, so silver (3)
    	// runs before ruby (4), and ruby before magic power (5).
    	GameRegistry.registerWorldGenerator(SilverOreWorldGen, 3);
    	GameRegistry.registerWorldGenerator(RubyOreWorldGen, 4);
    	GameRegistry.registerWorldGenerator(MagicPowerOreWorldGen, 5);
    	
    	EntityRegistry.findGlobalUniqueEntityId();
        // The only entity registered in the constructor; the rest go through EntityHandler in
        // PreInit. Its global ID is whatever the free-ID search returns at the moment of this
        // call.
        EntityRegistry.registerGlobalEntityID(EntityQuaffle.class, "Quaffle", EntityRegistry.findGlobalUniqueEntityId());
    }
   
    public void Init(FMLInitializationEvent event)
    {
        GameRegistry.registerTileEntity(TileEntityWandCrafter.class, "TileEntityWandCrafter");
    }
   
    /**
     * FML calls this with the pre-initialization event, after construction and before load. The
     * proxy and biomes are set up before the entity registrations that follow.
     */
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent)
    {        
        // preInit runs before renderStuff. On a dedicated server the injected object is
        // CommonProxy, so these calls dispatch to that class's versions.
        proxy.preInit();
        proxy.renderStuff();
        // Registers London with BiomeDictionary and BiomeManager; only once, as it builds biome 50.
        MagicBiomes.init();
        
        // Each EntityHandler call takes an entity class and a registration name. The names used
        // here, such as "Werewolf" for EntityWerewolfMob, are what identify the entities,
        // independent of their class names.
        EntityHandler.registerHorntail(EntityHorntail.class, "Horntail");
        EntityHandler.registerBasilisk(EntityBasilisk.class, "Basilisk");
        EntityHandler.registerFluffy(EntityFluffy.class, "Fluffy");
        EntityHandler.registerWerewolf(EntityWerewolfMob.class, "Werewolf");
        EntityHandler.registerHippogriff(EntityHippogriff.class, "Hippogriff");
        EntityHandler.registerPhoenix(EntityPhoenix.class, "Phoenix");
        EntityHandler.registerDementor(EntityDementor.class, "Dementor");
        EntityHandler.registerBook(EntityBook.class, "Book");
        EntityHandler.registerSnake(EntitySnake.class, "Snake");
        EntityHandler.registerShield(EntityShield.class, "Shield");
        EntityHandler.registerPatronus(EntityPatronus.class, "Patronus");
        EntityHandler.registerBird(EntityBird.class, "Bird");
        EntityHandler.registerImperio(EntityImperioMob.class, "Imperio");
        EntityHandler.registerMonsterBook(EntityMonsterBook.class, "MonsterBook");
        EntityHandler.registerLevitate(EntityLevitate.class, "Levitate");
        EntityHandler.registerSnitch(EntityGoldenSnitch.class, "GoldenSnitch");  
        EntityHandler.registerBludger(EntityBludger.class, "Bludger");  
        EntityHandler.registerFord(EntityFordAnglia.class, "FordAnglia"); 
        EntityHandler.registerMotocycle(EntityMotorbike.class, "Motorbike"); 
        EntityHandler.registerMotocycle2(EntityMotorbike2.class, "Motorbike2"); 
        EntityHandler.registerBroom(EntityFlyingBroomstick.class, "FlyingBroomstick");     
        EntityHandler.registerSpider(EntityAragog.class, "Aragog");
        // Every transformation form, including EntityWerewolf under the name "WerewolfForm", goes
        // through the same registerForm call.
        EntityHandler.registerForm(EntityWerewolf.class, "WerewolfForm");
        EntityHandler.registerForm(EntityStagForm.class, "StagForm");
        EntityHandler.registerForm(EntityDogForm.class, "DogForm");
        EntityHandler.registerForm(EntityCatForm.class, "CatForm");
        EntityHandler.registerForm(EntityRatForm.class, "RatForm");
        EntityHandler.registerForm(EntityPhoenixForm.class, "PhoenixForm");
        EntityHandler.registerForm(EntityRavenForm.class, "RavenForm"); 
        EntityHandler.registerForm(EntitySnidgetForm.class, "SnidgetForm");        
        EntityHandler.registerForm(EntityFalconForm.class, "FalconForm");
        EntityHandler.registerForm(EntityOwlForm.class, "OwlForm");
        // Spell projectiles share registerProjectile. The Strong variants are registered in a
        // later block, and SectumsempraStrongProjectile after the winged horse.
        EntityHandler.registerProjectile(ExpelliarmusProjectile.class, "ExpelliarmusProjectile");
        EntityHandler.registerProjectile(AvadakedavraProjectile.class, "AvadakedavraProjectile");
        EntityHandler.registerProjectile(PatronusProjectile.class, "PatronusProjectile");
        EntityHandler.registerNagini(EntityNagini.class, "Nagini");
        // Key and MasterKey reuse registerSnitch, the same method as EntityGoldenSnitch, rather
        // than a method of their own.
        EntityHandler.registerSnitch(EntityKey.class, "Key");
        EntityHandler.registerSnitch(EntityMasterKey.class, "MasterKey");
        EntityHandler.registerGhost(EntityGhost.class, "Ghost");       
        EntityHandler.registerFiendfyre(EntityFiendfyreDragon.class, "FiendfyreDragon");
        EntityHandler.registerProjectile(StupefyProjectile.class, "StupefyProjectile");
        EntityHandler.registerProjectile(ConfringoProjectile.class, "ConfringoProjectile");
        EntityHandler.registerProjectile(ReductoProjectile.class, "ReductoProjectile"); 
        EntityHandler.registerProjectile(CrucioProjectile.class, "CrucioProjectile");  
        EntityHandler.registerProjectile(ImperioProjectile.class, "ImperioProjectile");  
        EntityHandler.registerProjectile(AraniaExumaiProjectile.class, "AraniaExumaiProjectile");
        EntityHandler.registerProjectile(SectumsempraProjectile.class, "SectumsempraProjectile");
        EntityHandler.registerProjectile(LevicorpusProjectile.class, "LevicorpusProjectile");
        EntityHandler.registerProjectile(IncendioProjectile.class, "IncendioProjectile");
        EntityHandler.registerProjectile(StunProjectile.class, "StunProjectile");
        EntityHandler.registerProjectile(ConfundoProjectile.class, "ConfundoProjectile");    
        // Both cabinet entity classes go through the same registerCabinet call under distinct
        // names.
        EntityHandler.registerCabinet(EntityCabinet.class, "EntityCabinet");  
        EntityHandler.registerCabinet(EntityCabinet2.class, "EntityCabinet2");  
        EntityHandler.registerElf(EntityHouseElf.class, "EntityHouseElf");   
        EntityHandler.registerBoggart(EntityBoggartDementor.class, "BoggarDementor"); 
        
        // Strong projectile variants, registered under their own names through the same
        // registerProjectile method as the normal ones.
        EntityHandler.registerProjectile(PatronusStrongProjectile.class, "PatronusStrongProjectile");
        EntityHandler.registerProjectile(ExpelliarmusStrongProjectile.class, "ExpelliarmusStrongProjectile");
        EntityHandler.registerProjectile(ConfringoStrongProjectile.class, "ConfringoStrongProjectile");
        EntityHandler.registerProjectile(ReductoStrongProjectile.class, "ReductoStrongProjectile"); 
        EntityHandler.registerProjectile(CrucioStrongProjectile.class, "CrucioStrongProjectile");  
        EntityHandler.registerProjectile(LevicorpusStrongProjectile.class, "LevicorpusStrongProjectile");
        EntityHandler.registerProjectile(StunStrongProjectile.class, "StunStrongProjectile");
        EntityHandler.registerProjectile(ConfundoStrongProjectile.class, "ConfundStrongoProjectile");
        EntityHandler.registerProjectile(StupefyStrongProjectile.class, "StupefyStrongProjectile");
        
        EntityHandler.registerWingedHorse(EntityWingedHorse.class, "WingedHorse");
        
        EntityHandler.registerProjectile(SectumsempraStrongProjectile.class, "SectumsempraStrongProjectile");
        
        EntityHandler.registerUnicorn(EntityUnicorn.class, "Unicorn");
        
        EntityHandler.registerThestral(EntityThestral.class, "Thestral");
        EntityHandler.registerBillywig(EntityBillywig.class, "Billywig");
        EntityHandler.registerGriffin(EntityGriffin.class, "Griffin");
        EntityHandler.registerGrindylow(EntityGrindylow.class, "Grindylow"); 
        // EntityHippocampus reuses registerGrindylow, so it is registered the same way as
        // EntityGrindylow, under its own name.
        EntityHandler.registerGrindylow(EntityHippocampus.class, "Hippocampus");
        EntityHandler.registerPuffskein(EntityPuffskein.class, "Puffskein");
        EntityHandler.registerNogtail(EntityNogtail.class, "Nogtail");
        EntityHandler.registerRunespoor(EntityRunespoor.class, "Runespoor");
        
        EntityHandler.registerTroll(EntityTroll.class, "Troll");
        EntityHandler.registerRedCap(EntityRedCap.class, "RedCap");
        
        EntityHandler.registerBowtruckle(EntityBowtruckle.class, "Bowtruckle");
        
        EntityHandler.registerPixie(EntityPixie.class, "Pixie");

        
    }     
    
    @Mod.EventHandler
    @SideOnly(Side.CLIENT)
    public void postInit (FMLPostInitializationEvent event)
    {
    	// SpellGUI is built with the object returned by the static Minecraft call and put on the
    	// Forge event bus, which delivers matching events to it from then on.
    	MinecraftForge.EVENT_BUS.register(new SpellGUI(Minecraft.func_71410_x()));
    }
   
    /**
     * FML calls this for the initialization event because of the annotation; it runs after PreInit
     * and before postInit.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
			// This instance receives events posted on the Forge event bus.
			MinecraftForge.EVENT_BUS.register(new MagicEventHandler());
        // Each tile entity class is registered under a string key. That key is the name the
        // registry associates with the class when tile entities are saved and loaded, so renaming
        // it changes that association.
        GameRegistry.registerTileEntity(TileEntityWandCrafter.class, "TileEntityWandCrafter");     
        GameRegistry.registerTileEntity(TileEntityHat.class, "TileEntityHat");
        GameRegistry.registerTileEntity(TileEntityBoggartChestLocked.class, "TileEntityBoggartChestLocked");
        GameRegistry.registerTileEntity(TileEntityBoggartChestOpen.class, "TileEntityBoggartChestOpen");
        
        // A second, separate MagicEventHandler goes on the FML bus, which carries a different set
        // of events from the Forge bus. The two instances share no instance state.
        FMLCommonHandler.instance().bus().register(new MagicEventHandler());
        
        // Ties this mod instance to GuiHandler, so GUI open requests for this mod, identified by
        // IDs such as Spell or WandCrafterGUI, are passed to that handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }
    
    /**
     * getEffectiveSide reports the logical side of the calling thread, so this returns true on the
     * integrated server's thread in single player as well as on a dedicated server.
     */
    public static boolean isServer() {
		return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
		}
	  
}
