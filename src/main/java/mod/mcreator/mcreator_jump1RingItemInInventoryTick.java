/*
 * Applies a MobEffects.field_76430_j effect to the dependency-map entity while the item from its
 * func_184592_cb stack is mcreator_jump1Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_jump1RingItemInInventoryTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is only logged to standard error, and the procedure does nothing more.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jump1RingItemInInventoryTick!");
            return;
        }
        // Throws ClassCastException if the map holds a non-Entity value.
        Entity entity = (Entity) dependencies.get("entity");
        // Item instances are compared with ==, so stack size and metadata do not matter.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_jump1Ring.block, 1).func_77973_b())) {
            // Amplifier 0 is the base level, the lowest of the three jump tiers. Its 10-tick
            // duration keeps the effect running only while matching calls continue.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 0));
        }
    }
}
