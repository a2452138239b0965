// Stand-in for the time-picker library's built picker (com.bigkoo.pickerview.view.TimePickerView):
// show(v) opens the framework's DatePickerDialog when the date fields show and a 24-hour
// TimePickerDialog when hour and minute show (the date first if both do). When the user sets a
// value, the listener gets the selected moment with the chosen fields put in, and the view given to
// show. The picker keeps its own copy of that moment, so it reopens on the last value set.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;
    private final String title;
    private final Calendar start;
    private final Calendar end;
    private Calendar selected;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String title,
               Calendar selected, Calendar start, Calendar end) {
        this.context = context;
        this.listener = listener;
        this.type = type;
        this.title = title;
        // A copy, so the caller's Calendar (shared by several builders) is never changed here.
        this.selected = selected != null ? (Calendar) selected.clone() : Calendar.getInstance();
        this.start = start;
        this.end = end;
    }

    public void show(View v) {
        Calendar cal = (Calendar) selected.clone();
        // The seconds field (index 5) gets no dialog, so with only seconds set show opens nothing,
        // while the library shows a seconds wheel.
        if (shows(0) || shows(1) || shows(2)) {
            showDate(cal, v);
        } else if (shows(3) || shows(4)) {
            showTime(cal, v);
        }
    }

    private boolean shows(int field) {
        return type != null && type.length > field && type[field];
    }

    private void showDate(final Calendar cal, final View v) {
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                cal.set(year, month, dayOfMonth);
                if (shows(3) || shows(4)) {
                    showTime(cal, v);
                } else {
                    deliver(cal, v);
                }
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        // The range limits only the date dialog; the time dialog takes any hour, unlike the
        // library's wheels on the first and last day.
        if (start != null && end != null && !start.after(end)) {
            dialog.getDatePicker().setMinDate(start.getTimeInMillis());
            dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        }
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.show();
    }

    private void showTime(final Calendar cal, final View v) {
        TimePickerDialog dialog = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                cal.set(Calendar.HOUR_OF_DAY, hourOfDay);
                cal.set(Calendar.MINUTE, minute);
                deliver(cal, v);
            }
        }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), true);
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        dialog.show();
    }

    private void deliver(Calendar cal, View v) {
        selected = (Calendar) cal.clone();
        if (listener != null) {
            listener.onTimeSelect(cal.getTime(), v);
        }
    }
}
