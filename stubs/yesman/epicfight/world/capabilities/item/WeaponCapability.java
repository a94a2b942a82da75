/** Stand-in for Epic Fight's WeaponCapability. */
package yesman.epicfight.world.capabilities.item;

public class WeaponCapability extends CapabilityItem {}
