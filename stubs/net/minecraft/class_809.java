// Stand-in for Minecraft's ItemTransforms: one transform for every display context.
package net.minecraft;

public record class_809(class_804 transform) {
    public class_804 method_3503(class_811 context) {
        return transform;
    }
}
