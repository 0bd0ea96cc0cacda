// Stand-in for Minecraft's PoseStack: a stack of offsets.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class class_4587 {
    public final Deque<float[]> entries = new ArrayDeque<>(List.of(new float[3]));

    public void method_22903() {
        entries.push(entries.peek().clone());
    }

    public void method_22909() {
        entries.pop();
    }

    /**
     * This only adds, while Minecraft multiplies into the full pose matrix.
     */
    public void method_46416(float x, float y, float z) {
        float[] offset = entries.peek();
        offset[0] += x;
        offset[1] += y;
        offset[2] += z;
    }
}
