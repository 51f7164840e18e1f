/*
 * Creates the four phosrite armor pieces from one shared armor material and registers them with
 * Forge when the class first initializes. The static block runs before any read of helmet, body,
 * legs or boots, so recipe classes that use these fields get already-registered items. load then
 * binds each piece's inventory model on the client and, on both sides, passes a creative tab to
 * each piece.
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

public class mcreator_phosriteArmor extends photosynthite.ModElement {
	/**
	 * Assigned only in the static block below. The four fields are the handles that recipe classes
	 * use as crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Follows Forge's addArmorMaterial signature: name, texture prefix "phosrite_", durability
		// factor 350, a per-slot reduction array, enchantability 9, the equip sound and toughness
		// 4.0F. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHOSRITEARMOR", "phosrite_", 350, new int[]{6, 9, 10, 7}, 9, SoundEvents.field_187719_p, 4.0F);
		// The second argument, 0, is the render index and is the same for all four pieces; only
		// the slot argument tells them apart.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("phosritearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("phosritearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("phosritearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("phosritearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call and matches the path of the
		// model location bound in load.
		helmet.setRegistryName("phosritearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("phosritearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("phosritearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("phosritearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only because Minecraft exists only there; the tab assignment below runs on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("photosynthite:phosritearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("photosynthite:phosritearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("photosynthite:phosritearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("photosynthite:phosritearmorboots", "inventory"));
		}
		// Done in load rather than in the static block, so the pieces get their tab only once the
		// initialization event fires.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
