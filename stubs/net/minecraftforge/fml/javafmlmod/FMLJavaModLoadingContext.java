// Stand-in for Forge's mod loading context; its main loads a mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.class_7924;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return new Object();
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        class_7924.field_41208.forEach((effect, id) -> System.out.println(id + " " + effect.method_5567()));
    }
}
