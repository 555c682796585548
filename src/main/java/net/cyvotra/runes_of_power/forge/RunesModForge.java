package net.cyvotra.runes_of_power.forge;

import dev.architectury.platform.forge.EventBuses;
import dev.architectury.utils.EnvExecutor;

import net.cyvotra.runes_of_power.RunesMod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the id passed to registerModEventBus.
 */
@Mod("runes_of_power")
public final class RunesModForge {
    public RunesModForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        EventBuses.registerModEventBus("runes_of_power", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        RunesMod.init();

        // The nested supplier runs only on the client, so client-only classes never load on a
        // dedicated server.
        EnvExecutor.runInEnv(Dist.CLIENT, () -> () -> {
            RunesMod.initClient();
        });
    }


}
