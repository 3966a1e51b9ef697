package net.minecraft;

// Stand-in: wither armor feature renderer.
public class class_1004 {
    /**
     * The constructor is empty, while the game's version builds its armor model from the loader.
     */
    public class_1004(Object renderer, Object modelLoader) { }
}
