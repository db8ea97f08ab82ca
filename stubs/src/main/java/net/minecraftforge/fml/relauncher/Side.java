// Stand-in for the game host (Minecraft 1.12.2 with Forge), not part of the mod: see README.md.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
