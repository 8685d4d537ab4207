// Stand-in for MineFactory Reloaded's items: the raw meat nugget.
package powercrystals.minefactoryreloaded.setup;

import net.minecraft.item.Item;

public class MFRThings {
    public static final Item meatNuggetRawItem = new Item().func_77655_b("mfr.meat.nugget.raw");
}
