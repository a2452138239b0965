/*
 * Drives MainActivity under Robolectric against the app's real database: each test stores rows
 * through the DAOs from DataBaseManager, builds the activity with setup(), and then reads what its
 * three lists show, which screen a click starts, or what the project dialog and the alarm switch
 * do. setUp calls AppTestSupport.watchImages before any activity is built, because shownImage is
 * later asked which drawable a row's ImageView holds. tearDown calls AppTestSupport.resetDatabase
 * after every test, and listsAreReadAgainWhenTheScreenComesBack depends on that, since it expects
 * an empty list before it inserts anything.
 */
package com.prilania.base.ui;

import static com.prilania.base.AppTestSupport.idle;
import static com.prilania.base.AppTestSupport.row;
import static com.prilania.base.AppTestSupport.shownImage;
import static com.prilania.base.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.AppTestSupport;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.entitys.JinChengBean;
import com.prilania.base.entitys.NaoZhongBean;
import com.prilania.base.entitys.ProjectBean;
import com.prilania.base.ui.mime.main.MainActivity;
import com.prilania.base.ui.mime.main.add.AddJinChengActivity;
import com.prilania.base.ui.mime.main.add.AddProjectActivity;
import com.prilania.base.ui.mime.main.add.MineActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import miaokan.shikerutu.vtb.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.watchImages();
    }

    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    /**
     * Fetches the manager for the Robolectric application on every call instead of keeping it in a
     * field; the tests rely on rows written through it being the ones the activity built in the
     * same test reads.
     */
    private DataBaseManager db() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds an unsaved entry; isallDay 1 makes its row show 全天 in place of remindTime, and 0
     * shows remindTime, as entryRowShowsAllDayOrReminderAndTheCategoryIcon checks.
     */
    static JinChengBean entry(String leibie, String content, int isallDay, String remindTime) {
        JinChengBean bean = new JinChengBean();
        bean.setLeibie(leibie);
        bean.setContent(content);
        bean.setIsallDay(isallDay);
        bean.setRemindTime(remindTime);
        return bean;
    }

    /**
     * isopen is 1 for an alarm that is on and 0 for one that is off; the switch test flips it
     * between the two.
     */
    static NaoZhongBean alarm(String time, String day, int isopen) {
        NaoZhongBean bean = new NaoZhongBean();
        bean.setTime(time);
        bean.setDay(day);
        bean.setIsopen(isopen);
        return bean;
    }

    @Test
    public void startListsStoredEntriesProjectsAndAlarms() {
        db().getJinChengDao().insert(entry("生日", "妈妈生日", 1, "08:00"));
        ProjectBean project = new ProjectBean();
        project.setProjectName("读书");
        project.setProjectTime("01:15");
        db().getProjectDao().insert(project);
        db().getNaoZhongDao().save(alarm("07:30", "周一周三", 1));

        // Rows are stored before this line because setup() runs create, start and resume and makes
        // the window visible, so the lists are filled from the database by the time it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Each list holds the one record stored for it, so row 0 is that record.
        View entryRow = row(activity.findViewById(R.id.rec_rili), 0);
        assertEquals("生日", text(entryRow, R.id.tv_leibie));
        assertEquals("妈妈生日", text(entryRow, R.id.tv_bz));
        View projectRow = row(activity.findViewById(R.id.rec_project), 0);
        assertEquals("读书", text(projectRow, R.id.project_name));
        assertEquals("01:15", text(projectRow, R.id.project_time));
        View alarmRow = row(activity.findViewById(R.id.rec_clock), 0);
        assertEquals("07:30", text(alarmRow, R.id.time));
        assertEquals("周一周三", text(alarmRow, R.id.ic_day));
    }

    @Test
    public void listsAreReadAgainWhenTheScreenComesBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView entries = controller.get().findViewById(R.id.rec_rili);
        assertEquals(0, entries.getAdapter().getItemCount());

        // The insert happens while the activity is stopped, so the list can only see it on the way
        // back through restart, start and resume; a list read only in onCreate would stay at 0.
        controller.pause().stop();
        db().getJinChengDao().insert(entry("日程", "开会", 0, "09:30"));
        controller.restart().start().resume();

        // The RecyclerView looked up before stopping now counts 1, so the refresh reached the list
        // already on screen.
        assertEquals(1, entries.getAdapter().getItemCount());
    }

    @Test
    public void entryRowShowsAllDayOrReminderAndTheCategoryIcon() throws Exception {
        // Inserted in this order, and the rows below are expected in the same order: the 日程 entry
        // at 0, the 纪念日 entry at 1.
        db().getJinChengDao().insert(entry("日程", "开会", 0, "09:30"));
        db().getJinChengDao().insert(entry("纪念日", "结婚", 1, "10:00"));

        RecyclerView entries = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.rec_rili);

        View schedule = row(entries, 0);
        // isallDay 0 shows remindTime and category 日程 gets the ic_pt icon; isallDay 1 shows 全天
        // even though 10:00 is stored, and 纪念日 gets ic_sr.
        assertEquals("09:30", text(schedule, R.id.tv_time));
        assertEquals(R.mipmap.ic_pt, shownImage(schedule.findViewById(R.id.ic_leibie)));
        View anniversary = row(entries, 1);
        assertEquals("全天", text(anniversary, R.id.tv_time));
        assertEquals(R.mipmap.ic_sr, shownImage(anniversary.findViewById(R.id.ic_leibie)));
    }

    @Test
    public void controlsOpenTheAddAndSettingsScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getNextStartedActivity removes the oldest recorded intent, so each assertion sees only
        // the intent from the click just before it.
        activity.findViewById(R.id.ic_add).performClick();
        assertEquals(AddJinChengActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.ic_mine).performClick();
        assertEquals(MineActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void projectDialogNeedsANameThenStartsTheTimer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.ic_project).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Saving with the name left empty must only toast: the dialog stays up and no activity
        // starts.
        dialog.findViewById(R.id.ic_save).performClick();
        assertEquals("请先输入项目名称", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((EditText) dialog.findViewById(R.id.edit_text)).setText("跑步");
        // With a name entered, save starts AddProjectActivity with the name in the projectname
        // extra and closes the dialog.
        dialog.findViewById(R.id.ic_save).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddProjectActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("跑步", started.getStringExtra("projectname"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void alarmSwitchFlipsTheStoredStateAndDismissesOrSetsTheRowsAlarm() throws Exception {
        db().getNaoZhongDao().save(alarm("07:30", "每天", 1));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView alarms = activity.findViewById(R.id.rec_clock);

        // Turning the alarm off sets isopen to 0 on the same stored record, as the count stays 1,
        // and starts a dismiss-alarm intent that finds the alarm by time, with 7 and 30 taken from
        // the stored 07:30; -1 is only the default for a missing extra.
        row(alarms, 0).findViewById(R.id.ic_switch).performClick();
        idle();
        NaoZhongBean stored = db().getNaoZhongDao().queryAll().get(0);
        assertEquals(0, stored.getIsopen());
        assertEquals(1, db().getNaoZhongDao().queryAll().size());
        Intent dismiss = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_DISMISS_ALARM, dismiss.getAction());
        assertEquals(AlarmClock.ALARM_SEARCH_MODE_TIME, dismiss.getStringExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE));
        assertEquals(7, dismiss.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(30, dismiss.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));

        // Looked up again after the change; its switch now shows switch_off, and a second click
        // turns the alarm back on with a set-alarm intent for the same time.
        ImageView icSwitch = row(alarms, 0).findViewById(R.id.ic_switch);
        assertEquals(R.mipmap.switch_off, shownImage(icSwitch));
        icSwitch.performClick();
        assertEquals(1, db().getNaoZhongDao().queryAll().get(0).getIsopen());
        Intent set = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, set.getAction());
        assertEquals(7, set.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(30, set.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
    }
}
