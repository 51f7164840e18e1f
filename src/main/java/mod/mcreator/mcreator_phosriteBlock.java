/*
 * Defines the phosrite storage block and its item form. The static field builds the block through
 * a chain of setter calls. preInit registers the block and an ItemBlock under the same name, and
 * load, which Forge fires after pre-initialization, binds the inventory model on the client.
 * Crafting into and out of this block is handled by mcreator_phosriteBlockR and
 * mcreator_phosriteBlockUR.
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

public class mcreator_phosriteBlock extends photosynthite.ModElement {
	/**
	 * Each chained call returns the block, so the fully configured instance lands in this field.
	 * It is not registered until preInit runs.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("phosriteblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge harvest rule: breaking this block needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("phosriteblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block's name must be set first.
		// Without this item the block has no inventory form.
		ItemBlock blockItemBlock = new ItemBlock(block);
		blockItemBlock.setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(blockItemBlock);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client Minecraft class is absent.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("photosynthite:phosriteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		/**
		 * Returns true for every position and beacon, so this block always counts toward a beacon
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		/**
		 * Accepts any plantable on any face, with no check of state or direction.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
