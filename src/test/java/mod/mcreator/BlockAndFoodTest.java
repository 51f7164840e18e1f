/*
 * Checks, on the shared loaded mod, that seven blocks sit in the block registry with matching item
 * forms. It also checks what the furnace gives for the aquafine ore and white sand, and what the
 * meteorite block unpack recipe yields. For the three apples, it eats each one on a fresh player
 * and reads back the effects that player gains.
 */
package mod.mcreator;

import static mod.mcreator.RingTest.assertEffect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The blocks with their item forms, smelting and unpacking; the foods and what eating them gives. */
public class BlockAndFoodTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void blocksHaveItemFormsAndSmeltOrUnpack() {
		Block[] blocks = { mcreator_auquafineOre.block, mcreator_compStone1.block, mcreator_compStone2.block, mcreator_compressedCobble2.block,
				mcreator_meteoriteBlock.block, mcreator_rispinBlock.block, mcreator_whiteSand.block };
		// Each block must come back from the block registry under its own name. The item
		// registered under that same name must be the item an ItemStack of the block carries,
		// which is the ItemBlock the element registered.
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), new ItemStack(block).func_77973_b());
		}

		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(mcreator_auquafineOre.block));
		assertSame(mcreator_auqafineIngot.block, ingot.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(ingot), 0F);
		ItemStack glass = furnace.func_151395_a(new ItemStack(mcreator_whiteSand.block));
		// The furnace result is a stack, so the expected block is turned into its item form before
		// the comparison. Smelting white sand gives 0.5 experience, half of the ore's 1.
		assertSame(new ItemStack(Blocks.field_150359_w).func_77973_b(), glass.func_77973_b());
		assertEquals(0.5F, furnace.func_151398_b(glass), 0F);

		IRecipe unpack = ForgeRegistries.RECIPES.getValue(new ResourceLocation("photosynthite:meteoriteblockur"));
		// The unpack recipe's first ingredient must accept the meteorite block, and the recipe
		// must give 9 meteorite ingots.
		assertSame(new ItemStack(mcreator_meteoriteBlock.block).func_77973_b(), unpack.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
		assertSame(mcreator_meteoriteIngot.block, unpack.func_77571_b().func_77973_b());
		assertEquals(9, unpack.func_77571_b().func_190916_E());
	}

	@Test
	public void eatingAnAppleGivesItsEffects() {
		EntityPlayer player = eat(mcreator_darkApple.block);
		assertEquals(2, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76441_p, 7200, 1);
		assertEffect(player, MobEffects.field_76439_r, 7200, 1);

		player = eat(mcreator_lightApple.block);
		assertEquals(3, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76422_e, 7200, 2);
		assertEffect(player, MobEffects.field_76424_c, 7200, 2);
		assertEffect(player, MobEffects.field_76426_n, 7200, 1);

		player = eat(mcreator_mixApple.block);
		// The mix apple's five effects are the dark apple's two plus the light apple's three, with
		// the same durations and numbers. Each eat call uses a new player, so effects from one
		// apple never carry into the next count.
		assertEquals(5, player.func_70651_bq().size());
		assertEffect(player, MobEffects.field_76441_p, 7200, 1);
		assertEffect(player, MobEffects.field_76439_r, 7200, 1);
		assertEffect(player, MobEffects.field_76424_c, 7200, 2);
		assertEffect(player, MobEffects.field_76426_n, 7200, 1);
		assertEffect(player, MobEffects.field_76422_e, 7200, 2);
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(null);
		// Starting from a stack of 2 lets the count check show that exactly one item was used up,
		// while the stack is not left empty.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, null, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}
}
