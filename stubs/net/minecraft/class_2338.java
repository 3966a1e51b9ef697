package net.minecraft;

// Stand-in: block position.
public class class_2338 { }
