/*
 * Registers a shaped recipe during initialisation that crafts one vanilla Items.field_151138_bX
 * from two kinds of vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHorse extends photosynthite.ModElement{
    
    @Override
    public void load(FMLInitializationEvent event){
        // The output is a single Items.field_151138_bX.
        ItemStack recStack=new ItemStack(Items.field_151138_bX,(int)(1));
        // Read row by row, Items.field_151042_j fills both top corners and the centre.
        // Items.field_151116_aA fills both middle-row edges and both bottom corners. Top centre
        // and bottom centre stay empty, so the recipe uses seven items in all.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:ironhorse"),new ResourceLocation("custom"),
        recStack,new Object[]{"0 2","345","6 8",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
        '2',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
        '3',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,(int)(1))),
        '4',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
        '5',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,(int)(1))),
        '6',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,(int)(1))),
        '8',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,(int)(1)))

        });
    }
}
