// Stand-in for FML's start of the game: loads BrainUtilities with the named mods installed and prints what it registered.
package cpw.mods.fml;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Arrays;

import mozg.brainutilities.common.BrainUtilities;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
    public static void load(String... installedMods) {
        Loader.installedMods.addAll(Arrays.asList(installedMods));
        // Runs only preInit and init; FML also sends construction and post-initialization events.
        BrainUtilities mod = new BrainUtilities();
        mod.preInit(new FMLPreInitializationEvent(new File("config")));
        mod.init(new FMLInitializationEvent());
    }

    public static String ores(String name) {
        StringBuilder line = new StringBuilder();
        for (ItemStack stack : OreDictionary.getOres(name)) {
            line.append(' ').append(stack.func_77973_b().func_77658_a()).append('@').append(stack.func_77960_j());
        }
        return line.toString().trim();
    }

    public static void main(String[] installedMods) {
        load(installedMods);
        System.out.println("items " + GameRegistry.items.keySet() + "\nblocks " + GameRegistry.blocks.keySet());
        for (String name : OreDictionary.getOreNames()) {
            System.out.println("ore " + name + ": " + ores(name));
        }
    }
}
