/*
 * Defines a hoe on the meteorite tool material, registers it when the class loads and binds its
 * inventory model on the client during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The meteorite hoe, of the tool material that mcreator_meteoriteSword makes.
 */
public class mcreator_meteoritehoe extends photosynthite.ModElement {

	/**
	 * Constructing this reads mcreator_meteoriteSword.material, so that class initializes first:
	 * its material, then its sword, which registers itself.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding only runs on the client, which has the Minecraft instance it needs.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:meteoritehoe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemHoe {
		public ItemCustom() {
			super(mcreator_meteoriteSword.material);
			func_77655_b("meteoritehoe");
			setRegistryName("meteoritehoe");
			func_77637_a(CreativeTabs.field_78040_i);
			// The registry name set above must come first.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
