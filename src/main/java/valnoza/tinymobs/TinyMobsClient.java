/*
 * When the client starts, each of three entity types is bound to a renderer factory. As a result,
 * TinyDragon, TinyGuardian and TinyWither draw those types.
 */
package valnoza.tinymobs;

import valnoza.tinymobs.NewRenderer.TinyDragon;
import valnoza.tinymobs.NewRenderer.TinyGuardian;
import valnoza.tinymobs.NewRenderer.TinyWither;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

public class TinyMobsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each lambda passes the registry's context to a constructor, and these constants are the
        // ones the mixins compare against.
        EntityRendererRegistry.register(class_1299.field_6116, context -> new TinyDragon(context));
        EntityRendererRegistry.register(class_1299.field_6086, context -> new TinyGuardian(context));
        EntityRendererRegistry.register(class_1299.field_6119, context -> new TinyWither(context));
    }
}
