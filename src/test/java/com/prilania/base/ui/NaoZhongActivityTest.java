/*
 * Checks that NaoZhongActivity starts its sound as soon as it is set up, and that each of its
 * three closing controls stops the sound and finishes the activity. player() reaches the
 * activity's private mediaPlayer field by reflection and returns its shadow, whose state the test
 * reads before and after each click.
 */
package com.prilania.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.prilania.base.ui.mime.main.add.NaoZhongActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

import miaokan.shikerutu.vtb.R;

@RunWith(RobolectricTestRunner.class)
public class NaoZhongActivityTest {

    @Before
    public void describeTheSound() {
        // Registers the raw naozhong resource URI as media lasting 1000 ms that prepares with no
        // delay; with no entry for the exact URI the activity plays, ShadowMediaPlayer rejects the
        // data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://miaokan.shikerutu.vtb/" + R.raw.naozhong),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Bound to the field name mediaPlayer; renaming that field makes getDeclaredField throw
     * NoSuchFieldException.
     */
    private static ShadowMediaPlayer player(NaoZhongActivity activity) throws Exception {
        Field field = NaoZhongActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return shadowOf((MediaPlayer) field.get(activity));
    }

    @Test
    public void ringsWhenOpenedAndEachFinishControlStopsAndCloses() throws Exception {
        // A fresh activity for each control, since every click finishes the activity it was made
        // on.
        for (int control : new int[]{R.id.ic_finish, R.id.tv_finish, R.id.ic_back}) {
            NaoZhongActivity activity = Robolectric.buildActivity(NaoZhongActivity.class).setup().get();
            assertEquals(ShadowMediaPlayer.State.STARTED, player(activity).getState());

            activity.findViewById(control).performClick();

            assertEquals(ShadowMediaPlayer.State.STOPPED, player(activity).getState());
            assertTrue(activity.isFinishing());
        }
    }
}
