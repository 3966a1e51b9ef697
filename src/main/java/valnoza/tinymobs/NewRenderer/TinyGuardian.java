/*
 * Supplies the renderer that TinyMobsClient binds to field_6086. It extends class_907, returns the
 * guardian_elder texture for any entity, and sends the method_4042 hook to scale, which applies
 * one factor to the pose stack.
 */
package valnoza.tinymobs.NewRenderer;

import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_907;

public class TinyGuardian extends class_907 {
    /**
     * Built once in the static initializer and shared by every renderer instance.
     */
    public static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/guardian_elder.png");

    public TinyGuardian(class_5617.class_5618 context) {
        super(context, 0.2f, class_5602.field_27558);
    }

    /**
     * The same value, field_17492 minus 2, goes to all three axes, so the model shrinks without
     * changing its proportions.
     */
    protected void scale(class_1577 guardianEntity, class_4587 matrixStack, float tickDelta) {
        matrixStack.method_22905(
                class_1550.field_17492 - 2,
                class_1550.field_17492 - 2,
                class_1550.field_17492 - 2
        );
    }

    /**
     * The body only calls scale, so the superclass version of this hook never runs here.
     */
    @Override
    protected void method_4042(class_1577 guardianEntity, class_4587 matrixStack, float tickDelta) {
        scale(guardianEntity, matrixStack, tickDelta);
    }

    @Override
    public class_2960 method_3976(class_1577 guardianEntity) {
        return TEXTURE;
    }
}
