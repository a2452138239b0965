/*
 * Checks two generated bindings in a plain host Activity. The first test fills a RecyclerView from
 * VipInfoAdapter with two AppProductInfo rows and reads each cell back through CellVipInfoBinding;
 * the second inflates the week bar into a LinearLayout and checks where its views end up.
 */
package com.prilania.base.ui;

import static com.prilania.base.AppTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.databinding.CellVipInfoBinding;
import com.prilania.base.databinding.CustomWeekBarBinding;
import com.prilania.base.entitys.AppProductInfo;
import com.prilania.base.ui.adapter.VipInfoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import miaokan.shikerutu.vtb.R;

@RunWith(RobolectricTestRunner.class)
public class VipInfoAdapterTest {

    @Test
    public void productRowsFillTheVipCells() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without a layout manager the RecyclerView lays out no rows, and row() would find nothing
        // to read.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The constructor arguments, in order, land in the id, name, vip type, original price and
        // price cells; the int 7 is shown as the text 7.
        list.setAdapter(new VipInfoAdapter(activity, Arrays.asList(
                new AppProductInfo(7, "年度会员", "year", "198", "98"),
                new AppProductInfo(8, "月度会员", "month", null, "18")), R.layout.cell_vip_info));

        CellVipInfoBinding first = CellVipInfoBinding.bind(row(list, 0));
        assertEquals("7", first.tvIdValue.getText().toString());
        assertEquals("年度会员", first.TvNameValue.getText().toString());
        assertEquals("year", first.TvVipTypeValue.getText().toString());
        assertEquals("198", first.TvOriginalPriceeValue.getText().toString());
        assertEquals("98", first.TvPriceeValue.getText().toString());
        // A null original price is shown as the text null, not as an empty field.
        assertEquals("null", CellVipInfoBinding.bind(row(list, 1)).TvOriginalPriceeValue.getText().toString());
    }

    @Test
    public void weekBarInflatesIntoItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout parent = new LinearLayout(activity);

        CustomWeekBarBinding binding = CustomWeekBarBinding.inflate(LayoutInflater.from(activity), parent);

        // The parent itself is the root: the layout's seven views are added straight into it
        // rather than under a root of their own.
        assertSame(parent, binding.getRoot());
        assertEquals(7, parent.getChildCount());
    }
}
