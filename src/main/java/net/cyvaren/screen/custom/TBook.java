/*
 * Wraps a nested screen holding one button with a label drawn above it; each button press shows a
 * toast with a fixed title and description.
 */
package net.cyvaren.screen.custom;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_370;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class TBook {
    public static class CustomScreen extends class_437 {
        public CustomScreen(class_2561 title) {
            super(title);
        }

        @Override
        protected void method_25426() {
            // The callback runs on every press and adds a new toast through the screen's client.
            class_4185 buttonWidget = class_4185.method_46430(class_2561.method_30163("Hello World"), button -> {
                        field_22787.method_1566().method_1999(class_370.method_29047(field_22787, class_370.class_9037.field_47583,
                                class_2561.method_30163("Hello World!"), class_2561.method_30163("This is a toast.")));
                    })
                    .method_46434(40, 40, 120, 20)
                    .method_46431();

            // Adding the widget here lets the superclass render it and route clicks to it.
            method_37063(buttonWidget);
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            super.method_25394(context, mouseX, mouseY, delta);
            // With a font height of 9, the label's y is 40 - 9 - 10 = 21, just above the button's
            // top edge at y 40.
            context.method_51433(this.field_22793, "Special Button", 40, 40 - this.field_22793.field_2000 - 10, -1, true);
        }
    }
}
