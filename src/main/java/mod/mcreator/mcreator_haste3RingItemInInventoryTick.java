/*
 * Applies MobEffects.field_76422_e at amplifier 2 to the dependency-map entity while the item from
 * its func_184592_cb stack is mcreator_haste3Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_haste3RingItemInInventoryTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity dependency is logged to standard error and nothing further happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure haste3RingItemInInventoryTick!");
            return;
        }
        // Fails with ClassCastException if the value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // The == test on Item instances means only the exact registered ring item matches,
        // whatever the count or metadata.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_haste3Ring.block, 1).func_77973_b())) {
            // Amplifier 2 is zero-based, so this is level three, one above the tier-two ring. The
            // 10-tick duration means the effect lapses soon after matching calls stop.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
        }
    }
}
