/*
 * Draws the ender dragon at one tenth of its size: it pushes a matrix stack entry, scales all
 * three axes by 0.1, lets the parent renderer draw, then pops.
 */
package valnoza.tinymobs.NewRenderer;

import net.minecraft.class_1510;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_895;

public class TinyDragon extends class_895 {
    public TinyDragon(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_3936(class_1510 enderDragonEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumers, int light) {
        matrixStack.method_22903();
        matrixStack.method_22905(0.1F, 0.1F, 0.1F);
        super.method_3936(enderDragonEntity, yaw, tickDelta, matrixStack, vertexConsumers, light);
        // Popping restores the caller's stack; without it the 0.1 scale would carry over into
        // whatever is drawn next.
        matrixStack.method_22909();
    }
}
