// Stand-in for App Inventor's Notifier: alerts and the dialogs that ask the user something, each
// answer raised as an event of the notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.Toast;
import gnu.math.IntNum;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * A dialog with two choices and a cancel button, each raising GotCustomChooseDialog with the
     * dialog's id and the text of the button chosen. The icon is an asset of the app.
     */
    public void CustomChooseDialog(int id, String title, String message, String button1, String button2,
            String cancelButton, String icon, boolean cancelable, boolean cancelOnTouchOutside) {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setIcon(asset(icon))
                .setCancelable(cancelable)
                .setPositiveButton(button1, (d, which) -> gotCustomChoice(id, button1))
                .setNegativeButton(button2, (d, which) -> gotCustomChoice(id, button2))
                .setNeutralButton(cancelButton, (d, which) -> gotCustomChoice(id, cancelButton))
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
    }

    private void gotCustomChoice(int id, String choice) {
        EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice);
    }

    /** The app's assets travel on the class path under assets/. */
    private Drawable asset(String name) {
        InputStream in = Notifier.class.getClassLoader().getResourceAsStream("assets/" + name);
        return in == null ? null : Drawable.createFromStream(in, name);
    }

    /** A short message over the screen. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** Two choices, and a Cancel button when cancelable; the text chosen is raised as AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        if (cancelable) {
            // Only AfterChoosing is raised for Cancel here, while App Inventor's Notifier also
            // raises ChoosingCanceled when the cancel button is chosen.
            builder.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        builder.show();
    }

    /**
     * A list to tick items in; its button raises CheckboxSelection with the dialog's id and the
     * 1-based positions of the ticked items.
     */
    public void ShowCheckboxDialog(int id, String title, List<?> items, String buttonText) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        boolean[] ticked = new boolean[texts.length];
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMultiChoiceItems(texts, ticked, (d, which, isChecked) -> ticked[which] = isChecked)
                .setPositiveButton(buttonText, (d, which) -> {
                    List<Object> selection = new ArrayList<>();
                    for (int i = 0; i < ticked.length; i++) {
                        if (ticked[i]) {
                            selection.add(IntNum.make(i + 1));
                        }
                    }
                    EventDispatcher.dispatchEvent(this, "CheckboxSelection", id, selection);
                })
                .show();
    }

    /** A text field, filled with defaultText; its button raises GotTextInputFromDialog with the text. */
    public void ShowTextInputDialog(int id, String title, String message, String defaultText, String buttonText) {
        EditText input = new EditText(form);
        input.setText(defaultText);
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setPositiveButton(buttonText, (d, which) ->
                        EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", id, input.getText().toString()))
                .show();
    }
}
