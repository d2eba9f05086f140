package net.minecraft;
// Stand-in for the game: starts the mod, shows the book's tooltip and its screen.
import java.util.ArrayList;
import java.util.List;
import net.cyvaren.CyvaRen;
import net.cyvaren.screen.custom.TBook;

public class Main {
	public static void main(String[] args) {
		new CyvaRen().onInitialize();
		class_1792 book = class_7923.field_41178.get(class_2960.method_60655("cyvaren", "tutor_book"));
		List<class_2561> tooltip = new ArrayList<>();
		book.method_7851(new class_1799(), null, tooltip, null);
		// Sets the stub's flag directly, whereas Screen.hasShiftDown reads the keyboard.
		class_437.shiftDown = true;
		book.method_7851(new class_1799(), null, tooltip, null);
		System.out.println(tooltip);
		class_437 screen = new TBook.CustomScreen(class_2561.method_30163("Tutor Book"));
		screen.method_25426();
		screen.method_25394(new class_332(), 0, 0, 0);
		for (class_4185 button : screen.buttons) button.onPress().accept(button);
	}
}
