// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76310_ = new Material();
}
