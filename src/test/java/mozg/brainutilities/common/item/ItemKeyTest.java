/*
 * Checks the registered magic key: crafted() runs the crafting hook for a named player, which
 * binds that player as owner. keeps() puts the stack in main slot 1, runs one inventory update for
 * that slot and reports whether the same stack is still there.
 */
package mozg.brainutilities.common.item;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemKeyTest {
    private static ItemKey key;

    @BeforeClass
    public static void load() {
        Launcher.load();
        key = (ItemKey) GameRegistry.items.get("magicKey");
    }

    @Test
    public void craftingBindsTheKeyWhoseTooltipNamesTheOwnerThenWarns() {
        List<String> lines = new ArrayList<>();
        key.func_77624_a(crafted("Alex"), null, lines, false);
        // Two lines in order: the owner's name, then the warning.
        assertEquals("[Owner: Alex, Vanishes from anyone but its owner]", lines.toString());
    }

    @Test
    public void onlyTheOwnerOrACreativePlayerKeepsTheKey() {
        EntityPlayer creative = new EntityPlayer("Steve");
        creative.field_71075_bZ.field_75098_d = true;
        assertTrue(keeps(new EntityPlayer("Alex"), crafted("Alex")));
        assertTrue(keeps(creative, crafted("Alex")));
        // A key that was never crafted has no owner and is removed, even from the player named on
        // it.
        assertFalse(keeps(new EntityPlayer("Alex"), new ItemStack(key)));
        EntityPlayer steve = new EntityPlayer("Steve");
        // Steve's own key in slot 0 must survive while the foreign key in slot 1 is removed, so
        // removal affects only the updated slot.
        steve.field_71071_by.field_70462_a[0] = crafted("Steve");
        assertFalse(keeps(steve, crafted("Alex")));
        assertNotNull(steve.field_71071_by.field_70462_a[0]);
    }

    private static ItemStack crafted(String player) {
        ItemStack stack = new ItemStack(key);
        key.func_77622_d(stack, null, new EntityPlayer(player));
        return stack;
    }

    private static boolean keeps(EntityPlayer player, ItemStack stack) {
        player.field_71071_by.field_70462_a[1] = stack;
        // The slot argument 1 matches where the stack was placed, and the world is null.
        key.func_77663_a(stack, null, player, 1, false);
        return player.field_71071_by.field_70462_a[1] == stack;
    }
}
