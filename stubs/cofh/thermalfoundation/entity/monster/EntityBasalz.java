// Stand-in for Thermal Foundation's basalz.
package cofh.thermalfoundation.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBasalz extends EntityLivingBase {
}
