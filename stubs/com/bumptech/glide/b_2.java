// Stand-in for an image loader's front (com.bumptech.glide.b_2): t(Context) / u(Context) give a
// loader, p(resId) picks a drawable resource and r0(view) shows it with setImageResource.
// Loading is synchronous; there is no cache or placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class b_2 {
    private int resId;

    private b_2() {
    }

    public static b_2 t(Context context) {
        return new b_2();
    }

    public static b_2 u(Context context) {
        return new b_2();
    }

    public b_2 p(int resId) {
        this.resId = resId;
        return this;
    }

    public void r0(ImageView view) {
        if (view != null) {
            view.setImageResource(resId);
        }
    }
}
