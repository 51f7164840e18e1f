/*
 * Applies MobEffects.field_76422_e to the entity from the dependency map whenever the item in its
 * func_184592_cb stack is mcreator_haste2Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_haste2RingItemInUseTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // With no entity, the procedure writes a message to standard error and returns without
        // acting.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure haste2RingItemInUseTick!");
            return;
        }
        // The cast fails with ClassCastException if the map value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Compares Item instances with ==, so count and metadata of the held stack play no part.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_haste2Ring.block, 1).func_77973_b())) {
            // Gives 10 ticks at amplifier 1, which is level two. The effect is refreshed on each
            // matching call and runs out within 10 ticks after the calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 1));
        }
    }
}
