package net.minecraft;

// Stand-in: entity renderer factory and its context.
public interface class_5617 {
    Object method_32166(class_5618 context);

    class class_5618 {
        /**
         * These methods return the layer argument and the context itself, while the game's context
         * returns a baked model part and its model loader.
         */
        public Object method_32167(Object layer) { return layer; }
        public Object method_32170() { return this; }
    }
}
