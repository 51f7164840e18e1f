/*
 * Returns fuel value 24000 for mcreator_rispinBlock.block and 0 for any other item, comparing only
 * Item references.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_rispinBlockf extends photosynthite.ModElement {
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_rispinBlock.block).func_77973_b()) {
			return 24000;
		}
		return 0;
	}
}
