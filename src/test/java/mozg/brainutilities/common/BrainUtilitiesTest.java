/*
 * Boots the mod once through Launcher with no other mods installed, then checks what preInit and
 * init left behind: the config file, the registered items and block, the ore dictionary entries,
 * the creative tab listing, the icons with their packaged textures, and how the block maps
 * metadata to drops and item names. Every test only reads the static registries filled in
 * @BeforeClass, so they can run in any order.
 */
package mozg.brainutilities.common;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mozg.brainutilities.common.blocks.BlockResource;
import mozg.brainutilities.common.item.ItemKey;
import mozg.brainutilities.common.item.ItemResource;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrainUtilitiesTest {
    /**
     * Must match the file preInit builds from the directory Launcher passes, "config", joined with
     * the mod id and ".cfg".
     */
    private static final File CONFIG = new File("config", "BrainUtilities.cfg");

    @BeforeClass
    public static void load() {
        // Any file left by an earlier run is removed first, so the isFile check can pass only if
        // loading writes the config again; delete on a missing file just returns false.
        CONFIG.delete();
        Launcher.load();
    }

    @Test
    public void preInitOpensTheConfigAndRegistersTheItemsAndTheBlock() {
        assertTrue(CONFIG.isFile());
        // The names are the keys under which preInit registered each object, and assertSame
        // requires the very singleton instances.
        assertSame(ItemResource.INSTANCE, GameRegistry.items.get("resource"));
        assertSame(ItemKey.INSTANCE, GameRegistry.items.get("magicKey"));
        assertSame(BlockResource.INSTANCE, GameRegistry.blocks.get("blockResource"));
    }

    @Test
    public void initRegistersTheOreNamesForAppliedEnergistics() {
        // Launcher.ores lists each stack as "item.<unlocalized name>@<damage>" in registration
        // order, so both the entries and their order are checked.
        assertEquals("item.BlockInterface@0 item.ItemMultiPart@440", Launcher.ores("MEInterface"));
        assertEquals("item.ItemMultiMaterial@0 item.ItemMultiMaterial@1 item.ItemMultiMaterial@10", Launcher.ores("CertusQuartz"));
        assertEquals("item.ItemMultiMaterial@7 item.ItemMultiMaterial@12", Launcher.ores("FluixCrystal"));
        // Vanilla nether quartz at damage 0 comes before the Applied Energistics material at
        // damage 11.
        assertEquals("item.netherquartz@0 item.ItemMultiMaterial@11", Launcher.ores("NetherQuartz"));
        assertEquals("item.ItemMultiMaterial@43 item.ItemMultiMaterial@44", Launcher.ores("ComponentCore"));
    }

    @Test
    public void theCreativeTabShowsTheResourceAndListsEveryKind() {
        // The tab's icon item must be the resource item itself.
        assertSame(ItemResource.INSTANCE, BrainUtilities.creativeTabs.func_78016_d());
        List<ItemStack> tab = new ArrayList<>();
        BrainUtilities.creativeTabs.func_78018_a(tab);
        // 469 resource kinds, 1 key and 15 block kinds, listed in registry insertion order:
        // indexes 0 to 468 are resources, 469 is the key, and 470 to 484 are block metas 0 to 14.
        assertEquals(469 + 1 + 15, tab.size());
        assertEquals(468, tab.get(468).func_77960_j());
        assertSame(ItemKey.INSTANCE, tab.get(469).func_77973_b());
        assertSame(GameRegistry.items.get("blockResource"), tab.get(484).func_77973_b());
        // Index 484 is the fifteenth block entry, so its damage is 470 + 14 - 470 = 14.
        assertEquals(14, tab.get(484).func_77960_j());
    }

    @Test
    public void eachKindHasItsOwnIconWithItsTexture() {
        Map<String, IIcon> icons = new HashMap<>();
        // The register hands out one icon per distinct name, so the map's size counts unique
        // texture names.
        IIconRegister register = name -> icons.computeIfAbsent(name, key -> new IIcon() {});
        ItemResource.INSTANCE.func_94581_a(register);
        ItemKey.INSTANCE.func_94581_a(register);
        BlockResource.INSTANCE.func_149651_a(register);
        // 485 unique names means no two kinds share a texture; item resources use the
        // "BrainUtilities:" prefix and block resources "brainutilities:", so equal numbers do not
        // collide.
        assertEquals(469 + 1 + 15, icons.size());
        assertTrue(icons.containsKey("brainutilities:magicKey"));
        assertTexture("items/magicKey");
        for (int meta = 0; meta < 469; meta++) {
            assertSame(icons.get("BrainUtilities:resource/" + meta), ItemResource.INSTANCE.func_77617_a(meta));
            assertTexture("items/resource/" + meta);
        }
        for (int meta = 0; meta < 15; meta++) {
            // Only side 2 is checked for each block meta.
            assertSame(icons.get("brainutilities:resource/" + meta), BlockResource.INSTANCE.func_149691_a(2, meta));
            assertTexture("blocks/resource/" + meta);
        }
        // Meta 15 is one past the last block kind and yields no icon.
        assertNull(BlockResource.INSTANCE.func_149691_a(2, 15));
    }

    @Test
    public void eachBlockKindDropsItselfAndItsItemCarriesTheMetaAndNamesIt() {
        Item item = GameRegistry.items.get("blockResource");
        for (int meta = 0; meta < 15; meta++) {
            // The block drops its own meta and its item places the same meta, so a kind survives
            // being broken and placed again.
            assertEquals(meta, BlockResource.INSTANCE.func_149692_a(meta));
            assertEquals(meta, item.func_77647_b(meta));
            assertEquals("tile.blockResource." + meta, item.func_77667_c(new ItemStack(item, 1, meta)));
        }
        // Metas outside 0 to 14, here 15 and -1, fall back to the name of kind 0.
        assertEquals("tile.blockResource.0", item.func_77667_c(new ItemStack(item, 1, 15)));
        assertEquals("tile.blockResource.0", item.func_77667_c(new ItemStack(item, 1, -1)));
    }

    private static void assertTexture(String path) {
        // The path is the failure message, so a missing texture is named in the report.
        assertNotNull(path, BrainUtilitiesTest.class.getResource("/assets/brainutilities/textures/" + path + ".png"));
    }
}
