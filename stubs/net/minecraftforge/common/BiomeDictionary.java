// Stand-in for Forge 1.12.2, not the real loader.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Keeps the types each biome is given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Unregistered biomes pass here; the game refuses them.
		for (Type type : types)
			TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class)).contains(type);
	}

	public enum Type {
		FOREST
	}
}
