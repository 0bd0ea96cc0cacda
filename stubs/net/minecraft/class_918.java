// Stand-in for Minecraft's ItemRenderer: drawing a model keeps its name and the pose's offset.
package net.minecraft;

import java.util.Arrays;

public class class_918 {
    public void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 poseStack, class_4588 consumer) {
        consumer.drawn.add(model.name() + " at " + Arrays.toString(poseStack.entries.peek()));
    }
}
