/*
 * Subclass of class_1291 that carries no behaviour of its own: method_5572 does nothing,
 * method_5552 answers true, and method_5567 returns a fixed key string.
 */
package net.cyvotra.runes_of_power.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class LavaVisionEffect extends class_1291 {

    public LavaVisionEffect() {
        super(class_4081.field_18271, 0xFF6A00);
    }

    public void method_5572(class_1309 entity, int amplifier) {
        // No per-tick behaviour
    }

    public boolean method_5552(int duration, int amplifier) {
        // Answers true for every duration and amplifier, so no input is ever turned down.
        return true;
    }

    @Override
    public String method_5567() {
        return "effect.runes_of_power.lava_vision";
    }
}
