// Stand-in for the base-screen library's privacy settings panel: show() opens a plain framework
// AlertDialog (隐私设置) with a short note and a 确定 button. It changes no setting.
package com.viterbi.common.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacySettings {
    private final Activity activity;

    public PrivacySettings(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("本应用的数据仅保存在本机。个性化推荐可在设置页的开关中打开或关闭。")
                .setPositiveButton("确定", null)
                .show();
    }
}
