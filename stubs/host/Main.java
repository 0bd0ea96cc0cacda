// Example host: does the loader's and the game's part for BlendRendererMixin.
package host;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fenvilia.biomeblends.fabric.mixin.BlendRendererMixin;
import fenvilia.biomeblends.registry.BiomeBlendsDataComponents;
import fenvilia.biomeblends.registry.BiomeBlendsItems;

public class Main {
    // Renders as the woven ItemRenderer.render would: what was drawn if the mixin cancelled it, else null.
    public static List<String> render(class_1799 stack, class_4587 poseStack) throws Exception {
        class_918 renderer = new class_918();
        BlendRendererMixin mixin = new BlendRendererMixin() {
            @Override
            protected void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertexConsumer) {
                renderer.method_23182(model, stack, light, overlay, matrices, vertexConsumer);
            }
        };
        class_4588 consumer = new class_4588();
        CallbackInfo callbackInfo = new CallbackInfo("render", true);
        for (Method handler : BlendRendererMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                // Unlike Mixin, which weaves handlers into the game's ItemRenderer, each @Inject
                // handler here is called by reflection on the mixin object, with the GUI context,
                // light 0xF000F0, overlay 0 and null just before the callback.
                handler.invoke(mixin, stack, class_811.GUI, false, poseStack, (class_4597) renderType -> consumer, 0xF000F0, 0, null, callbackInfo);
            }
        }
        return callbackInfo.isCancelled() ? consumer.drawn : null;
    }

    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            class_310.method_1551().method_1554().models.put(class_2960.method_60654(args[i]), new class_1087(args[i], new class_809(new class_804(0, 0, 0))));
        }
        class_1799 stack = new class_1799(BiomeBlendsItems.BIOME_BLEND.get());
        stack.set(BiomeBlendsDataComponents.BLEND_TYPE.get(), class_2960.method_60654(args[0]));
        List<String> drawn = render(stack, new class_4587());
        System.out.println(drawn == null ? "Left to the game's own render" : "Drawn: " + drawn);
    }
}
