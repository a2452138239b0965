/*
 * Checks that TimerCircle counts only while attached to a shown window and calls its finish
 * listener once. After setTime(3000, 4000), idleFor(5) while detached brings no finish; once the
 * timer is the content view, idleFor(2) is still too few, and ten more end it with the count at
 * exactly 1.
 */
package com.prilania.base.widget;

import static com.prilania.base.AppTestSupport.idleFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.prilania.base.widget.view.TimerCircle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerCircleTest {

    @Test
    public void countsDownWhileShownAndFinishesOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimerCircle timer = new TimerCircle(activity, null);
        int[] finished = {0};
        timer.setFinishListenter(() -> finished[0]++);
        timer.setTime(3000, 4000);
        idleFor(5);
        assertEquals("not shown, not counting", 0, finished[0]);

        activity.setContentView(timer);
        idleFor(2);
        assertEquals(0, finished[0]);
        idleFor(10);
        assertEquals(1, finished[0]);
    }
}
