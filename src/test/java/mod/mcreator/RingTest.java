/*
 * Checks the effect rings against living-entity stubs that keep one potion effect per kind. Each
 * case puts a ring in a chicken's off hand through holding, calls the ring's inventory-tick hook
 * (func_77663_a) or its onUsingTick hook directly, and then reads the effects or the health. The
 * mod is loaded once for the class, before any test reads the rings' static block fields.
 * assertEffect compares text forms, so a missing effect fails with "null" in the message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** The effect rings: carried in the off hand they keep their potion effects up. */
public class RingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void ringInTheOffHandGivesItsEffects() {
		EntityLivingBase entity = holding(mcreator_abs1Ring.block);
		// The world is passed as null, so the ring's tick must work without one; slot 0, not
		// selected.
		mcreator_abs1Ring.block.func_77663_a(entity.func_184592_cb(), null, entity, 0, false);
		assertEffect(entity, MobEffects.field_76444_x, 10, 0);
		mcreator_abs1Ring.block.onUsingTick(entity.func_184592_cb(), entity, 0);
		// Absorption from the inventory tick stays beside this health boost because the entity
		// keeps effects keyed by potion kind.
		assertEffect(entity, MobEffects.field_180152_w, 30, 0);

		entity = holding(mcreator_strong2Ring.block);
		mcreator_strong2Ring.block.func_77663_a(entity.func_184592_cb(), null, entity, 0, false);
		assertEffect(entity, MobEffects.field_76420_g, 10, 1);

		entity = holding(mcreator_ultimatering.block);
		mcreator_ultimatering.block.func_77663_a(entity.func_184592_cb(), null, entity, 0, false);
		// One inventory tick of the ultimate ring must leave eleven distinct effects.
		assertEquals(11, entity.func_70651_bq().size());
		assertEffect(entity, MobEffects.field_76424_c, 10, 1);
		assertEffect(entity, MobEffects.field_76439_r, 10, 0);
	}

	@Test
	public void regenerationRingsHealWhileHeld() {
		for (Item ring : new Item[] { mcreator_regen1ring.block, mcreator_regen2Ring.block, mcreator_regen3Ring.block, mcreator_ultimatering.block })
			for (boolean inUse : new boolean[] { false, true }) {
				EntityLivingBase entity = holding(ring);
				// The main hand holds the ring as well; holding fills only the off hand.
				entity.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ring));
				// Starting at 10 of 20, the ring must heal without reaching full in 100 ticks;
				// healing one point per tick would reach 20 after ten ticks and fail.
				entity.func_70606_j(10);
				for (int tick = 0; tick < 100; tick++) {
					// Effects run down first, then the ring's hook renews them in the same tick.
					entity.func_70071_h_();
					if (inUse)
						ring.onUsingTick(entity.func_184592_cb(), entity, 0);
					else
						ring.func_77663_a(entity.func_184592_cb(), null, entity, 0, false);
				}
				// healed, at regeneration's pace and not on every tick
				float health = entity.func_110143_aJ();
				assertTrue(ring + (inUse ? " in use" : "") + ": " + health, health > 10 && health < 20);
			}
	}

	@Test
	public void ringGivesNothingOutOfTheOffHandOrWithoutALivingEntity() {
		EntityLivingBase entity = holding(mcreator_basicRing.block);
		// The stack passed is a fresh ring while the off hand holds a basic ring, so a ring that
		// gave effects without checking the off hand would fail the empty check.
		mcreator_abs1Ring.block.func_77663_a(new ItemStack(mcreator_abs1Ring.block), null, entity, 3, false);
		mcreator_abs1Ring.block.onUsingTick(new ItemStack(mcreator_abs1Ring.block), entity, 0);
		assertTrue(entity.func_70651_bq().isEmpty());

		// A plain Entity is not living; this passes as long as no exception is thrown.
		mcreator_abs1Ring.block.func_77663_a(new ItemStack(mcreator_abs1Ring.block), null, new Entity(null), 3, false);

		// The procedure reports to System.err, so it is captured, and the finally block restores
		// it even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map has no "entity" dependency, which makes the procedure log its failure
			// line.
			mcreator_abs1RingItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Trimming drops the line separator the log line ends with.
		assertEquals("Failed to load dependency entity for procedure abs1RingItemInInventoryTick!", log.toString().trim());
	}

	private static EntityLivingBase holding(Item offHandItem) {
		EntityLivingBase entity = new EntityChicken(null);
		entity.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(offHandItem));
		return entity;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// String.valueOf turns a missing effect into "null" rather than throwing.
		assertEquals(new PotionEffect(potion, duration, amplifier).toString(), String.valueOf(entity.func_70660_b(potion)));
	}
}
