// Stand-in for Minecraft's ItemBlock: the item form of a block, named and listed as its block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // The tab is copied once here; Minecraft asks the block each time.
        func_77637_a(block.func_149708_J());
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        block.func_149666_a(item, tab, list);
    }
}
