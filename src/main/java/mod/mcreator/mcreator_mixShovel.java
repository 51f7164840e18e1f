/*
 * Builds the mix shovel on the tool material from mcreator_mixSword, registering it with Forge as
 * the static field is set and binding its inventory model on the client at load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mix shovel, of the tool material that mcreator_mixSword makes.
 */
public class mcreator_mixShovel extends photosynthite.ModElement {

	/**
	 * Only this one instance is built here, and each ItemCustom registers itself when constructed.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:mixshovel", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSpade {
		public ItemCustom() {
			// The shared material comes from mcreator_mixSword; reading it initializes that class
			// first, which also registers the sword.
			super(mcreator_mixSword.material);
			func_77655_b("mixshovel");
			setRegistryName("mixshovel");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
