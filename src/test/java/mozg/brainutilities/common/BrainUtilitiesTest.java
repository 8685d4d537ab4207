package mozg.brainutilities.common;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import mozg.brainutilities.common.blocks.BlockResource;
import mozg.brainutilities.common.item.ItemBlockResource;
import mozg.brainutilities.common.item.ItemKey;
import mozg.brainutilities.common.item.ItemResource;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrainUtilitiesTest {
    private static final File CONFIG = new File("config", "BrainUtilities.cfg");

    @BeforeClass
    public static void load() {
        CONFIG.delete();
        Launcher.load();
    }

    @Test
    public void preInitOpensTheConfigAndRegistersTheItemsAndTheBlock() {
        assertTrue(CONFIG.isFile());
        assertSame(ItemResource.INSTANCE, GameRegistry.items.get("resource"));
        assertSame(ItemKey.INSTANCE, GameRegistry.items.get("magicKey"));
        assertSame(BlockResource.INSTANCE, GameRegistry.blocks.get("blockResource"));
        assertTrue(GameRegistry.items.get("blockResource") instanceof ItemBlockResource);
    }

    @Test
    public void initRegistersTheOreNamesForAppliedEnergistics() {
        assertEquals("item.BlockInterface@0 item.ItemMultiPart@440", Launcher.ores("MEInterface"));
        assertEquals("item.ItemMultiMaterial@0 item.ItemMultiMaterial@1 item.ItemMultiMaterial@10", Launcher.ores("CertusQuartz"));
        assertEquals("item.ItemMultiMaterial@7 item.ItemMultiMaterial@12", Launcher.ores("FluixCrystal"));
        assertEquals("item.netherquartz@0 item.ItemMultiMaterial@11", Launcher.ores("NetherQuartz"));
        assertEquals("item.ItemMultiMaterial@43 item.ItemMultiMaterial@44", Launcher.ores("ComponentCore"));
    }

    @Test
    public void theCreativeTabShowsTheResourceAndListsEveryKind() {
        assertEquals("BrainUtilities", BrainUtilities.creativeTabs.func_78013_b());
        assertSame(ItemResource.INSTANCE, BrainUtilities.creativeTabs.func_78016_d());
        List<ItemStack> tab = new ArrayList<>();
        BrainUtilities.creativeTabs.func_78018_a(tab);
        List<String> names = new ArrayList<>();
        for (ItemStack stack : tab) {
            names.add(stack.func_77973_b().func_77667_c(stack));
        }
        assertEquals(469 + 1 + 15, names.size());
        assertEquals("item.resource.0", names.get(0));
        assertEquals("item.resource.468", names.get(468));
        assertEquals("item.magicKey", names.get(469));
        assertEquals("tile.blockResource.0", names.get(470));
        assertEquals("tile.blockResource.14", names.get(484));
    }

    @Test
    public void everyRegisteredIconHasItsTexture() {
        assertTextures("items", ItemResource.INSTANCE::func_94581_a, 469);
        assertTextures("items", ItemKey.INSTANCE::func_94581_a, 1);
        assertTextures("blocks", BlockResource.INSTANCE::func_149651_a, 15);
    }

    private static void assertTextures(String folder, Consumer<IIconRegister> registration, int icons) {
        List<String> names = new ArrayList<>();
        registration.accept(name -> {
            names.add(name);
            return null;
        });
        assertEquals(icons, names.size());
        for (String name : names) {
            String[] domainAndPath = name.split(":");
            String texture = "/assets/" + domainAndPath[0].toLowerCase() + "/textures/" + folder + "/" + domainAndPath[1] + ".png";
            assertNotNull(texture, BrainUtilitiesTest.class.getResource(texture));
        }
    }
}
