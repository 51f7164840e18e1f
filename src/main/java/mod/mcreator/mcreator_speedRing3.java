/*
 * Declares the speedring3 item, which registers itself with Forge's item registry as soon as the
 * static field below is initialized. On the client, load binds its inventory model. Each inventory
 * tick or use tick hands the holding entity to the matching mcreator_speedRing3 procedure class
 * through a one-entry map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_speedRing3 extends photosynthite.ModElement {

	/**
	 * Built during class initialization, so first touching this class registers the item before
	 * load ever reads it.
	 */
	public static Item block = new ItemCustom();

	@Override 
	public void load(FMLInitializationEvent event) {
		// Only the client has the item model mesher, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("photosynthite:speedring3", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, so the item has no durability to wear down.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("speedring3");
			// Set before the register call below, which needs a registry name on the item.
			setRegistryName("speedring3");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0, so an enchanting table offers nothing for it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block at the bare-hand speed of 1.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Every stack draws the enchantment glint.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Each inventory tick runs the inventory-tick procedure with the carrying entity.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// The procedure reads the entity under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_speedRing3ItemInInventoryTick.executeProcedure(dependencies);
		}

		/**
		 * Each tick of use runs the in-use procedure with the using entity.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_speedRing3ItemInUseTick.executeProcedure(dependencies);
		}
	}
}
