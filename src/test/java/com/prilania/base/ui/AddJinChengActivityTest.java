/*
 * Checks the three tab pages of AddJinChengActivity on Robolectric. Each test opens the screen,
 * picks a page by clicking its tab radio and looking the page fragment up by tag, then works the
 * form through AppTestSupport's tap, confirm and fill. Saved rows are read back through
 * DataBaseManager, and the database is reset after every test. The tests cover the category each
 * tab saves, swiping, refusal of any missing value, the repeat and weekday sheets, and the remark
 * sheet.
 */
package com.prilania.base.ui;

import static com.prilania.base.AppTestSupport.CONTENT;
import static com.prilania.base.AppTestSupport.REPEAT;
import static com.prilania.base.AppTestSupport.confirm;
import static com.prilania.base.AppTestSupport.fill;
import static com.prilania.base.AppTestSupport.idle;
import static com.prilania.base.AppTestSupport.tap;
import static com.prilania.base.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.prilania.base.AppTestSupport;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.entitys.JinChengBean;
import com.prilania.base.ui.mime.main.add.AddJinChengActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import miaokan.shikerutu.vtb.R;

@RunWith(RobolectricTestRunner.class)
public class AddJinChengActivityTest {
    /**
     * CATEGORIES[i] is the category saved by the page behind TABS[i], so both arrays share one
     * order.
     */
    private static final String[] CATEGORIES = {"日程", "生日", "纪念日"};
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three};

    @After
    public void tearDown() throws Exception {
        // Without this the database singleton would keep the previous test's app and rows.
        AppTestSupport.resetDatabase();
    }

    private List<JinChengBean> stored() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getJinChengDao().queryAll();
    }

    private AddJinChengActivity open() {
        AddJinChengActivity activity = Robolectric.buildActivity(AddJinChengActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The tab's page, as ViewPager2's adapter names it. */
    private View page(AddJinChengActivity activity, int tab) {
        activity.findViewById(TABS[tab]).performClick();
        idle();
        // FragmentStateAdapter tags each page "f" plus its position, so tab 2's page is "f2".
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
        return fragment.getView();
    }

    @Test
    public void eachTabSavesItsCategoryWithTheChosenValues() {
        for (int tab = 0; tab < 3; tab++) {
            AddJinChengActivity activity = open();
            View page = page(activity, tab);
            fill(page, -1);
            // The switch is tapped after filling; the shown start date and reminder must survive
            // it, and the row still stores 0 for all-day.
            page.findViewById(R.id.ic_switch).performClick();
            assertEquals("2026-12-16", text(page, R.id.start_time));
            assertEquals("21:05", text(page, R.id.ic_btx));

            activity.findViewById(R.id.ic_save).performClick();

            // Rows pile up across the loop's screens within this test, so the row saved from tab n
            // sits at index n.
            JinChengBean saved = stored().get(tab);
            assertEquals(CATEGORIES[tab], saved.getLeibie());
            assertEquals("带蛋糕", saved.getContent());
            assertEquals("2026-12-16", saved.getStartTime());
            assertEquals("2026-12-18", saved.getEndTime());
            assertEquals("21:05", saved.getRemindTime());
            assertEquals(0, saved.getIsallDay());
            // The checkbox that fill ticks is stored as "每天".
            assertEquals("每天", saved.getRepeatTag());
            assertEquals("早点出门", saved.getRemarks());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void swipingToAPageSavesThatPage() {
        AddJinChengActivity activity = open();
        // The third page is read before any swipe, which relies on all three pages existing as
        // soon as the screen opens.
        View page = activity.getSupportFragmentManager().findFragmentByTag("f2").getView();
        ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.jin_page)).setCurrentItem(2, false);
        idle();
        // Swiping moves the tab selection too, and saving then takes its category from the page
        // shown.
        assertTrue(((android.widget.RadioButton) activity.findViewById(R.id.rb_three)).isChecked());
        fill(page, -1);

        activity.findViewById(R.id.ic_save).performClick();

        assertEquals("纪念日", stored().get(0).getLeibie());
    }

    @Test
    public void anyMissingValueKeepsTheScreenAndStoresNothing() {
        for (int skip = CONTENT; skip <= REPEAT; skip++) {
            AddJinChengActivity activity = open();
            // skip % 3 spreads the six missing values over the tabs: tab 0 lacks content and then
            // remark, tab 1 start and then reminder, tab 2 end and then repeat.
            View page = page(activity, skip % 3);
            fill(page, skip);

            activity.findViewById(R.id.ic_save).performClick();

            assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // Every pass must leave the database empty, since none of the earlier passes may have
            // stored anything either.
            assertTrue(stored().isEmpty());
            activity.findViewById(R.id.ic_back).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void repeatSheetKeepsOneChoiceAndItsNinthOpensTheWeekdaySheet() {
        AddJinChengActivity activity = open();
        for (int tab = 0; tab < 3; tab++) {
            View page = page(activity, tab);

            Dialog repeat = tap(page, R.id.cf_con);
            CheckBox daily = repeat.findViewById(R.id.three);
            daily.setChecked(true);
            ((CheckBox) repeat.findViewById(R.id.five)).setChecked(true);
            // Ticking a second box clears the first, so the sheet holds only one choice.
            assertFalse(daily.isChecked());
            confirm(repeat, R.id.ic_save);
            assertEquals("每月", text(page, R.id.ic_zt));
            assertFalse(repeat.isShowing());

            repeat = tap(page, R.id.cf_con);
            ((CheckBox) repeat.findViewById(R.id.nine)).setChecked(true);
            confirm(repeat, R.id.ic_save);
            // Confirming the ninth choice opens a weekday sheet instead of closing with a value.
            Dialog weekdays = ShadowDialog.getLatestDialog();
            ((CheckBox) weekdays.findViewById(R.id.three)).setChecked(true);
            ((CheckBox) weekdays.findViewById(R.id.one)).setChecked(true);
            confirm(weekdays, R.id.ic_save);
            // Weekdays come out in box order, not tap order: ticking three and then one still
            // reads "周一周三".
            assertEquals("周一周三", text(page, R.id.ic_zt));

            repeat = tap(page, R.id.cf_con);
            ((CheckBox) repeat.findViewById(R.id.nine)).setChecked(true);
            confirm(repeat, R.id.ic_save);
            // Confirming the weekday sheet with nothing ticked gives "不重复".
            confirm(ShadowDialog.getLatestDialog(), R.id.ic_save);
            assertEquals("不重复", text(page, R.id.ic_zt));
        }
    }

    @Test
    public void remarkSheetRefusesAnEmptyRemark() {
        AddJinChengActivity activity = open();
        for (int tab = 0; tab < 3; tab++) {
            Dialog remark = tap(page(activity, tab), R.id.bz_con);

            confirm(remark, R.id.ic_save);

            assertEquals("请先输入备注", ShadowToast.getTextOfLatestToast());
            // An empty remark keeps the sheet open; only the cancel button closes it.
            assertTrue(remark.isShowing());
            confirm(remark, R.id.ic_quxiao);
            assertFalse(remark.isShowing());
        }
    }
}
