package net.mcreator.testtest;

import net.mcreator.testtest.init.TestTestModBlocks;
import net.mcreator.testtest.init.TestTestModItems;
import net.mcreator.testtest.init.TestTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the game. It attaches the registers to the mod event bus,
 * so that their entries are created when the game posts registration.
 */
@Mod("test_test")
public class TestTestMod {
	public TestTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestTestModBlocks.REGISTRY.register(bus);
		TestTestModItems.REGISTRY.register(bus);
		TestTestModTabs.REGISTRY.register(bus);
	}
}
