/*
 * Creates a second armor set the same way as mcreator_lightArmor: one material, four slot pieces,
 * registration with Forge in the static initializer, and model binding plus creative tab placement
 * in load. The recipe classes for the boots, chestplate and helmet read the static fields
 * directly, and that read forces this class to initialize.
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

public class mcreator_meteoriteArmor extends photosynthite.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// material and armor items are created and registered when the class is loaded
	static {
		// The reductions in slot order from feet to head give boots 3, leggings 5, chestplate 7
		// and helmet 3. With the vanilla slot factors 13, 15, 16 and 11, the factor 200 gives
		// durabilities of 2600, 3000, 3200 and 2200. Enchantability is 9, toughness is 1, and the
		// "meteorite_" texture prefix must match the armor texture files.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METEORITEARMOR", "meteorite_", 200, new int[]{3, 5, 7, 3}, 9, SoundEvents.field_187719_p, 1F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("meteoritearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("meteoritearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("meteoritearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("meteoritearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call and matches the model path bound
		// in load.
		helmet.setRegistryName("meteoritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("meteoritearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("meteoritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("meteoritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_meteoriteArmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls use client-only classes, so a dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("photosynthite:meteoritearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("photosynthite:meteoritearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("photosynthite:meteoritearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("photosynthite:meteoritearmorboots", "inventory"));
		}
		// This runs on both sides and puts all four pieces in one tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
