// Stand-in for Minecraft's blaze.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBlaze extends EntityLivingBase {
}
