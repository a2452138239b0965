/*
 * Lists ProjectBean entries. Each bind writes the name and time, and Glide loads one of four
 * icons, chosen anew every time, into project_img.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.entitys.ProjectBean;

import java.util.List;
import java.util.Random;

import miaokan.shikerutu.vtb.R;

public class ProjectAdapter extends BaseRecylerAdapter<ProjectBean> {

    private Context context;
    /**
     * The icons that convert picks from at random.
     */
    int[] mArray = {R.mipmap.ic_book,R.mipmap.ic_play,R.mipmap.ic_yundong,R.mipmap.ic_work};

    public ProjectAdapter(Context context, List<ProjectBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // The view is looked up on every bind. nextInt(mArray.length) yields 0 to 3, so any icon
        // appended to mArray becomes eligible with no other change.
        ImageView imageView = holder.itemView.findViewById(R.id.project_img);

        // random icon per bind
        int index = new Random().nextInt(mArray.length);

        // A row may show a different icon each time it is rebound.
        Glide.with(context).load(mArray[index]).into(imageView);

        // Both texts are read from the base adapter's mDatas at the bound position.
        holder.setText(R.id.project_name,mDatas.get(position).getProjectName());
        holder.setText(R.id.project_time,mDatas.get(position).getProjectTime());

    }
}
