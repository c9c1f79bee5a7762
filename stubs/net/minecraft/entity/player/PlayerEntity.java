// Stand-in for Minecraft's type.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class PlayerEntity {
    public ServerWorld field_70170_p;

    /**
     * Only one result exists here; Minecraft's enum has several.
     */
    public enum SleepResult { OTHER_PROBLEM }
}
