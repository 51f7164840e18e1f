/*
 * Registers one shaped crafting recipe during initialisation. The recipe turns a
 * mcreator_haste1Ring and four other items into a single mcreator_haste2Ring.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_haste2R extends photosynthite.ModElement{

    @Override
    public void load(FMLInitializationEvent event){
        // The result is a one-item stack of the ring item.
        ItemStack recStack = new ItemStack(mcreator_haste2Ring.block, (int) (1));
        // Spaces are empty slots, so the pattern is a plus shape: mcreator_haste1Ring at top
        // centre, Items.field_151046_w on both sides of a centred mcreator_goldring, and
        // mcreator_phosrite at bottom centre. All four corners must stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:haste2r"), new ResourceLocation("custom"), recStack, new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_haste1Ring.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block, (int) (1))), });
    }
}
