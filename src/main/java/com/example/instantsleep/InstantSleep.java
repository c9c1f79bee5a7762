/*
 * Mod entry point for instant_sleep; its constructor registers one SleepHandler on the Forge event
 * bus.
 */
package com.example.instantsleep;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(InstantSleep.MODID)
public class InstantSleep {
    public static final String MODID = "instant_sleep";

    public InstantSleep() {
        MinecraftForge.EVENT_BUS.register(new SleepHandler());
    }
}
