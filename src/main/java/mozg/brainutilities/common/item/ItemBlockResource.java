/*
 * Item form of a multi-variant block: each damage value gets its own unlocalized name suffix and
 * takes its icon from the wrapped block.
 */
package mozg.brainutilities.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mozg.brainutilities.common.blocks.BlockResource;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockResource extends ItemBlock {
    protected final Block block;

    public ItemBlockResource(Block block) {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
        this.block = block;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        // Damage out of range falls back to variant 0, so damage 20 yields the name ending in
        // ".0".
        if (meta < 0 || meta >= BlockResource.blocks) {
            meta = 0;
        }
        return super.func_77658_a() + "." + meta;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta) {
        // Icon lookup is delegated to the wrapped block with side argument 2.
        return block.func_149691_a(2, meta);
    }

    @Override
    public int func_77647_b(int meta) {
        return meta;
    }
}
