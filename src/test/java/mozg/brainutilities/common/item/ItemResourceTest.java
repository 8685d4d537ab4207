/*
 * Checks the multi-kind resource item: which metas glint, what the elixir metas 88 to 91 do on
 * use, and their tooltips. use() right-clicks a stack in a fresh world whose client flag is chosen
 * and returns the player's effects keyed by potion id. tooltip() renders the info lines as a list
 * string.
 */
package mozg.brainutilities.common.item;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemResourceTest {
    /**
     * 40000 ticks at 20 ticks a second is 2000 seconds, shown as 33:20.
     */
    private static final String ELIXIR = "[Use to drink; lasts 33:20, ";
    private static Item resource;

    @BeforeClass
    public static void load() {
        Launcher.load();
        resource = GameRegistry.items.get("resource");
    }

    @Test
    public void theMarkedKindsGlint() {
        // Only these six of the 469 metas have the glint.
        List<Integer> glinting = Arrays.asList(92, 93, 94, 95, 178, 382);
        for (int meta = 0; meta < 469; meta++) {
            assertEquals(glinting.contains(meta), resource.hasEffect(new ItemStack(resource, 1, meta), 0));
        }
    }

    @Test
    public void anElixirUsedOnTheServerGivesItsTwoEffectsAndIsUsedUp() {
        // speed, jump boost; haste, resistance; water breathing, regeneration; fire resistance, night vision
        int[][] effects = {{1, 8}, {3, 11}, {13, 10}, {12, 16}};
        for (int i = 0; i < effects.length; i++) {
            // A stack of 2 shows consumption as one left, and index i picks meta 88 + i with the
            // effect pair effects[i].
            ItemStack elixir = new ItemStack(resource, 2, 88 + i);
            Map<Integer, PotionEffect> given = use(elixir, false);
            assertEquals(1, elixir.field_77994_a);
            assertEquals(2, given.size());
            for (int potion : effects[i]) {
                assertEquals(40000, given.get(potion).field_76460_b);
                // Amplifier 20 is level 21, which the tooltip shows as XXI.
                assertEquals(20, given.get(potion).field_76461_c);
            }
        }
    }

    @Test
    public void otherKindsAndTheClientChangeNothing() {
        ItemStack elixir = new ItemStack(resource, 1, 88);
        ItemStack other = new ItemStack(resource, 1, 92);
        // An elixir used on the client and a non-elixir on the server both give no effects and
        // keep their full stack.
        assertTrue(use(elixir, true).isEmpty());
        assertTrue(use(other, false).isEmpty());
        assertEquals(1, elixir.field_77994_a);
        assertEquals(1, other.field_77994_a);
    }

    @Test
    public void elixirsShowTheirThreeTranslatedLinesAndOtherKindsNone() {
        assertEquals(ELIXIR + "Speed XXI, Jump Boost XXI]", tooltip(88));
        assertEquals(ELIXIR + "Haste XXI, Resistance XXI]", tooltip(89));
        assertEquals(ELIXIR + "Water Breathing XXI, Regeneration XXI]", tooltip(90));
        assertEquals(ELIXIR + "Fire Resistance XXI, Night Vision XXI]", tooltip(91));
        // A non-elixir adds no lines.
        assertEquals("[]", tooltip(92));
    }

    private static Map<Integer, PotionEffect> use(ItemStack stack, boolean client) {
        World world = new World();
        world.field_72995_K = client;
        EntityPlayer player = new EntityPlayer("Steve");
        resource.func_77659_a(stack, world, player);
        // The player's effect map, which applying an effect fills by potion id.
        return player.field_70713_bf;
    }

    private static String tooltip(int meta) {
        List<String> lines = new ArrayList<>();
        resource.func_77624_a(new ItemStack(resource, 1, meta), null, lines, false);
        return lines.toString();
    }
}
