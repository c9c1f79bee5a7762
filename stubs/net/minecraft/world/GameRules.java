// Stand-in for Minecraft's type.
package net.minecraft.world;

public class GameRules {
    public static final BooleanValue field_223607_j = new BooleanValue();

    public BooleanValue func_223585_a(BooleanValue rule) { return rule; }

    public static class BooleanValue {
        /**
         * Ignores its arguments; Minecraft stores the value.
         */
        public void func_223570_a(boolean value, Object server) {}
    }
}
