package mozg.brainutilities.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mozg.brainutilities.common.BrainUtilities;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Main class for own items that logically related to mod
 *
 */

public class ItemResource extends Item {
    public static final ItemResource INSTANCE = new ItemResource();
    /**
     * Valid damage values are 0–468. The icon array and the creative list are both sized by this
     * count.
     */
    public static final int types = 469;
    private IIcon[] icons;

    /**
     * Sets up the item's default properties
     */
    public ItemResource() {
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77655_b("resource");
        this.func_77637_a(BrainUtilities.creativeTabs);
    }

    /**
     * Registers one icon for every resource type
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)  {
        this.icons = new IIcon[types];

        for(int x = 0; x < types; ++ x)
        {
            // Damage 88, for example, becomes "BrainUtilities:resource/88". Here the domain keeps
            // the case of MODID.
            this.icons[x] = iconRegister.func_94245_a(BrainUtilities.MODID + ":" + "resource/" + x);
        }
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have different names based on their damage or NBT.
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        // There is no range check, so every damage value gets its own name, even one outside
        // 0–468.
        return super.func_77658_a() + "." + stack.func_77960_j();
    }

    /**
     * Called when that item creates and updates in creative tab
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists all 469 variants, elixirs included.
        for(int j = 0; j < types; ++ j) {
            list.add(new ItemStack(item, 1, j));
        }
    }

    /**
     * Retrieves the icon of an ItemStack. Equivalent to ItemStack.getIconIndex().
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
        // Expects damage in 0–468, the range filled in by func_94581_a.
        return this.icons[damage];
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entity) {
        if (stack == null ) {
            return stack;
        }
        // Effects and consumption happen only when this world flag is false. Otherwise the stack
        // comes back unchanged.
        if (world.field_72995_K) {
            return stack;
        }
        //elixirs work here
        int dmg = stack.func_77960_j();
        // Only 88–91 do anything; any other damage returns the stack untouched.
        switch (dmg) {
            case 88://Aer elixir
                // 40000 ticks is 2000 seconds, about 33 minutes at 20 ticks a second. Amplifier 20
                // is level 21, since amplifier 0 is level I.
                entity.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40000, 20));
                entity.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40000, 20));
                // One elixir is used per right-click, after both of its effects are applied.
                stack.field_77994_a--;
                break;
            case 89://Earth elixir
                entity.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40000, 20));
                entity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40000, 20));
                stack.field_77994_a--;
                break;
            case 90://Water elixir
                entity.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 40000, 20));
                entity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40000, 20));
                stack.field_77994_a--;
                break;
            case 91://Fire elixir
                entity.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 40000, 20));
                entity.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 40000, 20));
                stack.field_77994_a--;
                break;
            default:
                break;
        }
        return stack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    // these damage values render with the enchantment glint
    @Deprecated
    public boolean func_77636_d(ItemStack stack) {
        int dmg = stack.func_77960_j();
        // None of the elixir values 88–91 is in this list, so elixirs do not glint.
        return dmg == 92 || dmg == 93 || dmg == 94 || dmg == 95 || dmg == 178 || dmg == 382;
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean advanced) {
        int meta = itemStack.func_77960_j();
        // Each elixir shows the shared "Elixir" line and then its own two lines, all translated
        // through StatCollector. Other damage values add no tooltip.
        switch(meta) {
            case 88: // Aer elixir
                info.add(StatCollector.func_74838_a("bu.item.tooltip.Elixir"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.AerElixir1"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.AerElixir2"));
                break;
            case 89: // Earth elixir
                info.add(StatCollector.func_74838_a("bu.item.tooltip.Elixir"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.EarthElixir1"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.EarthElixir2"));
                break;
            case 90: // Water elixir
                info.add(StatCollector.func_74838_a("bu.item.tooltip.Elixir"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.WaterElixir1"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.WaterElixir2"));
                break;
            case 91: // Fire elixir
                info.add(StatCollector.func_74838_a("bu.item.tooltip.Elixir"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.FireElixir1"));
                info.add(StatCollector.func_74838_a("bu.item.tooltip.FireElixir2"));
                break;
            default:
                break;
        }
    }

}
