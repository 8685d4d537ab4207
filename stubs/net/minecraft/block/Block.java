// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Hardness and resistance are ignored here; Minecraft stores both on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public int func_149692_a(int metadata) {
        return 0;
    }

    /**
     * Always null here; Minecraft returns the block's own icon.
     */
    public IIcon func_149691_a(int side, int metadata) {
        return null;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149651_a(IIconRegister iconRegister) {
    }
}
