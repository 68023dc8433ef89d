/*
 * Registers a spawn egg item for the exploding kitten in the exploding_cat namespace.
 */
package net.mcreator.explodingcat.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplodingCatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exploding_cat");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it resolves the kitten
	 * type lazily. The two ints are its primary and secondary egg colours.
	 */
	public static final RegistryObject<Item> EXPLODING_KITTEN_SPAWN_EGG = REGISTRY.register("exploding_kitten_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplodingCatModEntities.EXPLODING_KITTEN, -6684877, -10092493, new Item.Properties()));
}
