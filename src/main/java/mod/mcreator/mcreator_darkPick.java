/*
 * Defines the dark pickaxe, which takes mcreator_darkSword.material instead of making its own
 * material. Reading that static field initializes mcreator_darkSword first if needed, which also
 * builds and registers the dark sword. The constructor then registers the pickaxe, and load binds
 * its model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The dark pickaxe, of the tool material that mcreator_darkSword makes.
 */
public class mcreator_darkPick extends photosynthite.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft instance, so a dedicated server skips this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:darkpick", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			super(mcreator_darkSword.material);
			func_77655_b("darkpick");
			setRegistryName("darkpick");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
