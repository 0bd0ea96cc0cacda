package fenvilia.biomeblends.fabric.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fenvilia.biomeblends.registry.BiomeBlendsDataComponents;
import fenvilia.biomeblends.registry.BiomeBlendsItems;

@Mixin(class_918.class)
public abstract class BlendRendererMixin {
    /**
     * Gives access to the target class's own model-drawing method, used below with the caller's
     * light and overlay values.
     */
    @Shadow protected abstract void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertexConsumer);

    @Inject(
            method = "render(Lnet/minecraft/world/item/ItemStack;Lnet/minecraft/world/item/ItemDisplayContext;ZLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;IILnet/minecraft/client/resources/model/BakedModel;)V",
            at = @At("HEAD"),
            cancellable = true
    )

    private void biomeblends$customRender(class_1799 itemStack, class_811 itemDisplayContext, boolean leftHand, class_4587 poseStack, class_4597 multiBufferSource, int light, int overlay, class_1087 bakedModel, CallbackInfo callbackInfo) {
        if (!itemStack.method_7960() && itemStack.method_7909() == BiomeBlendsItems.BIOME_BLEND.get()) {
            // Получаем blend_type из DataComponent
            class_2960 blendType = itemStack.method_57826(BiomeBlendsDataComponents.BLEND_TYPE.get())
                    ? itemStack.method_57824(BiomeBlendsDataComponents.BLEND_TYPE.get())
                    : null;

            if (blendType != null) {

                // Keeps the blend type's namespace and prefixes its path, so a type of
                // biomeblends:desert maps to biomeblends:blend_type/desert.
                class_2960 overrideModelLocation = class_2960.method_60655(blendType.method_12836(), "blend_type/" + blendType.method_12832());
                class_1087 overrideModel = class_310.method_1551().method_1554().getModel(overrideModelLocation);

                // A null or sentinel result means no dedicated model exists, so the normal render
                // runs instead.
                if (overrideModel != null && !overrideModel.equals(class_310.method_1551().method_1554().method_4744())) {
                    poseStack.method_22903();
                    overrideModel.method_4709().method_3503(itemDisplayContext).method_23075(leftHand, poseStack);
                    // Shifts by half a unit on each axis so a model laid out in 0..1 space is
                    // centred on the transformed origin.
                    poseStack.method_46416(-0.5f, -0.5f, -0.5f);
                    class_1921 renderType = class_4696.method_23678(itemStack, true);
                    class_4588 vertexConsumer = multiBufferSource.getBuffer(renderType);
                    method_23182(overrideModel, itemStack, light, overlay, poseStack, vertexConsumer);
                    poseStack.method_22909();
                    // Cancelling only after a successful draw stops the usual model from being
                    // drawn over the override.
                    callbackInfo.cancel();

                }

            }

        }

    }
}
