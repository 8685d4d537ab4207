// Stand-in for Minecraft's EntityPlayer: a name, capabilities and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    private final String name;
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
