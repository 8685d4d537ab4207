// Stand-in for Minecraft's cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityCow extends EntityLivingBase {
}
