// Stand-in for App Inventor's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? android.view.Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT);
    }
}
