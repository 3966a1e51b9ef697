package net.minecraft;

// Stand-in: wither entity.
public record class_1528(int method_6884) { }
