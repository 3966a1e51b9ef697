package net.minecraft;

// Stand-in: elder guardian entity.
public class class_1550 {
    public static final float field_17492 = 2.35F;
}
