/*
 * Subclass of class_1291 with an empty method_5572 and a method_5552 that returns true whatever
 * the duration or amplifier.
 */
package net.cyvotra.runes_of_power.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class StealthEffect extends class_1291 {

    public StealthEffect() {
        // Unlike the other effect, this class keeps the inherited method_5567.
        super(class_4081.field_18271, 0x555555);
    }

    public void method_5572(class_1309 entity, int amplifier) {
        // Empty
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
