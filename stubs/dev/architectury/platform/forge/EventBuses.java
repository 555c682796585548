// Stand-in for Architectury's event bus list; no bus runs here, so it keeps nothing.
package dev.architectury.platform.forge;

public class EventBuses {
    public static void registerModEventBus(String modId, Object bus) {
    }
}
