// Stand-in for Minecraft's Items: nether quartz.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
