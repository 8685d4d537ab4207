// Stand-in for Minecraft's DamageSource: the entity that dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final Entity entity;

    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    /**
     * Minecraft's base DamageSource returns null here; this stub returns the entity.
     */
    public Entity func_76346_g() {
        return entity;
    }
}
