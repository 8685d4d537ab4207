/*
 * Loads the mod with four mod ids marked installed, then simulates repeated kills by posting
 * LivingDropsEvent on the Forge bus and gathering every stack the handlers add. Drops must occur
 * on some kills but not on all, must carry the expected item name, and must be absent when the
 * killer is not a player or the world is the client. Loader's installed set is static, so these
 * ids stay installed for any later loads in the same JVM.
 */
package mozg.brainutilities.common;

import static org.junit.Assert.*;

import cofh.thermalfoundation.entity.monster.EntityBlizz;

import cpw.mods.fml.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventServerHandlerTest {
    /**
     * 200 tries make it very likely that a chance drop both happens and misses at least once,
     * which the size check below requires.
     */
    private static final int KILLS = 200;
    private static final EntityPlayer PLAYER = new EntityPlayer("Steve");

    @BeforeClass
    public static void load() {
        Launcher.load("MineFactoryReloaded", "EnderIO", "mo", "ThermalFoundation");
    }

    @Test
    public void aPlayersKillsSometimesDropTheFirstMatchingResource() {
        // The cave spider extends the spider and gets 461, and the blizz needs ThermalFoundation
        // among the installed ids.
        assertDrops("item.resource.453", new EntityZombie());
        assertDrops("item.resource.461", new EntityCaveSpider());
        assertDrops("item.resource.449", new EntityBlizz());
    }

    @Test
    public void killsByNonPlayersOrOnTheClientDropNothing() {
        assertTrue(kills(new EntityZombie(), new EntityZombie(), false).isEmpty());
        assertTrue(kills(new EntityZombie(), PLAYER, true).isEmpty());
    }

    @Test
    public void cowsSometimesDropOneToThreeRawMeatNuggets() {
        // The returned list has already been checked for count and name, so only the stack sizes
        // are left to test.
        for (ItemStack drop : assertDrops("item.mfr.meat.nugget.raw", new EntityCow())) {
            assertTrue(drop.field_77994_a >= 1 && drop.field_77994_a <= 3);
        }
    }

    private static List<ItemStack> assertDrops(String name, EntityLivingBase mob) {
        List<ItemStack> drops = kills(mob, PLAYER, false);
        assertTrue(drops.size() > 0 && drops.size() < KILLS);
        for (ItemStack drop : drops) {
            assertEquals(name, drop.func_77973_b().func_77667_c(drop));
        }
        return drops;
    }

    private static List<ItemStack> kills(EntityLivingBase mob, Entity killer, boolean client) {
        // Each run gets a fresh world, whose client flag is set from the argument.
        mob.field_70170_p = new World();
        mob.field_70170_p.field_72995_K = client;
        List<ItemStack> drops = new ArrayList<>();
        for (int i = 0; i < KILLS; i++) {
            // The drop list starts empty, so every collected stack was added by a handler.
            LivingDropsEvent event = new LivingDropsEvent(mob, new DamageSource(killer), new ArrayList<>());
            MinecraftForge.EVENT_BUS.post(event);
            for (EntityItem item : event.drops) {
                drops.add(item.func_92059_d());
            }
        }
        return drops;
    }
}
