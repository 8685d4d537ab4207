// Stand-in for Minecraft's InventoryPlayer: the main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Slots past 35 throw here; Minecraft maps them to armor.
     */
    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a[slot] = stack;
    }
}
