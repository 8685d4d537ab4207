// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;
    protected IIcon field_77791_bV;

    /**
     * Subtype, max-damage and stack-size setters ignore their argument here, while Minecraft
     * stores them.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a(textureName);
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /**
     * Always false here; Minecraft gives true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public boolean hasEffect(ItemStack stack, int pass) {
        return func_77636_d(stack);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
        return true;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public int getItemEnchantability(ItemStack stack) {
        return 0;
    }
}
