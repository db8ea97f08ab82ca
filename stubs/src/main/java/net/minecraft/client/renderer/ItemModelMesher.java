// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model that each item is drawn with. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// meta is ignored here; Minecraft's mesher keys models by meta too.
		models.put(item, location);
	}

	public ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}
}
