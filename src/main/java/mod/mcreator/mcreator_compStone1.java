/*
 * Defines a stone block together with its item form. The static field builds and configures the
 * block. preInit then sets its pickaxe harvest level and registry name and registers it along with
 * an ItemBlock, and load binds the inventory model on the client. FML fires preInit before init,
 * so both are registered by the time load runs.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compStone1 extends photosynthite.ModElement {

	/**
	 * Each chained setter returns the block, so the block is fully configured here before preInit
	 * names and registers it.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("compstone1").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override 
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// This must come before both register calls, because the ItemBlock copies the name through
		// getRegistryName and is registered as 'compstone1'.
		block.setRegistryName("compstone1");
		ForgeRegistries.BLOCKS.register(block);
		
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override 
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance, so a dedicated server skips model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("photosynthite:compstone1", "inventory"));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true for every state, side and plant, so Forge treats any IPlantable as able to
		 * grow here.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
