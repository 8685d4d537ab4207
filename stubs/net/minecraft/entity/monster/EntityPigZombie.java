// Stand-in for Minecraft's zombie pigman, a zombie.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
}
