// Stand-in for Minecraft's witch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitch extends EntityLivingBase {
}
