/*
 * Lists AppProductInfo entries, writing id, name, VIP type, original price and price into five
 * text views as strings.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.entitys.AppProductInfo;

import java.util.List;

import miaokan.shikerutu.vtb.R;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo appProductInfo = mDatas.get(position);

        // Prepending "" converts each getter result by string concatenation, so numbers become
        // their decimal text and a null reference becomes "null".
        holder.setText(R.id.tvIdValue, "" + appProductInfo.getId());
        holder.setText(R.id.TvNameValue, "" + appProductInfo.getProduct_name());
        holder.setText(R.id.TvVipTypeValue, "" + appProductInfo.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue, "" + appProductInfo.getOriginal_price());
        holder.setText(R.id.TvPriceeValue, "" + appProductInfo.getPrice());

    }
}
