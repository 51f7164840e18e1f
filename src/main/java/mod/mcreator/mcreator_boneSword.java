/*
 * Defines the bone sword and the tool material it is made from, which EnumHelper adds as BONETOOL.
 * The material field is declared above the item field, so static initialization creates the
 * material before the ItemCustom constructor passes it to ItemSword. With the two fields swapped,
 * the constructor would receive null. load binds the inventory model on the client.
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
 * The bone sword. It makes the tool material of the whole bone tool set.
 */
public class mcreator_boneSword extends photosynthite.ModElement {
	/**
	 * Harvest level 1, 131 uses, efficiency 4, attack damage 1 and enchantability 5, as stone tools.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BONETOOL", 1, 131, 4F, 1F, 5);

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:bonesword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(material);
			func_77655_b("bonesword");
			setRegistryName("bonesword");
			func_77637_a(CreativeTabs.field_78037_j);
			// Registration happens inside the constructor, so the sword is registered as soon as
			// the class is initialized, with no preInit step.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
