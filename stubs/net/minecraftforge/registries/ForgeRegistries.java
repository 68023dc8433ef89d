package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are null here; Forge gives registry objects.
	 */
	public static Object ENTITY_TYPES, ITEMS;
}
