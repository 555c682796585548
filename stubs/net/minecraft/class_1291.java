// Stand-in for Minecraft's mob effect.
package net.minecraft;

public class class_1291 {
    public class_1291(class_4081 category, int color) {
    }

    public String method_5567() {
        return "effect." + class_7924.field_41208.get(this).replace(':', '.');
    }
}
