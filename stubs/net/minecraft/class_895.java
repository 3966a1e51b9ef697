package net.minecraft;

// Stand-in: ender dragon renderer; it keeps the scale it would draw at.
public class class_895 {
    public float[] drawnScale;
    public class_895(class_5617.class_5618 context) { }
    public void method_3936(class_1510 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Draws nothing; it only records the current top-of-stack scale array, while the game's
        // renderer draws the dragon.
        drawnScale = matrices.scale();
    }
}
