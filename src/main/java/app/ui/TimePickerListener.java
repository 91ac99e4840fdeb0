/*
 * Receives the chosen time of day and combines it with the date captured at construction into a
 * Calendar in the default time zone, with seconds set to zero. It stores the epoch milliseconds as
 * a Long in timeState, and only then sets clearState to null.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import java.util.Calendar;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final int day;
    public final int month;
    public final J.b0_2 timeState;
    public final J.b0_2 clearState;
    public final int year;

    public TimePickerListener(int year, int month, int day, J.b0_2 timeState, J.b0_2 clearState) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.timeState = timeState;
        this.clearState = clearState;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar calendar = Calendar.getInstance();
        // month is passed on unchanged, so it must be zero-based, as both DatePicker and Calendar
        // use it.
        calendar.set(this.year, this.month, this.day, hourOfDay, minute, 0);
        J.b0_2 timeState = this.timeState;
        long millis = calendar.getTimeInMillis();
        timeState.setValue(Long.valueOf(millis));
        this.clearState.setValue(null);
    }

}
