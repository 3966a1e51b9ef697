/*
 * Injects at the start of class_1299.method_18386 and, for field_6086 only, returns fixed values
 * in place of the original result.
 */
package valnoza.tinymobs.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1299.class)
public class GuardianMixin {
    @Inject(method = "method_18386", at = @At("HEAD"), cancellable = true)
    private void modifyDimensions(CallbackInfoReturnable<class_4048> cir) {
        if ((Object) this == class_1299.field_6086) {
            class_4048 scaledDimensions = class_4048.method_18384(
                    0.5F,
                    0.3F
            );
            // Other instances fall through unchanged, so this shares the method with the other two
            // mixins without clashing.
            cir.setReturnValue(scaledDimensions);
        }
    }
}
