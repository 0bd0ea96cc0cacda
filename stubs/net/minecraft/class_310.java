// Stand-in for Minecraft's client: the one instance and its model manager.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_1092 modelManager = new class_1092();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1092 method_1554() {
        return modelManager;
    }
}
