/*
 * Registers a shaped recipe during initialisation that upgrades a mcreator_haste2Ring into one
 * mcreator_haste3Ring. The centre uses mcreator_immortalRing rather than a gold ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_haste3R extends photosynthite.ModElement{

    @Override
    public void load(FMLInitializationEvent event){
        // The result is a one-item stack of the tier-three ring item.
        ItemStack recStack = new ItemStack(mcreator_haste3Ring.block, (int) (1));
        // The plus-shaped pattern places mcreator_haste2Ring at top centre, Items.field_151046_w
        // left and right of a centred mcreator_immortalRing, and mcreator_phosrite at bottom
        // centre. The corners stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:haste3r"), new ResourceLocation("custom"), recStack, new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_haste2Ring.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), });
    }
}
