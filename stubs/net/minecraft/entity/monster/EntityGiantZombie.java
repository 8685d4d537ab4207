// Stand-in for Minecraft's giant.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGiantZombie extends EntityLivingBase {
}
