// Stand-in for the time-picker library's selection listener: a(date, v) gets the chosen moment
// and the view the picker was shown for.
package com.bigkoo.pickerview.d;

import android.view.View;

import java.util.Date;

public interface e {
    void a(Date date, View v);
}
