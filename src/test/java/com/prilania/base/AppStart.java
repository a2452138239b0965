/*
 * Drives the whole app once on Robolectric and prints what its screens show. storeRows seeds the
 * database first; then the launcher activity is resolved from the manifest and built. Each screen
 * it opens is read from the recorded intent and built by hand, since Robolectric only records
 * starts. print and dump walk the view tree, writing each text and folding each list row into one
 * line.
 */
package com.prilania.base;

import static com.prilania.base.AppTestSupport.idle;
import static com.prilania.base.AppTestSupport.row;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.entitys.JinChengBean;
import com.prilania.base.entitys.NaoZhongBean;
import com.prilania.base.entitys.ProjectBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import miaokan.shikerutu.vtb.R;

/**
 * The README's start command: not a test (it asserts nothing). It stores a few rows, starts the
 * launcher activity as the host does, prints the main screen, adds an entry and times a project
 * through their screens, and prints the main screen again when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Rows go in before launch so the first onResume already lists them.
        storeRows(DataBaseManager.getInstance(app));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving through the package manager finds whichever activity the manifest marks as
        // launcher, so the run follows any change of start screen.
        String launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        ActivityController<? extends Activity> main = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), launch).setup();
        print("Main screen at start (" + launcher + ")", main.get());

        main.get().findViewById(R.id.ic_add).performClick();
        // The click only records the started intent; the run builds that activity itself from it.
        Intent adding = shadowOf(main.get()).getNextStartedActivity();
        FragmentActivity add = (FragmentActivity) Robolectric.buildActivity(classOf(adding), adding).setup().get();
        // Running the looper lets ViewPager2 attach its first page, which FragmentStateAdapter
        // tags "f0".
        idle();
        View page = add.getSupportFragmentManager().findFragmentByTag("f0").getView();
        // -1 skips nothing, so every form value is filled before saving.
        AppTestSupport.fill(page, -1);
        add.findViewById(R.id.ic_save).performClick();
        System.out.println("Added an entry through the add screen; it closed: " + add.isFinishing());

        main.get().findViewById(R.id.ic_project).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText("写报告");
        dialog.findViewById(R.id.ic_save).performClick();
        // The name typed into the project sheet travels in this intent.
        Intent timing = shadowOf(main.get()).getNextStartedActivity();
        Activity timer = Robolectric.buildActivity(classOf(timing), timing).setup().get();
        // Marks the window visible, as a device would, so that timing on that screen runs.
        AppTestSupport.showWindow(timer);
        // 83 seconds of looper time pass at once, running every delayed task as it falls due.
        AppTestSupport.idleFor(83);
        timer.findViewById(R.id.ic_detory).performClick();
        // Confirming the end dialog stores the timed project and opens the result screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        System.out.println("Timed project 写报告; it closed: " + timer.isFinishing());

        // Walking the lifecycle back to resumed reruns the main screen's onResume, which reads the
        // lists again with the new rows.
        main.pause().stop().restart().start().resume();
        print("Main screen when it comes back", main.get());
    }

    private static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        // An intent without an explicit component fails here.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * One row for each of the three lists, so each list shows exactly one row at start; the alarm
     * goes in through save rather than insert.
     */
    private static void storeRows(DataBaseManager db) {
        JinChengBean entry = new JinChengBean();
        entry.setContent("项目周会");
        entry.setLeibie("日程");
        entry.setStartTime("2026-12-16");
        entry.setEndTime("2026-12-16");
        entry.setRemindTime("09:30");
        entry.setRepeatTag("每周");
        entry.setRemarks("带电脑");
        db.getJinChengDao().insert(entry);
        ProjectBean project = new ProjectBean();
        project.setProjectName("读书");
        project.setProjectTime("45:10");
        db.getProjectDao().insert(project);
        NaoZhongBean alarm = new NaoZhongBean();
        alarm.setTime("07:00");
        alarm.setDay("周一周二周三周四周五");
        alarm.setIsopen(1);
        db.getNaoZhongDao().save(alarm);
    }

    private static void print(String title, Activity activity) {
        System.out.println("== " + title);
        dump(activity.findViewById(android.R.id.content), "");
    }

    /**
     * A list prints a header with its id and row count, then one line per row; a text view prints
     * its text; other groups are walked, and any other view prints nothing.
     */
    private static void dump(View view, String indent) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // A list without an adapter counts as empty.
            int rows = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            System.out.println(indent + "[list " + view.getResources().getResourceEntryName(view.getId()) + ": " + rows + " rows]");
            for (int i = 0; i < rows; i++) {
                StringBuilder line = new StringBuilder();
                // row lays the list out first, since rows exist as views only once bound.
                texts(row(list, i), line);
                System.out.println(indent + "  - " + line.toString().trim());
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent);
            }
        }
    }

    private static void texts(View view, StringBuilder line) {
        if (view instanceof TextView) {
            // Two spaces separate the texts on a row; the trailing ones are trimmed when the line
            // is printed.
            line.append(((TextView) view).getText()).append("  ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), line);
            }
        }
    }
}
