/*
 * Defines one block with fifteen metadata variants, each with its own client-side icon registered
 * under the mod's resource path and its own creative-tab entry.
 */
package mozg.brainutilities.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mozg.brainutilities.common.BrainUtilities;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockResource extends Block {
    public static final BlockResource INSTANCE = new BlockResource();
    /**
     * Variant count shared by icon registration, icon lookup, the creative list and
     * ItemBlockResource's name clamp. Changing it changes the icon array size and every loop
     * bounded by it.
     */
    public static final int blocks = 15;
    @SideOnly(Side.CLIENT)
    private IIcon[] icon;

    public BlockResource() {
        super(Material.field_151594_q);
        this.func_149647_a(BrainUtilities.creativeTabs);
        this.func_149663_c("blockResource");
        this.func_149711_c(0.3f);
        this.func_149752_b(1f);
    }

    @Override
    public int func_149692_a(int metadata) {
        return metadata;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Metadata outside 0 to 14 falls back to the parent icon instead of indexing past the
        // array. The array is filled only by the register method below.
        if (metadata >= 0 && metadata < blocks) {
            return icon[metadata];
        }
        return super.func_149691_a(side, metadata);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < blocks; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir) {
        super.func_149651_a(ir);
        // Rebuilt on every registration pass, so icons always match the current variant count.
        icon = new IIcon[blocks];

        for (int i = 0; i < blocks; ++i) {
            icon[i] = ir.func_94245_a(BrainUtilities.MODID.toLowerCase() + ":" + "resource/" + i);
        }
    }
}
