// Game stand-in.
package net.minecraft.entity;

/**
 * None of these carries a factory, size or classification, unlike the game's types.
 */
public class EntityType {
	public static final EntityType field_200725_aD = new EntityType(), field_200797_k = new EntityType(), field_200784_X = new EntityType(), field_200796_j = new EntityType(),
			field_200741_ag = new EntityType(), field_200771_K = new EntityType(), field_200722_aA = new EntityType();
}
