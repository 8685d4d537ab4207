// Stand-in for Minecraft's EntityLivingBase: keeps its potion effects by potion id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

/**
 * Concrete here; Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.field_76462_a, effect);
    }
}
