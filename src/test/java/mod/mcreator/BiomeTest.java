/*
 * Checks that loading the mod leaves one biome under photosynthite:denseForest, the same object
 * mcreator_denseForest holds. The biome must be tagged as a forest and as a spawn biome, and be
 * the single warm biome, at weight 10. Further checks cover two vanilla blocks in its block
 * fields, the value 48 in a nested field, and chickens as its only creature spawn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The dense forest biome, as the loaded mod registers it. */
public class BiomeTest {
	@Test
	public void denseForestIsAWarmForestOfChickens() throws Exception {
		// Loads the mod at most once per test run and shares it with the other test classes, so
		// this test sees whatever state earlier tests left.
		LoadedMod.get();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("photosynthite:denseForest"));
		assertSame(mcreator_denseForest.biome, biome);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one entry is allowed, so the test fails if any other warm biome is registered in
		// the same run, not only if this one is missing.
		assertEquals(1, warm.size());
		assertSame(biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);

		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertEquals(48, biome.field_76760_I.field_76832_z);

		// The CREATURE list holds one entry, chickens, with the numbers 40, 1 and 5. The MONSTER
		// list must be empty, so no hostile spawns are set up.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(EntityChicken.class, creatures.get(0).field_76300_b);
		assertEquals(40, creatures.get(0).field_76292_a);
		assertEquals(1, creatures.get(0).field_76301_c);
		assertEquals(5, creatures.get(0).field_76299_d);
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}
}
