// Stand-in for Minecraft's creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreeper extends EntityLivingBase {
}
