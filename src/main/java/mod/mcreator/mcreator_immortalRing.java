/*
 * Defines one custom item that registers itself with Forge when it is constructed. During
 * initialisation, on the client only, the item is also bound to its inventory model. The static
 * block field is the instance other classes use as a recipe ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_immortalRing extends photosynthite.ModElement{
    /**
     * Built when this class is first initialised. Every ItemCustom constructor registers under the
     * name immortalring, so this field should remain the only instance.
     */
    public static Item block = new ItemCustom();
    
    @Override
    public void load(FMLInitializationEvent event) {
        // The model call uses client-only classes, so it is skipped on a dedicated server.
        if(event.getSide()==Side.CLIENT){
            // Metadata 0 maps to the "inventory" variant of model photosynthite:immortalring,
            // which shares its path with the registry name below.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("photosynthite:immortalring", "inventory"));
        }
    }
    public static class ItemCustom extends Item{
        public ItemCustom(){
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            // The unlocalised name and the registry name both use immortalring.
            this.func_77655_b("immortalring");
            // Must run before the register call two lines down, because Forge registration needs a
            // registry name.
            setRegistryName("immortalring");
            this.func_77637_a(CreativeTabs.field_78040_i);
            ForgeRegistries.ITEMS.register(this);
        }
        /**
         * Returns the constant 0 for every item.
         */
        public int func_77619_b(){
            return 0;
        }
        /**
         * Returns 0 whatever the stack holds.
         */
        public int func_77626_a(ItemStack itemstack){
            return 0;
        }
        /**
         * Returns 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack itemstack,IBlockState state){
            return 1.0F;
        }
    /**
     * Client-only, and returns true for every stack.
     */
    @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack){
          return true;
      }
    }
}
