/*
 * Checks, on the shared loaded mod, the number and kind of crafting recipes and the exact grids of
 * four of them. It also checks one furnace result and its experience, and the burn times that the
 * mod's fuel handler reports through GameRegistry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Crafting, smelting and fuel, as the loaded mod registers them. */
public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	public void craftingRecipesAreRegistered() {
		long shaped = ForgeRegistries.RECIPES.getValuesCollection().stream().filter(recipe -> recipe instanceof ShapedRecipes).count();
		assertEquals(92, shaped);
		// There are 103 recipes in all, matching the count LauncherTest reads from the launcher
		// output: 92 are ShapedRecipes and 11 are of other types.
		assertEquals(11, ForgeRegistries.RECIPES.getValuesCollection().size() - shaped);
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			assertEquals("photosynthite", recipe.getRegistryName().func_110624_b());

		ShapedRecipes abs1 = (ShapedRecipes) recipe("abs1r");
		assertEquals(3, abs1.getRecipeWidth());
		assertEquals(2, abs1.getRecipeHeight());
		// The six ingredients are read row by row. The top row holds three items, ending in the
		// aquafine armour body, and the bottom row is empty, phosrite, empty; null marks an empty
		// slot as items() maps it.
		assertEquals(Arrays.asList(Items.field_151163_ad, mcreator_basicRing.block, mcreator_aquafineArmor.body, null, mcreator_phosrite.block, null), items(abs1));
		assertOutput(abs1, mcreator_abs1Ring.block, 1);

		ShapedRecipes boneSword = (ShapedRecipes) recipe("boneswordcraft");
		assertEquals(1, boneSword.getRecipeWidth());
		assertEquals(3, boneSword.getRecipeHeight());
		assertOutput(boneSword, mcreator_boneSword.block, 1);
		// The output stack itself carries an enchantment at level 2, so the crafted sword comes
		// out already enchanted.
		assertEquals(Integer.valueOf(2), boneSword.func_77571_b().getEnchantments().get(Enchantments.field_185303_l));

		IRecipe nameTag = recipe("nametag");
		assertEquals(Arrays.asList(Items.field_151007_F, Items.field_151099_bA, Items.field_151100_aR, Items.field_151007_F), items(nameTag));
		assertOutput(nameTag, Items.field_151057_cb, 2);

		IRecipe ultimate = recipe("ultimateringr");
		Set<Item> rings = new HashSet<>(Arrays.asList(mcreator_abs3Ring.block, mcreator_sat3Ring.block, mcreator_strong3Ring.block, mcreator_utility3Ring.block,
				mcreator_speedRing3.block, mcreator_regen3Ring.block, mcreator_resist3Ring.block, mcreator_jump3Ring.block, mcreator_haste3Ring.block));
		assertEquals(9, ultimate.func_192400_c().size());
		// Compared as sets, so the order of the rings in the grid does not matter. The size check
		// before it keeps a duplicated ring from slipping through, since a duplicate would shrink
		// the set.
		assertEquals(rings, new HashSet<>(items(ultimate)));
		assertOutput(ultimate, mcreator_ultimatering.block, 1);
	}

	@Test
	public void enchantedBookSmeltsWithoutExperience() {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151134_bR));
		assertSame(Items.field_151062_by, output.func_77973_b());
		// The furnace output is compared by item, and the experience it gives must be exactly 0.
		assertEquals(0F, FurnaceRecipes.func_77602_a().func_151398_b(output), 0F);
	}

	@Test
	public void rispinAndItsBlockAreTheOnlyFuels() {
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(mcreator_rispin.block)));
		// The block burns for 24000, ten times the item's 2400. The last two stacks get the 0 that
		// getBurnTime returns when no element answers.
		assertEquals(24000, GameRegistry.getFuelValue(new ItemStack(mcreator_rispinBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_phosrite.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("photosynthite", name));
	}

	/** The item each ingredient takes, null for an empty slot. */
	private static List<Item> items(IRecipe recipe) {
		// The shared empty Ingredient is matched by identity and becomes null. For any other
		// ingredient only the first matching stack counts, so an ingredient that accepts several
		// items is reduced to one.
		return recipe.func_192400_c().stream().map(ingredient -> ingredient == Ingredient.field_193370_a ? null : ingredient.func_193365_a()[0].func_77973_b())
				.collect(Collectors.toList());
	}

	private static void assertOutput(IRecipe recipe, Item item, int count) {
		assertSame(item, recipe.func_77571_b().func_77973_b());
		// Both the item and the stack size of the recipe's output are checked, so an output of the
		// right item in the wrong count fails.
		assertEquals(count, recipe.func_77571_b().func_190916_E());
	}
}
