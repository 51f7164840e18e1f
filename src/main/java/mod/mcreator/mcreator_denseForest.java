/*
 * Defines and registers a custom biome. The static block sets the biome properties and builds the
 * single BiomeGenCustom instance, whose constructor fixes surface blocks, decorator counts and
 * spawn lists. load then registers that instance with Forge, tags it FOREST, makes it a spawn
 * biome and adds it to the WARM list.
 */
package mod.mcreator;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_denseForest extends photosynthite.ModElement {
	public static BiomeGenCustom biome;
	static {
		// The properties must be filled in before the Biome constructor runs, because the
		// constructor reads them. The four setters store 0, 0.1, 0.2 and 1.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("denseForest");
		biomeProperties.func_185395_b(0f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(1f);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this entry's relative chance against the other WARM entries; a larger value
		// would make the biome more common.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("denseForest");
			// The two block-state fields take the default state of Blocks.field_150349_c and the
			// metadata-0 state of Blocks.field_150348_b.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			// On the decorator field_76760_I, three counts are set to 48, 64 and 64, the other
			// listed counts to zero, and one boolean flag to true.
			this.field_76760_I.field_76832_z = 48;
			this.field_76760_I.field_76802_A = 64;
			this.field_76760_I.field_76803_B = 64;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so the only spawn left is the chicken entry
			// added next, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}
	}
}
