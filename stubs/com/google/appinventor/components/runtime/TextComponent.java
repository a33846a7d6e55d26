// Part of the component stand-in: what the components drawn as text (labels, buttons, text
// boxes, check boxes, pickers) share: their text and its font and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container);
        this.text = text;
        addToContainer();
    }

    @Override
    public View getView() {
        return text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public String Text() {
        return text.getText().toString();
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        // A null typeface resets the font family and italics, while App Inventor keeps the
        // FontTypeface and FontItalic already set.
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
