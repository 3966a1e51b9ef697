package net.minecraft;

import java.util.*;

// Stand-in: matrix stack, each entry only a scale.
public class class_4587 {
    /**
     * Each entry holds only a scale, where the game's stack keeps full position and normal
     * matrices.
     */
    private final ArrayDeque<float[]> entries = new ArrayDeque<>(List.of(new float[] {1, 1, 1}));
    public void method_22903() { entries.push(scale()); }
    public void method_22909() { entries.pop(); }
    public void method_22905(float x, float y, float z) {
        float[] scale = entries.pop();
        entries.push(new float[] {scale[0] * x, scale[1] * y, scale[2] * z});
    }
    public float[] scale() { return entries.peek(); }
}
