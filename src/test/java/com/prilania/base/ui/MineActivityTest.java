/*
 * Checks the settings screen MineActivity: its personalisation switch must keep a change across
 * two separately built activities, and each row must open its dialog or page with the expected
 * extras. open() builds a fresh activity through setup(); tap() clicks one row and returns the
 * intent that click started, removing it from the activity's record so the next tap sees only its
 * own.
 */
package com.prilania.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.prilania.base.common.App;
import com.prilania.base.ui.mime.main.add.MineActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import miaokan.shikerutu.vtb.R;

@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    private MineActivity open() {
        return Robolectric.buildActivity(MineActivity.class).setup().get();
    }

    private Intent tap(MineActivity activity, int row) {
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void personalisationSwitchKeepsItsValueAcrossAReopen() {
        CompoundButton personalised = open().findViewById(R.id.st_gxh);
        assertTrue(personalised.isChecked());

        // The click alone must store the value: the second open() builds a new activity, which
        // must read it back unchecked.
        personalised.performClick();

        assertFalse(((CompoundButton) open().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirPagesWithTheirExtras() {
        MineActivity activity = open();
        // The privacy-settings row is hidden, yet performClick still runs its listener, which must
        // show an AlertDialog.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_yinsi_setting).getVisibility());
        activity.findViewById(R.id.ll_yinsi_setting).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        assertEquals(FeedbackActivity.class.getName(), tap(activity, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), tap(activity, R.id.ll_mine_about_us).getComponent().getClassName());

        Intent agreement = tap(activity, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement and privacy rows start the same page and are told apart by the type extra;
        // the last assertion checks that both carry the same replayAppName.
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("Example Company", agreement.getStringExtra("replayCompanyName"));

        Intent privacy = tap(activity, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals(privacy.getStringExtra("replayAppName"), agreement.getStringExtra("replayAppName"));
    }
}
