// Stand-in for Minecraft's spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySpider extends EntityLivingBase {
}
