/*
 * Defines a plain item and, on the client, binds its metadata-0 inventory model when load runs.
 * The item is created and registered with ForgeRegistries.ITEMS as a side effect of initializing
 * the static block field, which the recipe and smelting classes read as their ingot.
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

public class mcreator_auqafineIngot extends photosynthite.ModElement {

	/**
	 * This is set once, when the class is first initialized. The constructor registers the item
	 * itself, so a second ItemCustom would register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override 
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client instance, so it is limited to the client
		// side. The model path reuses the item's registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("photosynthite:auqafineingot", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("auqafineingot");
			setRegistryName("auqafineingot");
			func_77637_a(CreativeTabs.field_78026_f);
			// This comes after setRegistryName because the registry needs the name to be set.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
