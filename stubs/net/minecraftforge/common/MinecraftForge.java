// Stand-in for Forge's type, with a main that does the host's part.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Invokes every public annotated method whatever its parameter type; Forge dispatches only to
     * handlers matching the event's type.
     */
    public void post(Object event) throws Exception {
        for (var listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var world = new ServerWorld();
        world.func_241114_a_(Long.parseLong(args[1]));
        EVENT_BUS.post(new PlayerSleepInBedEvent(new ServerPlayerEntity(world)));
        System.out.println("day time " + world.func_72820_D());
    }
}
