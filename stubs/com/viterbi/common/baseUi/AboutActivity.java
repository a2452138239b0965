// Stand-in for the base-screen library's about page: a plain Activity, built in code, showing the
// app's label and versionName as read from PackageManager.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();
        CharSequence label = getApplicationInfo().loadLabel(pm);
        String version = "";
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; leave the version blank if it is not found.
        }
        if (version == null) {
            version = "";
        }
        setTitle("关于我们");

        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);

        TextView name = new TextView(this);
        name.setText(label);
        name.setTextSize(20);
        name.setGravity(Gravity.CENTER);
        root.addView(name);

        TextView ver = new TextView(this);
        ver.setText("版本 " + version);
        ver.setTextSize(14);
        ver.setGravity(Gravity.CENTER);
        root.addView(ver);

        setContentView(root);
    }
}
