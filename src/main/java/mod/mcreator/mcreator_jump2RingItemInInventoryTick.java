/*
 * Applies MobEffects.field_76430_j at amplifier 1 to the dependency-map entity while the item from
 * its func_184592_cb stack is mcreator_jump2Ring.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_jump2RingItemInInventoryTick extends photosynthite.ModElement{
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is logged to standard error and the procedure returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jump2RingItemInInventoryTick!");
            return;
        }
        // Fails with ClassCastException if the value is not an Entity.
        Entity entity = (Entity) dependencies.get("entity");
        // The == comparison on Item instances ignores stack count and metadata.
        if ((new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null), 1).func_77973_b()) == (new ItemStack(mcreator_jump2Ring.block, 1).func_77973_b())) {
            // Amplifier 1 is zero-based, so this is level two. The 10-tick duration stays active
            // only while matching calls keep arriving.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1));
        }
    }
}
