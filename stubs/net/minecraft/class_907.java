package net.minecraft;

// Stand-in: guardian renderer.
public abstract class class_907 {
    protected class_907(class_5617.class_5618 context, float shadowRadius, Object layer) { }
    protected void method_4042(class_1577 entity, class_4587 matrices, float tickDelta) { }
    /**
     * Abstract here, while the game's guardian renderer supplies its own texture.
     */
    public abstract class_2960 method_3976(class_1577 entity);
}
