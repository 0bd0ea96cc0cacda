// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft;

public class class_4696 {
    /**
     * Ignores both arguments, unlike the game, which picks the type by item.
     */
    public static class_1921 method_23678(class_1799 stack, boolean direct) {
        return new class_1921();
    }
}
