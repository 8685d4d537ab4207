// Stand-in for Matter Overdrive's mutant scientist.
package matteroverdrive.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityMutantScientist extends EntityLivingBase {
}
