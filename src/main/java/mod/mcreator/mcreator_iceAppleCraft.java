/*
 * Registers a shaped recipe during initialisation that fills the entire 3x3 grid and crafts one
 * mcreator_iceAppleFood.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceAppleCraft extends photosynthite.ModElement{
    
    @Override
    public void load(FMLInitializationEvent event){
        // The output is a single item of mcreator_iceAppleFood.
        ItemStack recStack=new ItemStack(mcreator_iceAppleFood.block,(int)(1));
        // Keys 0 to 8 index the grid row by row. Corners 0, 2, 6 and 8 take
        // Blocks.field_150433_aE, edges 1, 3, 5 and 7 take Blocks.field_150432_aD, and centre 4
        // takes Items.field_151034_e. Nine keys cover only three distinct items, which behaves the
        // same as three keys reused. With no blank slots, the pattern needs the full 3x3 grid and
        // cannot shift position.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:iceapplecraft"),new ResourceLocation("custom"),
        recStack,new Object[]{"012","345","678",
        '0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE,(int)(1))),
        '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD,(int)(1))),
        '2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE,(int)(1))),
        '3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD,(int)(1))),
        '4',Ingredient.func_193369_a(new ItemStack(Items.field_151034_e,(int)(1))),
        '5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD,(int)(1))),
        '6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE,(int)(1))),
        '7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD,(int)(1))),
        '8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE,(int)(1)))
        });
    }
}
