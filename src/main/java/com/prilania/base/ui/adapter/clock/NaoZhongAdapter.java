/*
 * Shows alarm rows and lets the switch icon turn each alarm on or off. convert binds time, day and
 * switch image, then attaches a click listener. The listener updates isopen, saves the row through
 * DataBaseManager's NaoZhong DAO, and sends an AlarmClock intent to whatever app handles it, via
 * dismissAlarm or setAlarm. putTime turns the stored time into hour and minute extras for both
 * intents.
 */
package com.prilania.base.ui.adapter.clock;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.entitys.NaoZhongBean;

import java.util.List;

import miaokan.shikerutu.vtb.R;

public class NaoZhongAdapter extends BaseRecylerAdapter<NaoZhongBean> {

    private Context context;

    public NaoZhongAdapter(Context context, List<NaoZhongBean> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.time, mDatas.get(position).getTime());

        holder.setText(R.id.ic_day, mDatas.get(position).getDay());

        ImageView imageView = holder.itemView.findViewById(R.id.ic_switch);

        // A value of 1 shows the open switch; 0 or anything else shows the off switch.
        if (mDatas.get(position).getIsopen() == 1) {
            Glide.with(context).load(R.mipmap.switch_open).into(imageView);
        }else{
            Glide.with(context).load(R.mipmap.switch_off).into(imageView);
        }

        // Tapping the switch flips isopen between 1 and 0 and redraws the icon at once. It then
        // saves the row, asks the clock app to dismiss or set the alarm at the row's time and
        // rebinds the whole list.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isopen is read at click time, so the toggle follows the current value. position
                // is fixed at bind time and refreshed because each click rebinds all rows.
                if (mDatas.get(position).getIsopen() == 1) {
                    Glide.with(context).load(R.mipmap.switch_off).into(imageView);
                    mDatas.get(position).setIsopen(0);
                    DataBaseManager.getInstance(context)
                            .getNaoZhongDao()
                            .save(mDatas.get(position));

                    dismissAlarm(mDatas.get(position).getTime());

                    // Rebinding every row redraws the switches from mDatas and replaces each
                    // listener.
                    notifyDataSetChanged();
                }else{
                    Glide.with(context).load(R.mipmap.switch_open).into(imageView);
                    mDatas.get(position).setIsopen(1);
                    setAlarm(mDatas.get(position).getTime());

                    DataBaseManager.getInstance(context)
                            .getNaoZhongDao()
                            .save(mDatas.get(position));
                    notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Asks the clock app to dismiss the alarm that rings at time ("HH:mm").
     */
    public void dismissAlarm(String time) {
        // ACTION_DISMISS_ALARM needs API 23 (M). On older devices the user gets a toast and the
        // alarm list to cancel by hand, and time is unused.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Toast.makeText(context, "手机版本过低,需手动取消闹钟", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
            context.startActivity(i);
        } else {
            Intent alarmClockIntent = new Intent(AlarmClock.ACTION_DISMISS_ALARM);
            // Time search mode makes the handler match alarms by the EXTRA_HOUR and EXTRA_MINUTES
            // that putTime adds next.
            alarmClockIntent.putExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE, AlarmClock.ALARM_SEARCH_MODE_TIME);
            putTime(alarmClockIntent, time);
            context.startActivity(alarmClockIntent);

        }
    }

    /**
     * Asks the clock app to set an alarm at time ("HH:mm") without showing its own screen.
     */
    public void setAlarm(String time) {
        // Only hour and minute are sent, with no label or repeat days.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        putTime(alarmClockIntent, time);
        alarmClockIntent.putExtra(AlarmClock.EXTRA_SKIP_UI, true);
        context.startActivity(alarmClockIntent);
    }

    /**
     * Example: "07:30" splits into "07" and "30", giving hour 7 and minute 30. trim lets " 7 : 30"
     * parse too, and a third part such as seconds is ignored. A string with no colon throws
     * ArrayIndexOutOfBoundsException, and non-digit parts throw NumberFormatException.
     * Out-of-range values like 25 are passed on unchecked.
     */
    private static void putTime(Intent alarmClockIntent, String time) {
        String[] hourMinutes = time.split(":");
        alarmClockIntent.putExtra(AlarmClock.EXTRA_HOUR, Integer.parseInt(hourMinutes[0].trim()));
        alarmClockIntent.putExtra(AlarmClock.EXTRA_MINUTES, Integer.parseInt(hourMinutes[1].trim()));
    }
}
