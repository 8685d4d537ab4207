// Stand-in for Matter Overdrive's rogue android.
package matteroverdrive.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityRougeAndroidMob extends EntityLivingBase {
}
