package net.minecraft;
// Stand-in for ButtonWidget, its own builder.
import java.util.function.Consumer;

public record class_4185(Consumer<class_4185> onPress) {
	/**
	 * The message is dropped.
	 */
	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(onPress); }
	/**
	 * Position and size are ignored.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) { return this; }
	public class_4185 method_46431() { return this; }
}
