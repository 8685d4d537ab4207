package mozg.brainutilities.common;

import appeng.api.AEApi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mozg.brainutilities.common.blocks.BlockResource;
import mozg.brainutilities.common.item.ItemBlockResource;
import mozg.brainutilities.common.item.ItemKey;
import mozg.brainutilities.common.item.ItemResource;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Main class of My utils
 *
 */
@Mod(modid = BrainUtilities.MODID, name = "BrainUtilities", version = "2.0")
public final class BrainUtilities {
    public static final String MODID = "BrainUtilities";
    /**
     * The tab is labelled with MODID and shows ItemResource.INSTANCE as its icon. The items and
     * the block here put themselves in this tab.
     */
    public static final CreativeTabs creativeTabs = new CreativeTabs(MODID) { //create own tab
        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return ItemResource.INSTANCE;
        }
    };

    /**
     * Main mod's metod for pre-initialization things
     *
     * @param event - event class
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Config is loaded before anything is registered, so its values are in place during
        // registration.
        BrainUtilitiesConfig.preInit(event.getModConfigurationDirectory());
        //register items
        GameRegistry.registerItem(ItemResource.INSTANCE, "resource");
        GameRegistry.registerItem(ItemKey.INSTANCE, "magicKey");
        //register blocks
        GameRegistry.registerBlock(BlockResource.INSTANCE, ItemBlockResource.class, "blockResource");
    }

    /**
     * Ore names are filled in here, after pre-initialisation. Several stacks share one name, so a
     * recipe that asks for the name accepts any of them.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        //register ore dictionary
        OreDictionary.registerOre("MEInterface", new ItemStack(AEApi.instance().blocks().blockInterface.item()));
        OreDictionary.registerOre("MEInterface", new ItemStack(AEApi.instance().parts().partInterface.item(), 1, 440));
        // One AE item covers all the material entries below. The damage value of each stack picks
        // which material gets the name.
        Item itemMultiMaterial = AEApi.instance().materials().materialCertusQuartzCrystal.item();
        OreDictionary.registerOre("CertusQuartz", new ItemStack(itemMultiMaterial));
        OreDictionary.registerOre("CertusQuartz", new ItemStack(itemMultiMaterial, 1, 1));
        OreDictionary.registerOre("CertusQuartz", new ItemStack(itemMultiMaterial, 1, 10));
        OreDictionary.registerOre("FluixCrystal", new ItemStack(itemMultiMaterial, 1, 7));
        OreDictionary.registerOre("FluixCrystal", new ItemStack(itemMultiMaterial, 1, 12));
        OreDictionary.registerOre("NetherQuartz", new ItemStack(Items.field_151128_bU));
        OreDictionary.registerOre("NetherQuartz", new ItemStack(itemMultiMaterial, 1, 11));
        OreDictionary.registerOre("ComponentCore", new ItemStack(itemMultiMaterial, 1, 43));
        OreDictionary.registerOre("ComponentCore", new ItemStack(itemMultiMaterial, 1, 44));
        //register mob drops
        MinecraftForge.EVENT_BUS.register(new EventServerHandler());
    }
}
