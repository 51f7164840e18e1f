/*
 * Declares the venicaxe item, which registers itself with Forge's item registry when its static
 * field is initialized. On the client, load then binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The venic axe, of the tool material that mcreator_venicSword makes.
 */
public class mcreator_venicAxe extends photosynthite.ModElement {

	/**
	 * Building the item reads mcreator_venicSword.material, which runs that class's static
	 * initialization first if it has not yet run.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the item model mesher, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:venicaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Attack damage 8 and speed -3, as a diamond axe.
			super(mcreator_venicSword.material, 8F, -3F);
			func_77655_b("venicaxe");
			// Set before the register call below, which needs a registry name on the item.
			setRegistryName("venicaxe");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
