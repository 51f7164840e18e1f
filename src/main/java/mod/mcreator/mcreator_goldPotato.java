/*
 * Defines a plain food item with no effect on eating beyond hunger and saturation. The constructor
 * sets both values through ItemFood and registers the item when the static field is built, and
 * load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A food made of a potato and gold.
 */
public class mcreator_goldPotato extends photosynthite.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:goldpotato", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		/**
		 * 6 hunger and 1.2 saturation, as a golden carrot.
		 */
		public ItemCustom() {
			// The false flag tells ItemFood this is not a food that wolves will eat.
			super(6, 1.2F, false);
			func_77655_b("goldpotato");
			setRegistryName("goldpotato");
			func_77637_a(CreativeTabs.field_78039_h);
			// Registration happens inside the constructor, so the item is registered as soon as
			// the class is initialized.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
