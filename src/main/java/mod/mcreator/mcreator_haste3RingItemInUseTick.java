/*
 * Applies MobEffects.field_76422_e at amplifier 2 to the entity from the dependency map while its
 * func_184592_cb stack holds mcreator_haste3Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_haste3RingItemInUseTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity, the procedure reports to standard error and returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure haste3RingItemInUseTick!");
            return;
        }
        // Throws ClassCastException if the value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // Identity comparison of Item objects, so stack size and metadata never affect the match.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_haste3Ring.block, 1).func_77973_b())) {
            // Ten ticks at amplifier 2 (level three). The effect is renewed on each matching call
            // and expires within 10 ticks once the calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
        }
    }
}
