/*
 * Binds JinChengBean entries into rows with tv_time, ic_leibie, tv_leibie and tv_bz, the same ids
 * that RecItemRiliBinding maps. The time column and the category icon are each chosen by one check
 * on the entry.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.entitys.JinChengBean;

import java.util.List;

import miaokan.shikerutu.vtb.R;

public class RiLiAdapter extends BaseRecylerAdapter<JinChengBean> {

    private Context context;

    public RiLiAdapter(Context context, List<JinChengBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Only 1 means all-day; 0 or any other value shows remindTime instead.
        if (mDatas.get(position).getIsallDay() == 1) {
            holder.setText(R.id.tv_time, "全天");
        }else{
            holder.setText(R.id.tv_time, mDatas.get(position).getRemindTime());
        }

        ImageView imageView = holder.itemView.findViewById(R.id.ic_leibie);
        String leibie = mDatas.get(position).getLeibie();
        // Exactly "日程" gets ic_pt; every other category, including an empty string, gets ic_sr.
        // The stored value must be non-null, because equals is called on it.
        if (leibie.equals("日程")) {
            Glide.with(context).load(R.mipmap.ic_pt).into(imageView);
        }else{
            Glide.with(context).load(R.mipmap.ic_sr).into(imageView);
        }
        holder.setText(R.id.tv_leibie, leibie);
        // The note column shows content, not remarks.
        holder.setText(R.id.tv_bz, mDatas.get(position).getContent());

    }
}
