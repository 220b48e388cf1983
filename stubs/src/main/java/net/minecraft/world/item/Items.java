// Stand-in for Minecraft/Forge: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	public static final Item f_42647_ = new BlockItem(Blocks.f_50705_, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	public static final Item f_42516_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
