package net.minecraft;
// Stand-in for TextRenderer.
public class class_327 {
	public final int field_2000 = 9;
}
