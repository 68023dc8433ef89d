/*
 * Registers the exploding kitten entity type and wires its one-time setup and default attributes
 * into Forge's mod lifecycle events. The static EXPLODING_KITTEN handle is shared with the item,
 * renderer and attribute code. Those callers use the handle only after registration has run.
 */
package net.mcreator.explodingcat.init;

import net.mcreator.explodingcat.entity.ExplodingKittenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplodingCatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exploding_cat");
	/**
	 * Configures a CREATURE-category mob that is tracked out to 64, sends updates every 3 ticks
	 * with velocity sync, and is built on clients through the same entity constructor.
	 */
	public static final RegistryObject<EntityType<ExplodingKittenEntity>> EXPLODING_KITTEN = register("exploding_kitten",
			EntityType.Builder.<ExplodingKittenEntity>m_20704_(ExplodingKittenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingKittenEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// deferred register fires, and registryname serves as both registry key and build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel common setup phase, so ExplodingKittenEntity.init is
		// not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ExplodingKittenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute set comes from ExplodingKittenEntity.createAttributes and is keyed by the
		// registered type, which must already exist when this event fires.
		event.put(EXPLODING_KITTEN.get(), ExplodingKittenEntity.createAttributes().m_22265_());
	}
}
