/*
 * Builds one shared armor material and four armor pieces in the static initializer and registers
 * them with ForgeRegistries.ITEMS right there. The first read of any public field, such as the
 * chest piece that the ring recipes use, therefore triggers that registration. load then binds an
 * inventory model for each piece on the client and, on every side, calls func_77637_a with
 * CreativeTabs.field_78037_j for all four.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquafineArmor extends photosynthite.ModElement {
	/**
	 * The four piece fields are assigned in the static block below, each from the same
	 * armorMaterial.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are: name, texture prefix "auqafine_" (spelled as the texture files must
		// be), durability factor 350, protection per slot in feet, legs, chest, head order,
		// enchantability 9, the generic equip sound, toughness 3.5. For example, the helmet's durability is
		// 11 × 350 = 3850.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUAFINEARMOR", "auqafine_", 350, new int[] { 6, 7, 9, 6 }, 9, SoundEvents.field_187719_p, 3.5F);
		{
			// Each piece passes 0 as the ItemArmor render index and differs only in its
			// EntityEquipmentSlot and its name.
			helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquafinearmorhelmet");
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquafinearmorbody");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquafinearmorlegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquafinearmorboots");
			boots.func_77625_d(1);
		}
		// Each registry name matches the name given to func_77655_b above, and it must be set
		// before register, which needs it to key the entry.
		helmet.setRegistryName("aquafinearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aquafinearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aquafinearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aquafinearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through Minecraft.func_71410_x(), which exists only on the client, so
		// a dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("photosynthite:aquafinearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("photosynthite:aquafinearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("photosynthite:aquafinearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("photosynthite:aquafinearmorboots", "inventory"));
		}
		// These calls run outside the side check, so every side gets the same tab for all four
		// pieces.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
