/*
 * Builds the one tutor book item when the class loads, and registerModItems stores it in the item
 * registry under the mod's id.
 */
package net.cyvaren.item;

import net.cyvaren.CyvaRen;
import net.cyvaren.item.custom.Tutor_bookItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 TUTOR_BOOK = new Tutor_bookItem(new class_1792.class_1793());

	public static void registerModItems() {
		// The registry holds the very instance in TUTOR_BOOK, so later lookups return it.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CyvaRen.MOD_ID, "tutor_book"), TUTOR_BOOK);
	}
}
