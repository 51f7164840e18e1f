/*
 * Registers a plus-shaped recipe during initialisation that upgrades mcreator_jump2Ring into one
 * mcreator_jump3Ring. A mcreator_immortalRing sits at the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jump3R extends photosynthite.ModElement{
    
    @Override
    public void load(FMLInitializationEvent event){
        // The output is a single mcreator_jump3Ring.
        ItemStack recStack=new ItemStack(mcreator_jump3Ring.block,(int)(1));
        // mcreator_jump2Ring goes at top centre, Items.field_179556_br left and right of the
        // centred mcreator_immortalRing, and mcreator_phosrite at bottom centre. The corners stay
        // empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:jump3r"),new ResourceLocation("custom"),
        recStack,new Object[]{" 1 ","345"," 7 ",
        '1',Ingredient.func_193369_a(new ItemStack(mcreator_jump2Ring.block,(int)(1))),
        '3',Ingredient.func_193369_a(new ItemStack(Items.field_179556_br,(int)(1))),
        '4',Ingredient.func_193369_a(new ItemStack(mcreator_immortalRing.block,(int)(1))),
        '5',Ingredient.func_193369_a(new ItemStack(Items.field_179556_br,(int)(1))),
        '7',Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block,(int)(1)))
        });
    }
}
