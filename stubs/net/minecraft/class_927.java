package net.minecraft;

// Stand-in: mob renderer.
public abstract class class_927<T, M> {
    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) { }
    protected void method_4046(Object feature) { }
    protected void method_4042(T entity, class_4587 matrices, float tickDelta) { }
    /**
     * Always 0 here; the game reads the block light at the position, or gives full light to a
     * burning entity.
     */
    protected int method_24087(T entity, class_2338 pos) { return 0; }
    public abstract class_2960 method_3931(T entity);
}
