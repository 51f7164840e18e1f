/*
 * Applies a short MobEffects.field_76422_e effect to the entity in the dependency map, but only
 * while the item from its func_184592_cb stack is mcreator_haste2Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_haste2RingItemInInventoryTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is only logged to standard error, and the procedure then does nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure haste2RingItemInInventoryTick!");
            return;
        }
        // Throws ClassCastException if the map holds something other than an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Items are compared by identity, so stack size and metadata are ignored.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_haste2Ring.block, 1).func_77973_b())) {
            // Lasts 10 ticks with amplifier 1, which is zero-based and so means level two. Calls
            // at least every 10 ticks keep it running, and it lapses within 10 ticks once they
            // stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 1));
        }
    }
}
