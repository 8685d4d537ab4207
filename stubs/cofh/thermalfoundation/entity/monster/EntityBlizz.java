// Stand-in for Thermal Foundation's blizz.
package cofh.thermalfoundation.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBlizz extends EntityLivingBase {
}
