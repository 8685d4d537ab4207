// Stand-in for Minecraft's ItemStack: an item, a size, a damage and a tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    private final Item item;
    private final int damage;
    public int field_77994_a;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public boolean func_77942_o() {
        return field_77990_d != null;
    }

    public void func_77982_d(NBTTagCompound tag) {
        field_77990_d = tag;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        // The copy shares this tag; Minecraft's copy gets its own copy of the tag.
        copy.field_77990_d = field_77990_d;
        return copy;
    }
}
