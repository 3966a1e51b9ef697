package net.minecraft;

// Stand-in: entity model layers.
public class class_5602 {
    /**
     * The layers are plain strings here, while the game uses model layer objects.
     */
    public static final Object field_27629 = "wither", field_27558 = "elder_guardian";
}
