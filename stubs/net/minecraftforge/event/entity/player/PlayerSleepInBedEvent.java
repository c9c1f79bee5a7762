// Stand-in for Forge's type.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerSleepInBedEvent {
    private final PlayerEntity player;

    public PlayerSleepInBedEvent(PlayerEntity player) { this.player = player; }

    public PlayerEntity getPlayer() { return player; }

    /**
     * Discards the result; Forge's event stores it.
     */
    public void setResult(PlayerEntity.SleepResult result) {}
}
