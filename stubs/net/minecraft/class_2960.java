package net.minecraft;

// Stand-in: identifier.
public record class_2960(String path) {
    /**
     * Keeps no namespace and does not validate the path, whereas the game's identifier rejects
     * invalid path characters.
     */
    public static class_2960 method_60656(String path) { return new class_2960(path); }
}
