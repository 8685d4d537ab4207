// Stand-in for Minecraft's enderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEnderman extends EntityLivingBase {
}
