// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each item and metadata is bound to; nothing is rendered. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to the item and metadata, or null. */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
