package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;

// Stand-in for the game client; it prints each boss's hitbox and renderer.
public class Main {
    /**
     * Only prints each registered type, while the game's main starts the client.
     */
    public static void main(String[] args) {
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println(type.name() + ": " + type.method_18386().width() + " x "
                + type.method_18386().height() + ", drawn by " + factory.method_32166(new class_5617.class_5618()).getClass().getSimpleName()));
    }
}
