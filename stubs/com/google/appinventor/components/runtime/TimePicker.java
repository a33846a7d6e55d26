// Stand-in for App Inventor's TimePicker: a button that opens the time dialog; the time chosen is
// kept as Hour and Minute and raises AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends TextComponent {
    private int hour;
    private int minute;

    public TimePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        Calendar now = Calendar.getInstance();
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        text.setOnClickListener(v -> LaunchPicker());
    }

    public void LaunchPicker() {
        // This dialog is always in 24-hour form, unlike App Inventor's TimePicker, which follows
        // the device's time format setting.
        new TimePickerDialog(container.$form(), (view, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
