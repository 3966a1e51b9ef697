package net.minecraft;

// Stand-in: ender dragon entity.
public class class_1510 { }
