// Stand-in for the time-picker library's builder (com.bigkoo.pickerview.b.a_2): every setter
// returns the builder, and a() builds a com.bigkoo.pickerview.f.b_2 that hands on to the
// framework's own date and time pickers. Wheel labels, cyclic scrolling, colours, text size and
// the decor view have no counterpart there and are ignored.
package com.bigkoo.pickerview.b;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.d.e;
import com.bigkoo.pickerview.f.b_2;

import java.util.Calendar;

public class a_2 {
    private final Context context;
    private final e listener;
    // Which of year, month, day, hour, minute, second show. Default: the date only.
    private boolean[] type = {true, true, true, false, false, false};
    private String title;
    private Calendar selected;
    private Calendar start;
    private Calendar end;

    public a_2(Context context, e listener) {
        this.context = context;
        this.listener = listener;
    }

    public a_2 l(boolean[] type) {
        this.type = type;
        return this;
    }

    public a_2 h(String year, String month, String day, String hour, String minute, String second) {
        return this;
    }

    public a_2 b(boolean cyclic) {
        return this;
    }

    public a_2 g(int dividerColor) {
        return this;
    }

    public a_2 j(int color) {
        return this;
    }

    public a_2 c(int color) {
        return this;
    }

    public a_2 k(String title) {
        this.title = title;
        return this;
    }

    public a_2 d(int textSize) {
        return this;
    }

    public a_2 e(Calendar selected) {
        this.selected = selected;
        return this;
    }

    public a_2 i(Calendar start, Calendar end) {
        this.start = start;
        this.end = end;
        return this;
    }

    public a_2 f(ViewGroup decorView) {
        return this;
    }

    public b_2 a() {
        return new b_2(context, listener, type, title, selected, start, end);
    }
}
