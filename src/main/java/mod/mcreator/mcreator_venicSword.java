/*
 * Creates the venic tool material and the venic sword on it. Both are static fields, built in
 * source order when the class initialises. The pickaxe and shovel read the material from here, and
 * load binds the sword's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The venic sword. It makes the tool material of the whole venic tool set.
 */
public class mcreator_venicSword extends photosynthite.ModElement {
	/**
	 * Harvest level 3, 1561 uses, efficiency 8, attack damage 3 and enchantability 10, as diamond tools.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("VENICTOOL", 3, 1561, 8F, 3F, 10);

	/**
	 * This field must stay below material. Static initialisers run top to bottom, so with the
	 * order swapped ItemCustom would receive a null material.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:venicsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(material);
			func_77655_b("venicsword");
			setRegistryName("venicsword");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
