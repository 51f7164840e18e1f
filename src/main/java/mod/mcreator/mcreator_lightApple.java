/*
 * Defines a food item, registers it as the class loads and binds its inventory model on the client
 * during init. Its eaten hook is the only behaviour beyond plain food, forwarding the player to a
 * procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The light apple. Eating it runs mcreator_lightAppleFoodEaten with the eater.
 */
public class mcreator_lightApple extends photosynthite.ModElement {
	/**
	 * Created during class initialization, and the constructor registers the item, so no later
	 * registration step is needed.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on the server, which has no client Minecraft instance to bind the model through.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("photosynthite:lightapple", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		/**
		 * 4 hunger and 0.3 saturation, as an apple.
		 */
		public ItemCustom() {
			super(4, 0.3F, false);
			func_77655_b("lightapple");
			setRegistryName("lightapple");
			func_77637_a(CreativeTabs.field_78039_h);
			// Registry name must be set before this call, as the registry files the item under it.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// A fresh map each time the food is eaten, holding only the eating player; the stack
			// and world are not passed to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_lightAppleFoodEaten.executeProcedure(dependencies);
		}
	}
}
