// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Entries keyed by registry name, in the order they came; a name given twice is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A null registry name is stored here without error, where Forge rejects it, and no numeric id
	 * is given.
	 */
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
