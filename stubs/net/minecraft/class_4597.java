package net.minecraft;

// Stand-in: vertex consumer provider.
public interface class_4597 { }
