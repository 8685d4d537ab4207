// Stand-in for Minecraft's ghast.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGhast extends EntityLivingBase {
}
