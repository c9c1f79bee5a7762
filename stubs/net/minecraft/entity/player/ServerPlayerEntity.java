// Stand-in for Minecraft's type.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    private final UUID id = UUID.randomUUID();

    public ServerPlayerEntity(ServerWorld world) { field_70170_p = world; }

    public ServerWorld func_71121_q() { return field_70170_p; }

    public UUID func_110124_au() { return id; }

    /**
     * Prints to standard output here; Minecraft sends it to the player.
     */
    public void func_145747_a(Object text, UUID sender) { System.out.println(text); }
}
