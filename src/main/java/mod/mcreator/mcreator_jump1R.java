/*
 * Registers a two-row shaped recipe during initialisation that crafts one mcreator_jump1Ring from
 * mcreator_basicRing, two Items.field_179556_br and mcreator_phosrite.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jump1R extends photosynthite.ModElement{
    
    @Override
    public void load(FMLInitializationEvent event){
        // The result is one mcreator_jump1Ring.
        ItemStack recStack=new ItemStack(mcreator_jump1Ring.block,(int)(1));
        // The first row is Items.field_179556_br, then mcreator_basicRing, then
        // Items.field_179556_br, with mcreator_phosrite centred below. At three wide and two tall
        // it needs the 3x3 grid, and it can sit in either the top two or the bottom two rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("photosynthite:jump1r"),new ResourceLocation("custom"),
        recStack,new Object[]{"012"," 4 ",'0',Ingredient.func_193369_a(new ItemStack(Items.field_179556_br,(int)(1))),
        '1',Ingredient.func_193369_a(new ItemStack(mcreator_basicRing.block,(int)(1))),
        '2',Ingredient.func_193369_a(new ItemStack(Items.field_179556_br,(int)(1))),
        '4',Ingredient.func_193369_a(new ItemStack(mcreator_phosrite.block,(int)(1)))
        });
    }
}
