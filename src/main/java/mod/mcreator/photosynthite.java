/*
 * Builds the mod's fixed list of elements when Forge constructs the mod, then walks that list in
 * the same order for each lifecycle event. In preInit the mod registers itself as fuel handler
 * before any element's preInit runs, and init follows once all preInit calls are done. Creating an
 * element initialises its class, so elements whose static fields build self-registering items
 * register them during construction, before any event. Fuel queries walk the same list and stop at
 * the first element that answers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: it holds one instance of every element and hands Forge's preInit and init events on to
 * each in turn. It is also the mod's fuel handler.
 */
@Mod(modid = photosynthite.MODID, version = photosynthite.VERSION)
public class photosynthite implements IFuelHandler {
	/**
	 * This is also the namespace in the literal resource names the elements use, such as
	 * photosynthite:venicpick. Changing it here alone leaves those literals as they are.
	 */
	public static final String MODID = "photosynthite";
	public static final String VERSION = "1.0";

	/**
	 * Package-private so the tests can read it. The list is filled once in the constructor, and
	 * its order is the order of every dispatch below. LauncherTest expects 254 entries whose
	 * simple class names match the compiled mcreator_ classes one to one.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * One instance per class is enough: a second instance would still share its class's static
	 * items and blocks, which are built once when the class initialises.
	 */
	public photosynthite() {
		// A new element class needs a line here too. LauncherTest fails if the set of compiled
		// element classes and this list differ.
		elements.add(new mcreator_abs1R());
		elements.add(new mcreator_abs1Ring());
		elements.add(new mcreator_abs1RingItemInInventoryTick());
		elements.add(new mcreator_abs1RingItemInUseTick());
		elements.add(new mcreator_abs2R());
		elements.add(new mcreator_abs2Ring());
		elements.add(new mcreator_abs2RingItemInInventoryTick());
		elements.add(new mcreator_abs2RingItemInUseTick());
		elements.add(new mcreator_abs3R());
		elements.add(new mcreator_abs3Ring());
		elements.add(new mcreator_abs3RingItemInInventoryTick());
		elements.add(new mcreator_abs3RingItemInUseTick());
		elements.add(new mcreator_aquafineArmor());
		elements.add(new mcreator_aquafineHelmetCraft());
		elements.add(new mcreator_auqafineBlock());
		elements.add(new mcreator_auqafineBlockCraft());
		elements.add(new mcreator_auqafineBlockUncraft());
		elements.add(new mcreator_auqafineBoots());
		elements.add(new mcreator_auqafineChestplateCraft());
		elements.add(new mcreator_auqafineHelmetCraft2());
		elements.add(new mcreator_auqafineIngot());
		elements.add(new mcreator_auqafineLeggings());
		elements.add(new mcreator_auqafineSmelt());
		elements.add(new mcreator_auquafineOre());
		elements.add(new mcreator_basicRing());
		elements.add(new mcreator_basicRingR());
		elements.add(new mcreator_blocktoRispin());
		elements.add(new mcreator_boneSword());
		elements.add(new mcreator_boneSwordCraft());
		elements.add(new mcreator_compStone1());
		elements.add(new mcreator_compStone1Craft());
		elements.add(new mcreator_compStone1uncraft());
		elements.add(new mcreator_compStone2());
		elements.add(new mcreator_compStone2Craft());
		elements.add(new mcreator_compStone2Uncraft());
		elements.add(new mcreator_compressedCobble());
		elements.add(new mcreator_compressedCobble2());
		elements.add(new mcreator_compressedCobble2Craft());
		elements.add(new mcreator_compressedCobble2Uncraft());
		elements.add(new mcreator_compressedCobbleCraft());
		elements.add(new mcreator_compressedCobbleUncraft());
		elements.add(new mcreator_darkApple());
		elements.add(new mcreator_darkAppleFoodEaten());
		elements.add(new mcreator_darkArmor());
		elements.add(new mcreator_darkAxe());
		elements.add(new mcreator_darkPick());
		elements.add(new mcreator_darkShovel());
		elements.add(new mcreator_darkSword());
		elements.add(new mcreator_denseForest());
		elements.add(new mcreator_diamondHorse());
		elements.add(new mcreator_divineRingr());
		elements.add(new mcreator_enchantSmelt());
		elements.add(new mcreator_goldHorse());
		elements.add(new mcreator_goldPotato());
		elements.add(new mcreator_goldRingR());
		elements.add(new mcreator_goldenPotatoCraft());
		elements.add(new mcreator_goldring());
		elements.add(new mcreator_haste1R());
		elements.add(new mcreator_haste1Ring());
		elements.add(new mcreator_haste1RingItemInInventoryTick());
		elements.add(new mcreator_haste1RingItemInUseTick());
		elements.add(new mcreator_haste2R());
		elements.add(new mcreator_haste2Ring());
		elements.add(new mcreator_haste2RingItemInInventoryTick());
		elements.add(new mcreator_haste2RingItemInUseTick());
		elements.add(new mcreator_haste3R());
		elements.add(new mcreator_haste3Ring());
		elements.add(new mcreator_haste3RingItemInInventoryTick());
		elements.add(new mcreator_haste3RingItemInUseTick());
		elements.add(new mcreator_iceAppleCraft());
		elements.add(new mcreator_iceAppleFood());
		elements.add(new mcreator_immortalRing());
		elements.add(new mcreator_ironHorse());
		elements.add(new mcreator_jump1R());
		elements.add(new mcreator_jump1Ring());
		elements.add(new mcreator_jump1RingItemInInventoryTick());
		elements.add(new mcreator_jump1RingItemInUseTick());
		elements.add(new mcreator_jump2R());
		elements.add(new mcreator_jump2Ring());
		elements.add(new mcreator_jump2RingItemInInventoryTick());
		elements.add(new mcreator_jump2RingItemInUseTick());
		elements.add(new mcreator_jump3R());
		elements.add(new mcreator_jump3Ring());
		elements.add(new mcreator_jump3RingItemInInventoryTick());
		elements.add(new mcreator_jump3RingItemInUseTick());
		elements.add(new mcreator_lightApple());
		elements.add(new mcreator_lightAppleFoodEaten());
		elements.add(new mcreator_lightArmor());
		elements.add(new mcreator_lightAxe());
		elements.add(new mcreator_lightPickaxe());
		elements.add(new mcreator_lightShovel());
		elements.add(new mcreator_lightSword());
		elements.add(new mcreator_meteoriteArmor());
		elements.add(new mcreator_meteoriteAxe());
		elements.add(new mcreator_meteoriteAxeC());
		elements.add(new mcreator_meteoriteAxeC2());
		elements.add(new mcreator_meteoriteBlock());
		elements.add(new mcreator_meteoriteBlockR());
		elements.add(new mcreator_meteoriteBlockUR());
		elements.add(new mcreator_meteoriteBoots());
		elements.add(new mcreator_meteoriteBoots2());
		elements.add(new mcreator_meteoriteChest());
		elements.add(new mcreator_meteoriteHelmet());
		elements.add(new mcreator_meteoriteHelmet1());
		elements.add(new mcreator_meteoriteHoe2());
		elements.add(new mcreator_meteoriteHoeC());
		elements.add(new mcreator_meteoriteIngot());
		elements.add(new mcreator_meteoriteIngotCraft());
		elements.add(new mcreator_meteoriteLegs());
		elements.add(new mcreator_meteoriteNugget());
		elements.add(new mcreator_meteoritePick());
		elements.add(new mcreator_meteoritePickC());
		elements.add(new mcreator_meteoriteShovel());
		elements.add(new mcreator_meteoriteShovelC());
		elements.add(new mcreator_meteoriteSword());
		elements.add(new mcreator_meteoriteSwordC());
		elements.add(new mcreator_meteoritehoe());
		elements.add(new mcreator_mixApple());
		elements.add(new mcreator_mixAppleFoodEaten());
		elements.add(new mcreator_mixArmor());
		elements.add(new mcreator_mixAxe());
		elements.add(new mcreator_mixAxeCraft());
		elements.add(new mcreator_mixBootCraft());
		elements.add(new mcreator_mixChestCraft());
		elements.add(new mcreator_mixHelmetCraft1());
		elements.add(new mcreator_mixLegCraft());
		elements.add(new mcreator_mixPick());
		elements.add(new mcreator_mixPickCraft());
		elements.add(new mcreator_mixShovel());
		elements.add(new mcreator_mixShovelCraft());
		elements.add(new mcreator_mixSword());
		elements.add(new mcreator_mixSwordCraft());
		elements.add(new mcreator_nameTag());
		elements.add(new mcreator_phosrite());
		elements.add(new mcreator_phosriteArmor());
		elements.add(new mcreator_phosriteAxe());
		elements.add(new mcreator_phosriteAxe2());
		elements.add(new mcreator_phosriteAxeR());
		elements.add(new mcreator_phosriteBlock());
		elements.add(new mcreator_phosriteBlockR());
		elements.add(new mcreator_phosriteBlockUR());
		elements.add(new mcreator_phosriteBootsR2());
		elements.add(new mcreator_phosriteBootsr());
		elements.add(new mcreator_phosriteChestplateR());
		elements.add(new mcreator_phosriteHelmet2());
		elements.add(new mcreator_phosriteLegs());
		elements.add(new mcreator_phosritePickR());
		elements.add(new mcreator_phosritePickaxe());
		elements.add(new mcreator_phosriteShovel());
		elements.add(new mcreator_phosriteShovelR());
		elements.add(new mcreator_phosriteSword());
		elements.add(new mcreator_phosriteSwordR());
		elements.add(new mcreator_phosritehelmet());
		elements.add(new mcreator_quickSmeltGold());
		elements.add(new mcreator_quickSmeltIron());
		elements.add(new mcreator_regen1R());
		elements.add(new mcreator_regen1ring());
		elements.add(new mcreator_regen1ringItemInInventoryTick());
		elements.add(new mcreator_regen1ringItemInUseTick());
		elements.add(new mcreator_regen2R());
		elements.add(new mcreator_regen2Ring());
		elements.add(new mcreator_regen2RingItemInInventoryTick());
		elements.add(new mcreator_regen2RingItemInUseTick());
		elements.add(new mcreator_regen3R());
		elements.add(new mcreator_regen3Ring());
		elements.add(new mcreator_regen3RingItemInInventoryTick());
		elements.add(new mcreator_regen3RingItemInUseTick());
		elements.add(new mcreator_resist1R());
		elements.add(new mcreator_resist1ring());
		elements.add(new mcreator_resist1ringItemInInventoryTick());
		elements.add(new mcreator_resist1ringItemInUseTick());
		elements.add(new mcreator_resist2R());
		elements.add(new mcreator_resist2Ring());
		elements.add(new mcreator_resist2RingItemInInventoryTick());
		elements.add(new mcreator_resist2RingItemInUseTick());
		elements.add(new mcreator_resist3R());
		elements.add(new mcreator_resist3Ring());
		elements.add(new mcreator_resist3RingItemInInventoryTick());
		elements.add(new mcreator_resist3RingItemInUseTick());
		// RecipeTest expects 2400 for the rispin item and 24000 for the rispin block. getBurnTime
		// takes the first non-zero answer, so an element placed earlier that also answered for
		// those items would change those values.
		elements.add(new mcreator_rispin());
		elements.add(new mcreator_rispinBlock());
		elements.add(new mcreator_rispinBlockf());
		elements.add(new mcreator_rispinF());
		elements.add(new mcreator_rispintoBlock());
		elements.add(new mcreator_sat1R());
		elements.add(new mcreator_sat1Ring());
		elements.add(new mcreator_sat1RingItemInInventoryTick());
		elements.add(new mcreator_sat1RingItemInUseTick());
		elements.add(new mcreator_sat2R());
		elements.add(new mcreator_sat2Ring());
		elements.add(new mcreator_sat2RingItemInInventoryTick());
		elements.add(new mcreator_sat2RingItemInUseTick());
		elements.add(new mcreator_sat3Ring());
		elements.add(new mcreator_sat3RingItemInInventoryTick());
		elements.add(new mcreator_sat3RingItemInUseTick());
		elements.add(new mcreator_sat3r());
		elements.add(new mcreator_speed1R());
		elements.add(new mcreator_speed2R());
		elements.add(new mcreator_speed3R());
		elements.add(new mcreator_speedRing1());
		elements.add(new mcreator_speedRing1ItemInInventoryTick());
		elements.add(new mcreator_speedRing1ItemInUseTick());
		elements.add(new mcreator_speedRing2());
		elements.add(new mcreator_speedRing2ItemInInventoryTick());
		elements.add(new mcreator_speedRing2ItemInUseTick());
		elements.add(new mcreator_speedRing3());
		elements.add(new mcreator_speedRing3ItemInInventoryTick());
		elements.add(new mcreator_speedRing3ItemInUseTick());
		elements.add(new mcreator_strong1R());
		elements.add(new mcreator_strong1Ring());
		elements.add(new mcreator_strong1RingItemInInventoryTick());
		elements.add(new mcreator_strong1RingItemInUseTick());
		elements.add(new mcreator_strong2R());
		elements.add(new mcreator_strong2Ring());
		elements.add(new mcreator_strong2RingItemInInventoryTick());
		elements.add(new mcreator_strong2RingItemInUseTick());
		elements.add(new mcreator_strong3R());
		elements.add(new mcreator_strong3Ring());
		elements.add(new mcreator_strong3RingItemInInventoryTick());
		elements.add(new mcreator_strong3RingItemInUseTick());
		elements.add(new mcreator_ultimateRingR());
		elements.add(new mcreator_ultimatering());
		elements.add(new mcreator_ultimateringItemInInventoryTick());
		elements.add(new mcreator_ultimateringItemInUseTick());
		elements.add(new mcreator_utility1R());
		elements.add(new mcreator_utility1Ring());
		elements.add(new mcreator_utility1RingItemInInventoryTick());
		elements.add(new mcreator_utility1RingItemInUseTick());
		elements.add(new mcreator_utility2R());
		elements.add(new mcreator_utility2Ring());
		elements.add(new mcreator_utility2RingItemInInventoryTick());
		elements.add(new mcreator_utility2RingItemInUseTick());
		elements.add(new mcreator_utility3R());
		elements.add(new mcreator_utility3Ring());
		elements.add(new mcreator_utility3RingItemInInventoryTick());
		elements.add(new mcreator_utility3RingItemInUseTick());
		elements.add(new mcreator_venicAxe());
		elements.add(new mcreator_venicAxeCraft1());
		elements.add(new mcreator_venicAxeCraft2());
		elements.add(new mcreator_venicBLock());
		elements.add(new mcreator_venicBlockCraft());
		elements.add(new mcreator_venicBlockUncraft());
		elements.add(new mcreator_venicGem());
		elements.add(new mcreator_venicHoe());
		elements.add(new mcreator_venicHoeCraft());
		elements.add(new mcreator_venicHoeCraft2());
		// Classes are initialised in list order unless one touches another first. This pickaxe
		// reads mcreator_venicSword.material, so the venic sword item is built and registered
		// before the pickaxe, even though mcreator_venicSword is listed later.
		elements.add(new mcreator_venicPick());
		elements.add(new mcreator_venicPickCraft());
		elements.add(new mcreator_venicShovel());
		elements.add(new mcreator_venicShovelCraft());
		elements.add(new mcreator_venicSword());
		elements.add(new mcreator_venicSwordCraft());
		// This element comes before mcreator_whiteSand, so its preInit runs first. Reading
		// mcreator_whiteSand.block from there still yields the block, because the field is set
		// when that class initialises. At that moment, though, the block has no registry name yet
		// and is not registered.
		elements.add(new mcreator_wSandSmelt());
		elements.add(new mcreator_whiteSand());
	}

