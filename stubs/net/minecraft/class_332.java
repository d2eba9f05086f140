package net.minecraft;
// Stand-in for DrawContext.
public class class_332 {
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		// Prints instead of drawing, and returns nothing where DrawContext.drawText returns an
		// int.
		System.out.println(text + " at " + x + "," + y);
	}
}
