/*
 * Registers the mod's two mob effects through a deferred register; the client entry point has no
 * work yet.
 */
package net.cyvotra.runes_of_power;

import dev.architectury.registry.registries.DeferredRegister;
import net.cyvotra.runes_of_power.effect.LavaVisionEffect;
import net.cyvotra.runes_of_power.effect.StealthEffect;
import net.minecraft.class_1291;
import net.minecraft.class_7924;

public final class RunesMod {
    public static void init() {
        // Each name is prefixed with this mod id, for example runes_of_power:stealth.
        DeferredRegister<class_1291> effects = DeferredRegister.create("runes_of_power", class_7924.field_41208);
        effects.register("lava_vision", LavaVisionEffect::new);
        effects.register("stealth", StealthEffect::new);
        effects.register();
    }

    public static void initClient() {
        // No client-only content yet.
    }
}
