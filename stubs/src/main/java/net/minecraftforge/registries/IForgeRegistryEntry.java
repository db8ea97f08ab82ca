// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded; the launcher sets it from @Mod(modid). */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		/** A name without a domain takes the active mod's id. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call here replaces the name, where Forge's Impl throws
			// IllegalStateException once a name is set.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
