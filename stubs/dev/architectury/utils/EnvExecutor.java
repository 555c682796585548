// Stand-in for Architectury's side executor; it runs as the client.
package dev.architectury.utils;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class EnvExecutor {
    public static void runInEnv(Dist type, Supplier<Runnable> task) {
        task.get().run();
    }
}
