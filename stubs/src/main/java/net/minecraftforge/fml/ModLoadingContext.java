// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	/**
	 * Forge sets an active mod container instead and reads the namespace from it; this stub stores
	 * only the namespace string.
	 */
	public void setActiveNamespace(String modid) {
		namespace = modid;
	}
}
