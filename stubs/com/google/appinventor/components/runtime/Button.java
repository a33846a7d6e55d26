// Stand-in for App Inventor's Button: a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
        // TouchUp.
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
