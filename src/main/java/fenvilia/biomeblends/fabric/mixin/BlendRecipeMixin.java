/*
 * Hooks the recipe serializer's fromJson at its return so that a recipe whose JSON result has an
 * "nbt" member gets a result stack carrying that tag, by swapping a rebuilt recipe into the
 * callback.
 */
package fenvilia.biomeblends.fabric.mixin;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1799;
import net.minecraft.class_1867;
import net.minecraft.class_1869;
import net.minecraft.class_2487;
import net.minecraft.class_2522;
import net.minecraft.class_2960;
import net.minecraft.class_3518;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1867.class_1868.class)
public class BlendRecipeMixin {
    // Rebuilds the parsed shapeless recipe so its result stack carries the "nbt" tag from the recipe JSON
    @Inject(method = "fromJson", at = @At("RETURN"), cancellable = true)
    private void injectNBT(class_2960 resourceLocation, JsonObject jsonObject, CallbackInfoReturnable<class_1867> callbackInfo) {
        JsonObject resultObj = jsonObject.getAsJsonObject("result");
        // Recipes without "nbt" keep the returned value untouched.
        if(resultObj.has("nbt")) {
            try {
                class_1867 original = callbackInfo.getReturnValue();
                // A syntax error in the "nbt" text surfaces as CommandSyntaxException, caught
                // below.
                class_2487 nbt = class_2522.method_10718(class_3518.method_15265(resultObj, "nbt"));
                // The stack is rebuilt from the JSON result object, not taken from the original
                // recipe.
                class_1799 result = class_1869.method_35228(class_3518.method_15296(jsonObject, "result"));
                result.method_7980(nbt);
                // The other four values are copied from the original, so only the result differs.
                callbackInfo.setReturnValue(new class_1867(original.method_8114(),original.method_8112(), original.method_45441(), result, original.method_8117()));
            } catch (CommandSyntaxException e) {
                // The bad tag is reported as a recipe JSON error, keeping the parser's message.
                throw new JsonSyntaxException("Invalid NBT tag in recipe result: " + e.getMessage());
            }
        }
    }
}
