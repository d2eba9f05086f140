package net.minecraft;
// Stand-in for Screen.
import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public static boolean shiftDown;
	final List<class_4185> buttons = new ArrayList<>();
	protected class_310 field_22787 = new class_310();
	protected class_327 field_22793 = new class_327();

	protected class_437(class_2561 title) {}
	public static boolean method_25442() { return shiftDown; }
	protected void method_25426() {}
	protected void method_37063(class_4185 button) { buttons.add(button); }
	/**
	 * Draws nothing, while Screen.render draws its added widgets.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
