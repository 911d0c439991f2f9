package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in start for the game, not the real one: loads a mod as Forge would, fills the registries
 * and shows the creative tabs. Its argument is the mod's class name.
 */
public class StandInGame {
	public static void main(String[] args) throws Exception {
		try {
			load(Class.forName(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		System.out.println(ForgeRegistries.BLOCKS.values().size() + " blocks, " + ForgeRegistries.ITEMS.values().size() + " items");
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values()) {
			System.out.println("Creative tab " + Registries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayName().getString() + " (icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ")");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
	}

	/**
	 * Loads a mod listed in META-INF/mods.toml: reads its lang file, constructs it, then posts
	 * registration for blocks, items and creative tabs, in that order.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !isListed(mod.value()))
			throw new IllegalArgumentException(modClass.getName() + " is not a mod listed in META-INF/mods.toml");
		try (InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().asMap()
						.forEach((key, text) -> Component.addTranslation(key, text.getAsString()));
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Posts only these three registries, where Forge posts registration for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	private static boolean isListed(String modId) throws IOException {
		// Matches modId = "..." anywhere in the raw text, where Forge parses the TOML file.
		Pattern entry = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL toml : Collections.list(StandInGame.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				if (entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		return false;
	}
}
