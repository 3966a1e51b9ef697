package net.minecraft;

// Stand-in: guardian entity.
public class class_1577 { }
