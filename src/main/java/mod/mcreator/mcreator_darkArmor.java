/*
 * Builds one armor material and four armor items on it, one per equipment slot, and registers them
 * with Forge in the static initializer. The items therefore exist as soon as the class loads. load
 * later binds each item's inventory model, on the client only, and puts all four in a creative tab
 * on both sides. The four static fields hold the items between these two steps.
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

public class mcreator_darkArmor extends photosynthite.ModElement {
	/**
	 * Assigned once in the static block and null until the class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The four-int array gives damage reduction per slot. The 250 is the durability factor, 9
		// is enchantability and 2.5F is toughness. The equip sound is the generic one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "dark_", 250,
				new int[] { 4, 7, 8, 5 }, 9, SoundEvents.field_187719_p, 2.5F);
		// Every piece is built with render index 0 and named through func_77655_b. That call
		// yields an Item, which lets it feed the field assignment directly.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("darkarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("darkarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("darkarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("darkarmorboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, and each must be unique among
		// items, or Forge rejects the registration.
		helmet.setRegistryName("darkarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes such as Minecraft, so it is guarded to
		// the client side and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("photosynthite:darkarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("photosynthite:darkarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("photosynthite:darkarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("photosynthite:darkarmorboots", "inventory"));
		}
		// Tab assignment runs on both sides, after the static block has already registered the
		// items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
