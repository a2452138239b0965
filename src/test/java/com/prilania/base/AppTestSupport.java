package com.prilania.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.dao.DataBaseManager;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import miaokan.shikerutu.vtb.R;

/** Test helpers: a fresh database for each test, running the main looper, reading list rows. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Robolectric gives each test a new app and files; the database singleton must follow. */
    public static void resetDatabase() throws Exception {
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's window manager tells a shown window that it is visible; Robolectric does not. */
    public static void showWindow(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    public static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lays the list out at phone size and returns the row at position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static final int CONTENT = 0, START = 1, END = 2, REMARK = 3, REMINDER = 4, REPEAT = 5;

    public static Dialog tap(View page, int id) {
        page.findViewById(id).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    public static void confirm(Dialog dialog, int buttonId) {
        dialog.findViewById(buttonId).performClick();
        idle();
    }

    /** Fills every value of the form but the one named by skip (-1 fills all). */
    public static void fill(View page, int skip) {
        if (skip != CONTENT) {
            ((EditText) page.findViewById(R.id.jin_edit)).setText("带蛋糕");
        }
        if (skip != START) {
            DatePickerDialog start = (DatePickerDialog) tap(page, R.id.start_time);
            start.updateDate(2026, 11, 16);
            start.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        if (skip != END) {
            DatePickerDialog end = (DatePickerDialog) tap(page, R.id.ic_end);
            end.updateDate(2026, 11, 18);
            end.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        if (skip != REMARK) {
            Dialog remark = tap(page, R.id.bz_con);
            ((EditText) remark.findViewById(R.id.edit_text)).setText("早点出门");
            confirm(remark, R.id.ic_save);
        }
        if (skip != REMINDER) {
            TimePickerDialog reminder = (TimePickerDialog) tap(page, R.id.tx_con);
            reminder.updateTime(21, 5);
            reminder.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        if (skip != REPEAT) {
            Dialog repeat = tap(page, R.id.cf_con);
            ((CheckBox) repeat.findViewById(R.id.three)).setChecked(true);
            confirm(repeat, R.id.ic_save);
        }
        idle();
    }

}
