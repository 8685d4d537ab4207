// Stand-in for Minecraft's cave spider, a spider.
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntitySpider {
}
