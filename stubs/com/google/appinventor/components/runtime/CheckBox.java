// Stand-in for App Inventor's CheckBox: a box the user ticks, which raises Click when tapped.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // Raises Click here; App Inventor's CheckBox raises Changed instead.
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) text).setChecked(checked);
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) text).isChecked();
    }
}
