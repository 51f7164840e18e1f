/*
 * Defines a plain food item with no eaten hook, registers it when the class loads, and binds its
 * inventory model on the client during init.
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
 * A food made of an apple, ice and snow.
 */
public class mcreator_iceAppleFood extends photosynthite.ModElement {
	/**
	 * Created at class load, and the constructor registers it, so no separate registration step
	 * exists.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server, which has no client Minecraft instance to bind the model through.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:iceapplefood", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		/**
		 * 4 hunger and 0.3 saturation, as an apple.
		 */
		public ItemCustom() {
			super(4, 0.3F, false);
			func_77655_b("iceapplefood");
			setRegistryName("iceapplefood");
			func_77637_a(CreativeTabs.field_78039_h);
			// The registry name must be set before this call, as the registry files the item under
			// it.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
