// Stand-in for Forge's OreDictionary: keeps the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    /**
     * Posts no registration event, unlike Forge's, which announces each new ore.
     */
    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, key -> new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }
}
