// Stand-in for the base-screen library's agreement / privacy page: a plain Activity, built in
// code, that shows 用户协议 or 隐私政策 for the "type" extra, with a short text naming the
// "replayCompanyName" and "replayAppName" extras, and for privacy also the "app_privacy" address
// and the "channelType" extra. The full policy text is not bundled here.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum Type {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Any type but privacy shows the agreement page.
        Type type = Type.privacy.name().equals(intent.getStringExtra("type")) ? Type.privacy : Type.agreement;
        String company = orEmpty(intent.getStringExtra("replayCompanyName"));
        String appName = orEmpty(intent.getStringExtra("replayAppName"));

        String title;
        String body;
        if (type == Type.privacy) {
            title = "隐私政策";
            body = "「" + appName + "」由" + company + "提供。我们重视您的个人信息保护，"
                    + "完整的隐私政策请见：\n" + orEmpty(intent.getStringExtra("app_privacy"))
                    + "\n\n渠道：" + orEmpty(intent.getStringExtra("channelType"));
        } else {
            title = "用户协议";
            body = "本协议是您与" + company + "之间就使用「" + appName + "」所订立的协议。"
                    + "使用本应用即表示您已阅读并同意本协议。";
        }
        setTitle(title);

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(20);
        root.addView(titleView);

        TextView bodyView = new TextView(this);
        bodyView.setTextSize(15);
        bodyView.setPadding(0, pad, 0, 0);
        // The link mask applies to text set after it, so the address becomes tappable.
        bodyView.setAutoLinkMask(Linkify.WEB_URLS);
        bodyView.setText(body);
        root.addView(bodyView);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
