// Forge stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A class that runs stored registrations in order; Forge's is an interface.
 */
public class IEventBus {
	private final java.util.List<Runnable> registrations = new java.util.ArrayList<>();
	public void register(Runnable registration) { registrations.add(registration); }
	public void fireRegistration() { registrations.forEach(Runnable::run); }
}
