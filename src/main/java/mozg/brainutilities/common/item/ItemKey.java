package mozg.brainutilities.common.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mozg.brainutilities.common.BrainUtilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemKey extends Item {

    /**
     * Single shared instance, registered as "magicKey" in BrainUtilities.
     */
    public static final ItemKey INSTANCE = new ItemKey();

    public ItemKey() {
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77625_d(1);
        this.func_77655_b("magicKey");
        this.func_111206_d(BrainUtilities.MODID.toLowerCase() + ":" + "magicKey");
        this.func_77637_a(BrainUtilities.creativeTabs);
    }

    /**
     * Method for checking contains of username
     *
     * @param stack - the key ItemStack
     * @return value of check
     */
    public boolean hasUserName(ItemStack stack) {
        // A tag with an empty name counts as having no name, so the tooltip leaves out the owner
        // line.
        return stack.func_77942_o() && !stack.field_77990_d.func_74779_i("userName").isEmpty();
    }

    /**
     * Method for checking player and username for equals
     *
     * @param stack  - the key ItemStack
     * @param player - called player
     * @return true if the player is not the key's owner
     */
    public boolean isNotOwner(ItemStack stack, EntityPlayer player) {
        // A key without a tag belongs to nobody, so it is foreign to every player. Names are
        // compared exactly, including case.
        if (!stack.func_77942_o())
            return true;
        //Return true if the UserName doesn't equals the Player
        return  !stack.field_77990_d.func_74779_i("userName").equals(player.func_70005_c_());
    }

    /**
     * Called when item is crafted/smelted.
     */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // Replaces the stack's whole tag, so the crafting player's name is the only thing left
        // stored on it.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("userName", player.func_70005_c_());
        stack.func_77982_d(nbt);
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if (hasUserName(stack)) {
            list.add(StatCollector.func_74838_a("bu.item.tooltip.key.owner") + " " + stack.field_77990_d.func_74779_i("userName"));
        }
        // The warning line is always shown, whether or not the key has an owner.
        list.add(StatCollector.func_74838_a("bu.item.tooltip.key.warn"));
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // Only players are checked; other entities holding the key keep it.
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if (isNotOwner(stack, player)) {
                // A foreign or unowned key is cleared from its slot unless this capability flag is
                // set on the player.
                if (!player.field_71075_bZ.field_75098_d) {
                    player.field_71071_by.func_70299_a(slot, null);
                }
            }
        }
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
        // Returning false tells Forge not to drop the key, so it stays where it is.
        return false;
    }

    /**
     * Together with the enchantability of 0 below, this means the key can't be enchanted by book
     * or at a table.
     */
    @Override
    public boolean isBookEnchantable(ItemStack itemStack, ItemStack book) {
        return false;
    }

    @Override
    public int getItemEnchantability(ItemStack stack) {
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean hasEffect(ItemStack stack, int pass) {
        // Every key always glints, owned or not.
        return true;
    }
}
