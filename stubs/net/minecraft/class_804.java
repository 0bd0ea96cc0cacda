// Stand-in for Minecraft's ItemTransform: an offset only.
package net.minecraft;

public record class_804(float x, float y, float z) {
    /**
     * Translation only and leftHand ignored; the game also rotates, scales and mirrors.
     */
    public void method_23075(boolean leftHand, class_4587 poseStack) {
        poseStack.method_46416(x, y, z);
    }
}
