/*
 * Checks the timer of AddProjectActivity on Robolectric. It is opened with a project name and its
 * window is marked visible, and the looper clock is then moved by whole seconds. Ending with the
 * dialog's positive button stores the shown time and opens TimmingActivit with the name and time;
 * the negative button stores nothing and keeps the screen open.
 */
package com.prilania.base.ui;

import static com.prilania.base.AppTestSupport.idle;
import static com.prilania.base.AppTestSupport.idleFor;
import static com.prilania.base.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.prilania.base.AppTestSupport;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.entitys.ProjectBean;
import com.prilania.base.ui.mime.main.add.AddProjectActivity;
import com.prilania.base.ui.mime.main.add.TimmingActivit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import miaokan.shikerutu.vtb.R;

@RunWith(RobolectricTestRunner.class)
public class AddProjectActivityTest {

    @After
    public void tearDown() throws Exception {
        AppTestSupport.resetDatabase();
    }

    private List<ProjectBean> stored() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getProjectDao().queryAll();
    }

    private AddProjectActivity open() {
        // "projectname" is the same extra key that MainActivity's project sheet sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddProjectActivity.class).putExtra("projectname", "读书");
        AddProjectActivity activity = Robolectric.buildActivity(AddProjectActivity.class, intent).setup().get();
        // Marks the window visible as a device would, which the timing relies on.
        AppTestSupport.showWindow(activity);
        return activity;
    }

    @Test
    public void pausedTimeIsLeftOutAndTheShownTimeIsStored() {
        AddProjectActivity activity = open();
        assertEquals("读书", text(activity.getWindow().getDecorView(), R.id.project_name));

        // 65 s run, the first stop tap pauses for 30 s, the second resumes, then 10 s more: 75 s
        // are counted.
        idleFor(65);
        activity.findViewById(R.id.ic_stop).performClick();
        idleFor(30);
        activity.findViewById(R.id.ic_stop).performClick();
        idleFor(10);
        activity.findViewById(R.id.ic_detory).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // 75 s timed, the pause left out; the display, ticking once a second, shows one less here.
        String shown = "01:14";
        assertEquals(shown, text(activity.getWindow().getDecorView(), R.id.chronometer));
        ProjectBean saved = stored().get(0);
        assertEquals("读书", saved.getProjectName());
        assertEquals(shown, saved.getProjectTime());
        // The start is only recorded, so the result screen is built from this intent below to
        // check what it carries.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TimmingActivit.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Building from that same intent shows that the name and the shown time both reach the
        // result screen.
        TimmingActivit done = Robolectric.buildActivity(TimmingActivit.class, next).setup().get();
        assertEquals("读书", text(done.getWindow().getDecorView(), R.id.tv_name));
        assertEquals(shown, text(done.getWindow().getDecorView(), R.id.tv_time));
    }

    @Test
    public void cancellingTheEndStoresNothingAndBackCloses() {
        AddProjectActivity activity = open();
        activity.findViewById(R.id.ic_detory).performClick();

        // Declining the end dialog stores nothing and leaves the screen open; the back button then
        // closes it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertTrue(stored().isEmpty());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
