/*
 * Shared helpers for the Robolectric tests. The database reset and the image watch replace
 * process-wide singletons, so one test's state does not reach the next. The looper helpers drive
 * queued work by hand, because nothing runs on the main thread until they are called. tap, confirm
 * and fill work the entry form by clicking its fields and accepting the dialogs those open.
 */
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.prilania.base.dao.DataBaseManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import miaokan.shikerutu.vtb.R;

/**
 * Test helpers: a fresh database for each test, running the main looper, reading list rows and the
 * images that Glide shows.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Robolectric gives each test a new app and files; the database singleton must follow. */
    public static void resetDatabase() throws Exception {
        // Reaches the private static "instance" field; renaming it in DataBaseManager makes this
        // throw NoSuchFieldException.
        Field field = DataBaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DataBaseManager db = (DataBaseManager) field.get(null);
        if (db != null) {
            // Closing first releases the previous test's database; the null then makes the next
            // getInstance build one for the current app.
            db.close();
        }
        field.set(null, null);
    }

    /**
     * Weak keys let views of finished screens be collected, and the wrapper puts every access
     * under one lock.
     */
    private static final Map<View, Object> shownImages = Collections.synchronizedMap(new WeakHashMap<>());

    /** A new Glide for this test's app, noting the resource that each view is given. */
    public static void watchImages() {
        // The Glide singleton outlives a test, so it is torn down and built again, bound to this
        // test's application.
        Glide.tearDown();
        shownImages.clear();
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().addGlobalRequestListener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
                if (target instanceof ViewTarget) {
                    // Records the model passed to load, not the decoded image, keyed by the view
                    // that the target wraps.
                    shownImages.put(((ViewTarget<?, ?>) target).getView(), model);
                }
                return false;
            }
        }));
    }

    /** Waits for Glide to show an image in view, and returns the resource it shows there. */
    public static Object shownImage(ImageView view) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, running the looper on
        // each pass; null comes back if no image was recorded for the view.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            idle();
            Thread.sleep(10);
        }
        return shownImages.get(view);
    }

    public static void idle() {
        // Runs every main-looper task that is due now, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's window manager tells a shown window that it is visible; Robolectric does not. */
    public static void showWindow(Activity activity) {
        // getViewRootImpl is null until the activity's window is attached, so call this only after
        // setup.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    public static void idleFor(int seconds) {
        // Moves the looper clock ahead and runs each task as it falls due, so a runnable that
        // reposts itself every second runs once for each second covered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lays the list out at phone size and returns the row at position. */
    public static View row(RecyclerView list, int position) {
        // Exact 1080 by 1920 specs give the list a fixed size, so it binds the rows that fit; a
        // position beyond them has no holder, and the call below then fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * These index the form values; fill skips the one it is given, and callers loop over them in
     * this order.
     */
    public static final int CONTENT = 0, START = 1, END = 2, REMARK = 3, REMINDER = 4, REPEAT = 5;

    public static Dialog tap(View page, int id) {
        page.findViewById(id).performClick();
        idle();
        // Returns the latest dialog, which is an older one if the click opened none.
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
            // DatePicker months count from zero, so 11 is December.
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
        // Runs the looper once more so the last dialog's result reaches the page.
        idle();
    }

}
