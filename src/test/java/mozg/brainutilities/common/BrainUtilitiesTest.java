package mozg.brainutilities.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import appeng.api.AEApi;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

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
        Item material = AEApi.instance().materials().materialCertusQuartzCrystal.item();
        assertOres("MEInterface", AEApi.instance().blocks().blockInterface.item(), 0, AEApi.instance().parts().partInterface.item(), 440);
        assertOres("CertusQuartz", material, 0, material, 1, material, 10);
        assertOres("FluixCrystal", material, 7, material, 12);
        assertOres("NetherQuartz", Items.field_151128_bU, 0, material, 11);
        assertOres("ComponentCore", material, 43, material, 44);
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

    private static void assertOres(String name, Object... itemsAndMetas) {
        List<ItemStack> ores = OreDictionary.getOres(name);
        assertEquals(itemsAndMetas.length / 2, ores.size());
        for (int i = 0; i < ores.size(); i++) {
            assertSame(itemsAndMetas[2 * i], ores.get(i).func_77973_b());
            assertEquals(itemsAndMetas[2 * i + 1], ores.get(i).func_77960_j());
        }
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
