package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Stand-in for the game's vanilla registries: only the creative tab one.
 */
public class Registries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
