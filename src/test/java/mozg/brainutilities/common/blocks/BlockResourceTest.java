package mozg.brainutilities.common.blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class BlockResourceTest {
    @Test
    public void eachKindDropsItselfAndItsItemCarriesTheMetaAndNamesIt() {
        Launcher.load();
        Item item = GameRegistry.items.get("blockResource");
        for (int meta = 0; meta < 15; meta++) {
            assertEquals(meta, GameRegistry.blocks.get("blockResource").func_149692_a(meta));
            assertEquals(meta, item.func_77647_b(meta));
            assertEquals("tile.blockResource." + meta, item.func_77667_c(new ItemStack(item, 1, meta)));
        }
        assertEquals("tile.blockResource.0", item.func_77667_c(new ItemStack(item, 1, 15)));
        assertEquals("tile.blockResource.0", item.func_77667_c(new ItemStack(item, 1, -1)));
    }
}
