/*
 * Keeps only a name and size, unlike the game's entity type.
 */
package net.minecraft;

// Stand-in: entity type.
public record class_1299<T>(String name, class_4048 method_18386) {
    public static final class_1299<class_1510> field_6116 = new class_1299<>("ender_dragon", new class_4048(16, 8));
    public static final class_1299<class_1550> field_6086 = new class_1299<>("elder_guardian", new class_4048(1.9975F, 1.9975F));
    public static final class_1299<class_1528> field_6119 = new class_1299<>("wither", new class_4048(0.9F, 3.5F));
}
