/*
 * Checks the mod's tools and armor through the Forge registries: every tool name in TOOLS is
 * looked up both through its mcreator_ class and by registry name, and its class must match the
 * kind its name ends with. The mix armor pieces are checked for slot and material, and two recipes
 * for their output, enchantments and, for the mix sword, the first row of ingredients. A second
 * test equips every armor piece on a player stub, whose equip sound must not be null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tool sets, the bone sword and the armor sets, and the recipes that make them. */
public class ToolTest {
	/**
	 * Each name is the suffix of an mcreator_ class and, lowercased, the registry path under
	 * "photosynthite".
	 */
	private static final String[] TOOLS = { "boneSword", "darkAxe", "darkPick", "darkShovel", "darkSword", "lightAxe", "lightPickaxe", "lightShovel", "lightSword",
			"meteoriteAxe", "meteoritePick", "meteoriteShovel", "meteoriteSword", "meteoritehoe", "mixAxe", "mixPick", "mixShovel", "mixSword", "phosriteAxe",
			"phosritePickaxe", "phosriteShovel", "phosriteSword", "venicAxe", "venicHoe", "venicPick", "venicShovel", "venicSword" };

	@Test
	public void toolsAndMixArmorAreRegisteredAndCrafted() throws Exception {
		LoadedMod.get();
		// Both "pick" and "pickaxe" map to ItemPickaxe because the tool names use both spellings.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("sword", ItemSword.class);
		kinds.put("axe", ItemAxe.class);
		kinds.put("pick", ItemPickaxe.class);
		kinds.put("pickaxe", ItemPickaxe.class);
		kinds.put("shovel", ItemSpade.class);
		kinds.put("hoe", ItemHoe.class);
		for (String tool : TOOLS) {
			// The static field "block" is read by reflection; a missing class or field throws and
			// fails the test.
			Item item = (Item) Class.forName("mod.mcreator.mcreator_" + tool).getField("block").get(null);
			assertSame(tool, item, item("photosynthite:" + tool.toLowerCase()));
			// Stripping the set prefix leaves the kind, e.g. "phosritePickaxe" becomes
			// "phosritepickaxe" and then "pickaxe", and "meteoritehoe" becomes "hoe"; a name whose
			// rest is not a key gives null and a NullPointerException below.
			String kind = tool.toLowerCase().replaceAll("^(bone|dark|light|meteorite|mix|phosrite|venic)", "");
			assertTrue(tool, kinds.get(kind).isInstance(item));
		}

		// The arrays run in parallel by index, from helmet on the head to boots on the feet.
		Item[] mixArmor = { mcreator_mixArmor.helmet, mcreator_mixArmor.body, mcreator_mixArmor.legs, mcreator_mixArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] names = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < 4; i++) {
			assertSame(mixArmor[i], item("photosynthite:mixarmor" + names[i]));
			assertEquals(slots[i], ((ItemArmor) mixArmor[i]).field_77881_a);
			assertEquals("MIXARMOR", ((ItemArmor) mixArmor[i]).func_82812_d().name);
		}

		IRecipe mixSword = ForgeRegistries.RECIPES.getValue(new ResourceLocation("photosynthite:mixswordcraft"));
		assertSame(mcreator_mixSword.block, mixSword.func_77571_b().func_77973_b());
		// Maps compare by entries, so the order of the pairs does not matter: sharpness 3,
		// unbreaking 2, fire aspect 1.
		assertEquals(enchantments(Enchantments.field_185302_k, 3, Enchantments.field_185307_s, 2, Enchantments.field_77334_n, 1), mixSword.func_77571_b().getEnchantments());
		Item[] row = { mcreator_lightSword.block, Items.field_151156_bN, mcreator_darkSword.block };
		// Checks the first matching stack of ingredients 0 to 2: light sword, nether star, dark
		// sword.
		for (int i = 0; i < 3; i++)
			assertSame(row[i], mixSword.func_192400_c().get(i).func_193365_a()[0].func_77973_b());

		ItemStack meteoriteAxe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("photosynthite:meteoriteaxec")).func_77571_b();
		assertSame(mcreator_meteoriteAxe.block, meteoriteAxe.func_77973_b());
		assertEquals(enchantments(Enchantments.field_77334_n, 2), meteoriteAxe.getEnchantments());
	}

	@Test
	public void everyArmorPieceCanBePutOn() throws Exception {
		LoadedMod.get();
		// Equipping on a player plays the material's equip sound and the stub rejects a null
		// sound, so an armor material with no sound fails here.
		EntityPlayer player = new EntityPlayer(null);
		for (String set : new String[] { "aquafine", "dark", "light", "meteorite", "mix", "phosrite" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
				ItemArmor armor = (ItemArmor) item("photosynthite:" + set + "armor" + piece);
				// Each piece goes in the slot its own armor declares.
				player.func_184201_a(armor.field_77881_a, new ItemStack(armor));
			}
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Arguments alternate enchantment and level; an odd count overruns the array and a wrong type
	 * throws ClassCastException.
	 */
	private static Map<Enchantment, Integer> enchantments(Object... pairs) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			enchantments.put((Enchantment) pairs[i], (Integer) pairs[i + 1]);
		return enchantments;
	}
}
