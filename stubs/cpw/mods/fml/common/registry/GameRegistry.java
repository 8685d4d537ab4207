// Stand-in for FML's GameRegistry: keeps the registered items and blocks by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Returns nothing, while FML's registerBlock returns the block.
     */
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        blocks.put(name, block);
    }
}
