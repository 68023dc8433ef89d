package net.minecraft.client.model;

/**
 * Empty here, while Minecraft's EntityModel is abstract with render and animation methods.
 */
public class EntityModel<T> {
}
