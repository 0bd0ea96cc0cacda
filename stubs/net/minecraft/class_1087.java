// Stand-in for Minecraft's BakedModel: a named model and its transforms.
package net.minecraft;

public record class_1087(String name, class_809 method_4709) {
}
