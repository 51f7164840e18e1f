/*
 * Creates one custom block in a static field, registers it and a matching ItemBlock under the name
 * venicblock during pre-initialization, and binds its inventory model during initialization on the
 * client only. The static field is built when the class loads, so preInit only configures and
 * registers an instance that already exists. The recipe classes in this package read the same
 * field from their load methods, which run after preInit, so the block is registered before any
 * recipe uses it.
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

public class mcreator_venicBLock extends photosynthite.ModElement {
	/**
	 * Built once at class load with its settings chained on; the registry, the ItemBlock, the
	 * model binding and the recipes all refer to this one shared instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(3.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("venicblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Sets the tool class pickaxe with harvest level 1 before the block is registered.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("venicblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock reuses the name read back from the block, so the block must already have
		// its registry name, and item and block share the id venicblock.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("photosynthite:venicblock", "inventory"));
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
		 * Returns true for every position and every beacon, so any placement of this block counts
		 * as a beacon base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns true whatever the state, side or plant, so any IPlantable is accepted on this
		 * block.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
