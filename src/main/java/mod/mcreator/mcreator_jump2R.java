/*
 * Registers a plus-shaped recipe during initialisation that upgrades mcreator_jump1Ring into one
 * mcreator_jump2Ring. A mcreator_goldring sits at the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jump2R extends photosynthite.ModElement{
    
    @Override
    public void load(FMLInitializationEvent event){
        // The output is one mcreator_jump2Ring.
        ItemStack recStack=new ItemStack(mcreator_jump2Ring.block,(int)(1));
        // mcreator_jump1Ring goes at top centre, Items.field_179556_br on both sides of the
        // centred mcreator_goldring, and mcreator_phosrite at bottom centre. All four corners must
        // stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:jump2r"),new ResourceLocation("custom"),
        recStack,new Object[]{" 1 ","345"," 7 ",
        '1',Ingredient.func_193369_a(new ItemStack(mcreator_jump1Ring.block,(int)(1))),
        '3',Ingredient.func_193369_a(new ItemStack(Items.field_179556_br,(int)(1))),
        '4',Ingredient.func_193369_a(new ItemStack(mcreator_goldring.block,(int)(1))),
        '5',Ingredient.func_193369_a(new ItemStack(Items.field_179556_br,(int)(1))),
        '7',Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block,(int)(1)))
        });
    }
}
