// Stand-in for Minecraft's slime.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySlime extends EntityLivingBase {
}
