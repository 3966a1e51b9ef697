package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

// Stand-in: Fabric API's entity renderer registry.
public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617> RENDERERS = new LinkedHashMap<>();
    /**
     * Unlike Fabric API, registering here only stores the factory in this public map.
     */
    public static void register(class_1299<?> type, class_5617 factory) { RENDERERS.put(type, factory); }
}
