// Stand-in for Thermal Foundation's blitz.
package cofh.thermalfoundation.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBlitz extends EntityLivingBase {
}
