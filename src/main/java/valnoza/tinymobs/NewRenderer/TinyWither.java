/*
 * Renders the entity type that TinyMobsClient binds to TinyWither, using a class_621 model plus
 * one class_1004 layer. On each frame, method_3931 and method_4042 both read the counter from
 * method_6884. The texture flashing and the size change therefore follow the same value.
 */
package valnoza.tinymobs.NewRenderer;

import net.minecraft.class_1004;
import net.minecraft.class_1528;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_621;
import net.minecraft.class_927;

@SuppressWarnings("rawtypes")
public class TinyWither extends class_927<class_1528, class_621<class_1528>> {
    private static final class_2960 INVULNERABLE_TEXTURE = class_2960.method_60656("textures/entity/wither/wither_invulnerable.png");
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/wither/wither.png");

    public TinyWither(class_5617.class_5618 context) {
        super(context, new class_621(context.method_32167(class_5602.field_27629)), 1.0F);
        // The layer gets this renderer, which Java allows only after the super call has finished.
        this.method_4046(new class_1004(this, context.method_32170()));
    }

    /**
     * Returns 4 whatever the entity or block position.
     */
    @Override
    protected int method_24087(class_1528 witherEntity, class_2338 blockPos) {
        return 4;
    }

    /**
     * A counter of 0 or less gives TEXTURE, and above 80 gives INVULNERABLE_TEXTURE. From 1 to 80
     * the two swap every five ticks: 62/5 = 12 is even, so invulnerable, while 57/5 = 11 is odd,
     * so plain.
     */
    @Override
    public class_2960 method_3931(class_1528 witherEntity) {
        int i = witherEntity.method_6884();
        return i > 0 && (i > 80 || i / 5 % 2 != 1) ? INVULNERABLE_TEXTURE : TEXTURE;
    }

    @Override
    protected void method_4042(class_1528 witherEntity, class_4587 matrixStack, float tickDelta) {
        // While the counter is positive, g loses half of (counter - tickDelta)/220, and tickDelta
        // smooths the change between ticks.
        float g = 2.0F;
        int i = witherEntity.method_6884();
        if (i > 0) {
            g -= ((float) i - tickDelta) / 220.0F * 0.5F;
        }

        // A counter of 0 gives 2.0 - 1.3 = 0.7 on each axis, while a counter of 220 with tickDelta
        // 0 gives 2.0 - 0.5 - 1.3 = 0.2.
        matrixStack.method_22905(g - 1.3F, g - 1.3F, g - 1.3F);
    }
}
