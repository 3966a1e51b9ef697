package net.minecraft;

// Stand-in: wither model.
public class class_621<T> {
    /**
     * The constructor is empty, while the game's model reads its parts from the root.
     */
    public class_621(Object root) { }
}
