/*
 * Mod entry point whose constructor, run once by the loader, passes the entity and item registers
 * to the mod event bus so that their entries get created.
 */
package net.mcreator.explodingcat;

import net.mcreator.explodingcat.init.ExplodingCatModEntities;
import net.mcreator.explodingcat.init.ExplodingCatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exploding_cat")
public class ExplodingCatMod {
	public ExplodingCatMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplodingCatModEntities.REGISTRY.register(bus);
		ExplodingCatModItems.REGISTRY.register(bus);
	}
}
