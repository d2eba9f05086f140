package net.minecraft;
// Stand-in for ItemStack.
public class class_1799 {}
