// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; the launcher starts it on a client only. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	/** getMinecraft: on a dedicated server this class does not exist. */
	public static Minecraft func_71410_x() {
		// Throws when no client was built; Minecraft's getter just returns the field.
		if (instance == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is not on a dedicated server");
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
