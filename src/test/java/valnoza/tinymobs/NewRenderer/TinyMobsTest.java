/*
 * Tests the boss renderers inside the class loader that Launch.start returns, after that call has
 * run the main and client entrypoints. Each test gets a renderer through build, which first checks
 * the entity type's hitbox. It then calls the renderer's scale, render, texture or light method
 * and compares the result.
 */
package valnoza.tinymobs.NewRenderer;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;
import org.junit.runner.*;
import org.junit.runners.*;

@RunWith(TinyMobsTest.Loaded.class)
public class TinyMobsTest {
    public static class Loaded extends BlockJUnit4ClassRunner {
        /**
         * Loading the test class through the game loader makes TinyDragon, the registry and the
         * game classes resolve to the copies the entrypoints used, so the casts and registry
         * lookups match.
         */
        public Loaded(Class<?> test) throws Exception { super(Launch.start().loadClass(test.getName())); }
    }

    final class_4587 matrices = new class_4587();

    /**
     * Record equality compares width and height exactly, so the expected sizes must match bit for
     * bit; an unregistered type makes get return null and the factory call throw.
     */
    Object build(class_1299<?> type, float width, float height) {
        assertEquals(new class_4048(width, height), type.method_18386());
        return EntityRendererRegistry.RENDERERS.get(type).method_32166(new class_5617.class_5618());
    }

    void assertScale(float scale, float[] scaled) { assertArrayEquals(new float[] {scale, scale, scale}, scaled, 1e-6F); }

    @Test
    public void enderDragon() {
        var renderer = (TinyDragon) build(class_1299.field_6116, 1.6F, 0.7F);
        renderer.method_3936(null, 0, 0, matrices, null, 0);
        assertScale(0.1F, renderer.drawnScale);
        assertScale(1, matrices.scale());
    }

    @Test
    public void elderGuardian() {
        var renderer = (TinyGuardian) build(class_1299.field_6086, 0.5F, 0.3F);
        renderer.method_4042(null, matrices, 0);
        assertScale(0.35F, matrices.scale());
        assertEquals("textures/entity/guardian_elder.png", renderer.method_3976(null).path());
    }

    @Test
    public void wither() {
        var renderer = (TinyWither) build(class_1299.field_6119, 0.5F, 1.3F);
        renderer.method_4042(new class_1528(0), matrices, 0);
        assertScale(0.7F, matrices.scale());
        renderer.method_4042(new class_1528(220), matrices, 0);
        assertScale(0.7F * 0.2F, matrices.scale());
        String textures = "";
        for (int timer : new int[] {0, 74, 79, 81}) {
            // substring(22) drops the shared path prefix so only the file names are joined; timers
            // 74 and 81 expect the invulnerable texture, 0 and 79 the normal one.
            textures += renderer.method_3931(new class_1528(timer)).path().substring(22);
        }
        assertEquals("/wither.png/wither_invulnerable.png/wither.png/wither_invulnerable.png", textures);
        assertEquals(4, renderer.method_24087(null, null));
    }

    @Test
    public void loading() throws Exception {
        assertEquals(3, EntityRendererRegistry.RENDERERS.size());
        Launch.generate();
    }
}
