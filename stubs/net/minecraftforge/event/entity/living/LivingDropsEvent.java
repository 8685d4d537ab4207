// Stand-in for Forge's LivingDropsEvent: what a killed mob drops.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

/**
 * Lacks Forge's looting level, hit flags and cancelation.
 */
public class LivingDropsEvent {
    public final EntityLivingBase entityLiving;
    public final DamageSource source;
    public final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops) {
        this.entityLiving = entity;
        this.source = source;
        this.drops = drops;
    }
}
