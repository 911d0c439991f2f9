package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceLocation: an id such as test_test:mint_plant.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
