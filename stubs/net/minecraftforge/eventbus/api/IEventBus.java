// Stand-in for Forge: here a mod's entries are registered as soon as it hands over the bus.
package net.minecraftforge.eventbus.api;

/**
 * Has no methods, while Forge's bus registers listeners and posts events.
 */
public interface IEventBus {
}
