package net.minecraft.resources;

public class ResourceLocation {
	String location;

	/**
	 * Kept as given, with no check and no default namespace added, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
