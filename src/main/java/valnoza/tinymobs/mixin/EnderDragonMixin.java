/*
 * Injects at the start of class_1299.method_18386 and replaces the result for the field_6116
 * instance only, so other instances run the original method.
 */
package valnoza.tinymobs.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1299.class)
public class EnderDragonMixin {
    @Inject(method = "method_18386", at = @At("HEAD"), cancellable = true)
    private void modifyDimensions(CallbackInfoReturnable<class_4048> cir) {
        // The cast lets the comparison compile, because at runtime this is the class_1299
        // instance.
        if ((Object) this == class_1299.field_6116) {
            float scaleFactor = 0.1f; // Scale the width down to a tenth
            // The arguments come to 16.0 * 0.1 = 1.6 and 0.7.
            class_4048 scaledDimensions = class_4048.method_18384(
                    16.0F * scaleFactor,
                    0.7F
            );
            // Setting a return value on a cancellable callback skips the original method body.
            cir.setReturnValue(scaledDimensions);
        }
    }
}
