// Stand-in for Minecraft's magma cube, a slime.
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime {
}
