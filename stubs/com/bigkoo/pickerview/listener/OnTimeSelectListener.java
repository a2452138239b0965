// Stand-in for the time-picker library's selection listener: onTimeSelect(date, v) gets the chosen
// moment and the view the picker was shown for.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
