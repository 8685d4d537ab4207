// Stand-in for EnderIO's wither skeleton.
package crazypants.enderio.entity;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitherSkeleton extends EntityLivingBase {
}