	/**
	 * A fuel burns for the first non-zero time an element gives it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Forge asks this handler on each fuel lookup, and it walks the elements in list order
		// every time. An item that no element burns is offered to all 254 before 0 comes back.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Any non-zero answer stops the walk, a negative one included, so if two elements
			// answered for one item, the earlier one decides. For example, with answers 0, 0 and
			// 2400, the third element's 2400 is returned and later elements are never asked.
			if (ret != 0)
				return ret;
		}
		// Reached only when every element said 0, which RecipeTest expects for the phosrite item.
		return 0;
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// From here on Forge's fuel lookups reach getBurnTime. The handler is added before any
		// element's preInit, and getBurnTime only reads the list built in the constructor.
		GameRegistry.registerFuelHandler(this);
		// Elements register their blocks and item forms here, as mcreator_whiteSand does. Each
		// element's preInit returns before the next one starts.
		for (ModElement element : elements)
			element.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge raises this after every preInit, so an element here can rely on all blocks and
		// items registered during preInit, whatever its place in the list. On the client the
		// elements bind their item models here.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * One part of the mod. Each element overrides what it needs.
	 */
	public static class ModElement {
		/**
		 * The base hooks do nothing, so an element overrides only the events it takes part in.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Runs for each element before any load call; mcreator_whiteSand overrides it to register
		 * its block.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * getBurnTime reads zero as not a fuel for this element, so an element that burns nothing
		 * can keep this default.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
