// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher: starts the mod as Forge would. It creates the {@code @Mod} class, fires preInit
 * then init on one side (the client unless "server" is given) and prints what the registries then
 * hold.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.photosynthite";

	private static String activeModId = "minecraft";

	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		Mod mod = load(MOD_CLASS, side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ "  model " + (model == null ? "none" : model) + (burnTime > 0 ? "  burns " + burnTime + " ticks" : ""));
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName());
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + "  " + (recipe instanceof ShapedRecipes ? "shaped " + ((ShapedRecipes) recipe).getRecipeWidth() + "x" + ((ShapedRecipes) recipe).getRecipeHeight()
					: "shapeless " + recipe.func_192400_c().size()) + " -> " + recipe.func_77571_b());
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("smelting: " + smelting.size());
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + "  " + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp");
	}

	/** Creates the mod and fires its preInit and init handlers on the side given. */
	public static Object load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		// Set before the constructor runs, so names given without a domain in the constructor or
		// handlers take this mod id, as Forge gives them the active mod's id.
		activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent(side));
		// Only these two events are fired here, while Forge goes on to postInit and later stages.
		fire(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
