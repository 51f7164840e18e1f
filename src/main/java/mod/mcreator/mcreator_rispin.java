/*
 * Defines the item "rispin" and, on the client, binds its inventory model. The single ItemCustom
 * is created when mcreator_rispin is first initialised, and its constructor sets its properties
 * and registers it with ForgeRegistries.ITEMS. load runs later and only attaches the model.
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

public class mcreator_rispin extends photosynthite.ModElement {
	/**
	 * The fuel and crafting elements compare against, or build stacks from, this instance. If it
	 * were reassigned, they would stop matching the registered item.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Only the client side reaches this call, because the Minecraft client classes it uses are
		// absent on a dedicated server. Metadata 0 is mapped to the inventory variant of
		// photosynthite:rispin.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("photosynthite:rispin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rispin");
			// The registry name must be set before the register call below, which uses it to key
			// the entry.
			setRegistryName("rispin");
			func_77637_a(CreativeTabs.field_78026_f);
			// Because the constructor registers the item, every ItemCustom built would add an
			// entry under the name rispin; only the one held in block is created here.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or block state they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
