/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot. The static
 * block registers all four with the Forge item registry as soon as the class is initialized, so
 * the static fields are set before the constructor or load can run. load then binds each piece to
 * its inventory model on the client only, and on both sides it puts all four in one creative tab.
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

public class mcreator_lightArmor extends photosynthite.ModElement {
	/**
	 * All four pieces share one material and are created once, when the class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// material and armor items are created and registered when the class is loaded
	static {
		// Durability 250, then per-slot reduction amounts, enchantability 9, the generic equip sound and
		// toughness 2.5. The "light_" texture prefix must match the armor texture files.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTARMOR", "light_", 250, new int[]{4, 7, 8, 5}, 9, SoundEvents.field_187719_p, 2.5F);
		// The reduction array is read in slot order from feet to head, so boots get 4, leggings 7,
		// chestplate 8 and helmet 5 points. Vanilla multiplies the durability factor 250 by 13,
		// 15, 16 or 11 for each slot, so the helmet gets 11 × 250 = 2750 durability.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before its register call, because Forge needs that name
		// to be set at registration. The names also match the model paths used in load.
		helmet.setRegistryName("lightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lightarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_lightArmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its item model mesher exist only on the client, so these calls are
		// guarded. A dedicated server goes straight to the creative tab lines.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to the "inventory" variant of a model in the
			// photosynthite namespace, named the same as the item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("photosynthite:lightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("photosynthite:lightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("photosynthite:lightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("photosynthite:lightarmorboots", "inventory"));
		}
		// This runs on both sides, after the client-only block, and puts all four pieces in the
		// same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
