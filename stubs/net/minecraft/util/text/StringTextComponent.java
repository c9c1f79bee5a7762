// Stand-in for Minecraft's type.
package net.minecraft.util.text;

public class StringTextComponent {
    private final String text;

    public StringTextComponent(String text) { this.text = text; }

    /**
     * Returns just the text, unlike Minecraft, whose toString also lists siblings and style.
     */
    @Override
    public String toString() { return text; }
}
