// Stand-in for Minecraft's type.
package net.minecraft.world.server;

import net.minecraft.world.GameRules;

public class ServerWorld {
    public boolean field_72995_K;
    private long dayTime;

    public long func_72820_D() { return dayTime; }

    public void func_241114_a_(long time) { dayTime = time; }

    /**
     * Ignores weather, unlike Minecraft.
     */
    public void func_241113_a_(int clear, int rain, boolean raining, boolean thunder) {}

    public GameRules func_82736_K() { return new GameRules(); }

    /**
     * Null here; Minecraft returns its server.
     */
    public Object func_73046_m() { return null; }
}
