/*
 * Item subclass that adds one of two translatable tooltip lines, picked by the shift check, before
 * the base class adds its own entries.
 */
package net.cyvaren.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class Tutor_bookItem extends class_1792 {
    /**
     * Settings go to the superclass unchanged.
     */
    public Tutor_bookItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Show the extended tooltip while shift is held
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.tutorialmod.tutor_book.shift_down"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.tutorialmod.tutor_book"));
        }

        // Calling super after the add puts this item's line ahead of any lines the base class
        // appends.
        super.method_7851(stack, context, tooltip, type);
    }
}
