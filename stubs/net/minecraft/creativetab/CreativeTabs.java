// Stand-in for Minecraft's CreativeTabs: lists the registered items that are in the tab.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public CreativeTabs(String label) {
    }

    public abstract Item func_78016_d();

    public void func_78018_a(List list) {
        for (Item item : GameRegistry.items.values()) {
            if (item.func_77640_w() == this) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
