/*
 * Reacts to bed-sleep events on the server side: when the world time falls in the night window, it
 * marks the event with OTHER_PROBLEM, moves the world to tick 1000 of the next day, and sends the
 * player a morning message.
 */
package com.example.instantsleep;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SleepHandler {
    @SubscribeEvent
    public void onPlayerSleep(PlayerSleepInBedEvent event) {
        PlayerEntity player = event.getPlayer();
        // Returns unless the player is a ServerPlayerEntity and field_72995_K is false; the cast
        // below relies on this.
        if (player.field_70170_p.field_72995_K || !(player instanceof ServerPlayerEntity)) return;

        ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
        ServerWorld level = serverPlayer.func_71121_q();

        // Time of day within the current 24000-tick day; sleeping is only allowed in this night window
        long time = level.func_72820_D() % 24000L;
        // Both bounds are inclusive, so 12541 and 23458 pass while 23459 is rejected.
        boolean isNight = time >= 12541 && time <= 23458;

        if (!isNight) return;

        event.setResult(PlayerEntity.SleepResult.OTHER_PROBLEM);

        // Skip ahead to tick 1000 of the next day
        long wake = level.func_72820_D() + (24000L - time + 1000L) % 24000L;
        level.func_241114_a_(wake);
        level.func_241113_a_(0, 0, false, false);

        level.func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(true, level.func_73046_m());
        serverPlayer.func_145747_a(new StringTextComponent("☀️ You slept instantly. Good morning!"), serverPlayer.func_110124_au());
    }
}
