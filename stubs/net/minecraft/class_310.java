package net.minecraft;
// Stand-in for MinecraftClient.
public class class_310 {
	/**
	 * Returns a new manager per call; the real client keeps one.
	 */
	public class_374 method_1566() { return new class_374(); }
}
