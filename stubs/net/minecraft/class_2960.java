// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_60654(String id) {
        // Without a colon this throws, whereas Minecraft assumes the minecraft namespace.
        String[] parts = id.split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }
}
