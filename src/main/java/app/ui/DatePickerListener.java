/*
 * Chains Android's date and time pickers. Once a date is picked, it opens a TimePickerDialog
 * preset from the stored Calendar's hour and minute, with false asking for a 12-hour view, and
 * forwards the chosen date to a TimePickerListener.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final Context context;
    public final J.b0_2 dateState;
    public final J.b0_2 timeState;

    public DatePickerListener(Context context, Calendar calendar, J.b0_2 dateState, J.b0_2 timeState) {
        this.context = context;
        this.calendar = calendar;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The states are handed on in shifted roles: dateState becomes the next listener's
        // timeState, which receives the final milliseconds, and timeState becomes its clearState,
        // which is set to null.
        J.b0_2 dateState = this.dateState;
        J.b0_2 timeState = this.timeState;
        // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE.
        (new TimePickerDialog(this.context, new TimePickerListener(year, month, dayOfMonth, dateState, timeState), this.calendar.get(11), this.calendar.get(12), false)).show();
    }
}
