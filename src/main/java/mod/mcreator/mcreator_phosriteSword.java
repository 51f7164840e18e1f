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
 * The phosrite sword. It makes the tool material of the whole phosrite tool set.
 */
public class mcreator_phosriteSword extends photosynthite.ModElement {
	/**
	 * Harvest level 3, efficiency 8; 3500 uses, attack damage 4 and enchantability 9 follow the phosrite armor
	 * (durability factor 350, toughness 4, enchantability 9).
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("PHOSRITETOOL", 3, 3500, 8F, 4F, 9);

	/**
	 * Must stay below material. Static initializers run in source order, so moving this up would
	 * pass a null material to the constructor.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only: the Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:phosritesword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(material);
			func_77655_b("phosritesword");
			// The model path in load uses this same name, so renaming one means renaming the
			// other.
			setRegistryName("phosritesword");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
