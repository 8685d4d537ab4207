/*
 * Adds extra item drops when a living entity dies, through one Forge LivingDropsEvent subscriber
 * run at highest priority. The killed entity is matched against an ordered chain of type groups.
 * The first group that matches may append one stack of ItemResource with a damage value set for
 * that group, or raw meat nuggets for cows, to the event's drop list. Groups that name classes
 * from other mods are switched on by flags read at load time, and one shared Random instance
 * supplies the rolls.
 */
package mozg.brainutilities.common;

import cofh.thermalfoundation.entity.monster.EntityBasalz;
import cofh.thermalfoundation.entity.monster.EntityBlitz;
import cofh.thermalfoundation.entity.monster.EntityBlizz;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import crazypants.enderio.entity.EntityWitherSkeleton;

import java.util.Random;

import matteroverdrive.entity.monster.EntityMutantScientist;
import matteroverdrive.entity.monster.EntityRougeAndroidMob;

import mozg.brainutilities.common.item.ItemResource;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import powercrystals.minefactoryreloaded.setup.MFRThings;

/**
 * Handler of server-side events
 */
public class EventServerHandler {
    /**
     * Each flag is read once, when the class initialises, and mod state is not checked again
     * later. The branches below test the flag before the instanceof, so a class from an absent mod
     * is reached only when that mod is loaded.
     */
    public static final boolean enableMineFactoryReloaded = Loader.isModLoaded("MineFactoryReloaded");
    public static final boolean enableEnderIO = Loader.isModLoaded("EnderIO");
    public static final boolean enableMatterOverdrive = Loader.isModLoaded("mo");
    public static final boolean enableThermalFoundation = Loader.isModLoaded("ThermalFoundation");

    /**
     * Shared by every call on this handler instance; each matching branch draws one roll from it.
     */
    Random random = new Random();

    /**
     * Mob drop event
     *
     * @param event - drops of a killed mob
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void onLivingDrops(LivingDropsEvent event) {
        EntityLivingBase entity = event.entityLiving;
        Entity entitySource = event.source.func_76346_g();
        // Drops are added only when the world flag is false and the damage source's entity is an
        // EntityPlayer. A null source entity fails the instanceof, so nothing is added.
        if (!entity.field_70170_p.field_72995_K && (entitySource instanceof EntityPlayer))
        {
            // Branch order matters because only the first matching group adds a drop. In vanilla,
            // EntityMagmaCube, EntityCaveSpider and EntityPigZombie extend EntitySlime,
            // EntitySpider and EntityZombie. Testing them here first gives them damage 461 instead
            // of the later groups' values.
            if ((entity instanceof EntityMagmaCube) || (entity instanceof EntityCaveSpider) || (entity instanceof EntityPigZombie) || (entity instanceof EntityWitch)) {
                // nextInt(200) yields 0 to 199, and 50 of those values are below 50, so each group
                // drop has a 25% chance.
                if (this.random.nextInt(200) < 50)
                    event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemResource.INSTANCE, 1, 461)));
            } else if ((entity instanceof EntitySlime) || (enableMatterOverdrive && entity instanceof EntityRougeAndroidMob) || (enableThermalFoundation && entity instanceof EntityBlizz)) {
                if (this.random.nextInt(200) < 50)
                    event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemResource.INSTANCE, 1, 449)));
            } else if ((entity instanceof EntityZombie) || (entity instanceof EntityGiantZombie) || (entity instanceof EntityCreeper) || (entity instanceof EntityBlaze)) {
                if (this.random.nextInt(200) < 50)
                    event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemResource.INSTANCE, 1, 453)));
            } else if ((entity instanceof EntityEnderman) || (entity instanceof EntitySpider) || (enableEnderIO && entity instanceof EntityWitherSkeleton) || (enableThermalFoundation && entity instanceof EntityBasalz)) {
                if (this.random.nextInt(200) < 50)
                    event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemResource.INSTANCE, 1, 457)));
            } else if ((entity instanceof EntityGhast) || (entity instanceof EntitySkeleton) || (enableMatterOverdrive && (entity instanceof EntityMutantScientist)) || (enableThermalFoundation && entity instanceof EntityBlitz)) {
                if (this.random.nextInt(200) < 50)
                    event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemResource.INSTANCE, 1, 465)));
            } else if (enableMineFactoryReloaded && entity instanceof EntityCow) {
                // 40 of the 200 values pass, a 20% chance. The count is (int)(Math.random()*1000)
                // % 3 + 1, which gives 1 to 3 nuggets; for example 0.5 gives 500, 500 % 3 = 2, so
                // 3 nuggets.
                if (this.random.nextInt(200) < 40)
                    event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(MFRThings.meatNuggetRawItem, (int) (Math.random() * 1000) % 3 + 1).func_77946_l()));
            }
        }
    }
}
