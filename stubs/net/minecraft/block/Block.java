// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block keeps the properties it is given; it has a single state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Unlike Minecraft, which also raises resistance to at least five times the hardness, this
		// stub stores hardness alone.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft stores three times the given resistance; this stub keeps the value as given.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	protected Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Always false here, unlike Forge, which counts iron, gold, emerald and diamond blocks as
	 * beacon bases.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}
}
