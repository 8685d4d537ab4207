// Stand-in for Minecraft's zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityZombie extends EntityLivingBase {
}
