/*
 * Loads the mod on the server side and checks its ten mobs. It checks that each mob has an ID with
 * a matching spawn egg and entity class, and it checks the guard's stats, drops and target and its
 * egg-spawn bonus and head drop around a fixed date. It then checks that every inmate drops the
 * outfit and that both task lists run on a tick. Last, it checks that each addSpawn method fills
 * biome lists only for a positive weight.
 */
package com.brasario.Mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brasario.Item.MItems;
import com.brasario.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	/**
	 * Each name maps to the class com.brasario.Mobs.Mob plus the name.
	 */
	private static final String[] MOBS = {"Inmate1", "Inmate2", "Inmate3", "Inmate4", "Inmate5", "Inmate6", "Inmate7", "Inmate8", "Inmate9", "Guard"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MainRegistry.class, Side.SERVER);
	}

	@Test
	public void eachMobHoldsAnIdOfItsOwnWhoseEggAndEntityMatchIt() {
		Set<String> names = new HashSet<String>();
		for (Map.Entry<Integer, String> mob : EntityList.idToName.entrySet()) {
			int id = mob.getKey();
			names.add(mob.getValue());
			// The egg stored under an ID must carry that same ID.
			assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
			Entity entity = EntityList.func_75616_a(id, new World());
			assertEquals("com.brasario.Mobs.Mob" + mob.getValue(), entity.getClass().getName());
		}
		// Set equality means exactly these ten names are registered, with no extra and none
		// missing.
		assertEquals(new HashSet<String>(Arrays.asList(MOBS)), names);
	}

	@Test
	public void theGuardHasItsStatsAndDropsAndPicksNoTarget() {
		World world = new World();
		MobGuard guard = new MobGuard(world);
		// Health 50, speed 1 and attack damage 6.
		assertEquals(50.0D, guard.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(1.0D, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(6.0D, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertSame(MItems.Guard_Outfit, guard.func_146068_u());
		// A hundred rare drops give each of the four items room to appear.
		for (int i = 0; i < 100; i++) {
			guard.func_70600_l(0);
		}
		Set<Object> rareDrops = new HashSet<Object>();
		// Each rare drop lands in the world's entity list as an item entity.
		for (Entity drop : world.field_72996_f) {
			rareDrops.add(((EntityItem) drop).func_92059_d().func_77973_b());
		}
		// Set equality also rules out any rare drop beyond these four.
		assertEquals(new HashSet<Object>(Arrays.asList(MItems.Baton, MItems.Cell_Key, MItems.Entrance_Key, MItems.Staff_Key)), rareDrops);
		// The guard picks no player to attack.
		assertNull(guard.func_70782_k());
	}

	@Test
	public void aGuardFromAnEggGetsAKnockbackBonusAndMayLoseItsHeadDropOnHalloween() throws Exception {
		// The per-slot drop chances are private, so reflection reads them; index 4 is the head
		// slot.
		Field dropChances = EntityLiving.class.getDeclaredField("field_82174_bp");
		dropChances.setAccessible(true);
		double largestBonus = 0.0D;
		int headDropsLost = 0;
		for (int i = 0; i < 100; i++) {
			MobGuard guard = new MobGuard(worldOn(Calendar.OCTOBER, 31));
			// Spawning from an egg with null group data.
			guard.func_110161_a(null);
			double bonus = guard.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e();
			// The knockback bonus is random, from 0 up to but not including 0.05.
			assertTrue(bonus >= 0.0D && bonus < 0.05D);
			largestBonus = Math.max(largestBonus, bonus);
			headDropsLost += ((float[]) dropChances.get(guard))[4] == 0.0F ? 1 : 0;
			MobGuard nextDay = new MobGuard(worldOn(Calendar.NOVEMBER, 1));
			nextDay.func_110161_a(null);
			// A day later the head drop chance always stays above zero.
			assertTrue(((float[]) dropChances.get(nextDay))[4] > 0.0F);
		}
		assertTrue(largestBonus > 0.0D);
		// Over 100 guards, some but not all lose the head drop, and at least one gets a bonus
		// above zero.
		assertTrue(headDropsLost > 0 && headDropsLost < 100);
	}

	@Test
	public void everyInmateDropsAnInmateOutfit() {
		int inmates = 0;
		for (int id : EntityList.idToClass.keySet()) {
			Entity mob = EntityList.func_75616_a(id, new World());
			// The guard is not a MobInmate1, so only the nine inmate classes are counted.
			if (mob instanceof MobInmate1) {
				assertSame(MItems.Inmate_Outfit, ((MobInmate1) mob).func_146068_u());
				inmates++;
			}
		}
		assertEquals(9, inmates);
	}

	@Test
	public void eachMobRunsBothItsTaskListsOnATick() {
		for (int id : EntityList.idToClass.keySet()) {
			EntityLiving mob = (EntityLiving) EntityList.func_75616_a(id, new World());
			final int[] updates = {0};
			// Counts each time the host updates the task.
			EntityAIBase counter = new EntityAIBase() {
				@Override
				public void func_75246_d() {
					updates[0]++;
				}
			};
			mob.field_70714_bg.func_75776_a(0, counter);
			// The same counter is added at priority 0 to both the task list and the target task
			// list.
			mob.field_70715_bh.func_75776_a(0, counter);
			mob.func_70071_h_();
			// One tick must update the counter once from each list, giving 2.
			assertEquals(mob.getClass().getName(), 2, updates[0]);
		}
	}

	@Test
	public void addSpawnGivesEachBiomeACreatureEntryOnlyForAPositiveWeight() throws Exception {
		for (int i = 0; i < MOBS.length; i++) {
			BiomeGenBase first = new BiomeGenBase(1);
			BiomeGenBase second = new BiomeGenBase(2);
			BiomeGenBase unweighted = new BiomeGenBase(3);
			// The methods are named addSpawn for the first mob and addSpawn1 to addSpawn9 for the
			// rest.
			Method addSpawn = MMobs.class.getMethod("addSpawn" + (i == 0 ? "" : String.valueOf(i)),
				Class.class, int.class, int.class, int.class, BiomeGenBase[].class);
			// The class argument is null, yet each entry must name its own mob, so each method
			// supplies its class itself.
			addSpawn.invoke(new MMobs(), null, 10, 1, 3, new BiomeGenBase[] {first, second});
			addSpawn.invoke(new MMobs(), null, 0, 1, 3, new BiomeGenBase[] {unweighted});
			for (BiomeGenBase biome : new BiomeGenBase[] {first, second}) {
				BiomeGenBase.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.creature).get(0);
				assertEquals("com.brasario.Mobs.Mob" + MOBS[i], entry.field_76300_b.getName());
				assertEquals(10, entry.field_76292_a);
			}
			// A weight of 0 leaves the biome's creature list empty.
			assertTrue(unweighted.func_76747_a(EnumCreatureType.creature).isEmpty());
		}
	}

	/**
	 * A world whose current date is the given Calendar month, counted from zero, and day.
	 */
	private static World worldOn(final int month, final int day) {
		return new World() {
			@Override
			public Calendar func_83015_S() {
				Calendar calendar = Calendar.getInstance();
				calendar.set(2026, month, day);
				return calendar;
			}
		};
	}

}
