/*
 * Acts as the "mine" screen. It lays content under a transparent status bar, binds a switch to the
 * personalization setting held by BaseCore, and sends each row to the feedback, about, user
 * agreement or privacy screen. The two policy screens share one activity and are told apart by the
 * "type" extra.
 */
package com.prilania.base.ui.mime.main.add;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.BaseCore;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.privacy.PrivacySettings;
import com.prilania.base.common.App;
import com.prilania.base.databinding.ActivityMineBinding;

import miaokan.shikerutu.vtb.R;

public class MineActivity extends BaseActivity<ActivityMineBinding, BasePresenter>{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_mine);
        // setStatusBarColor exists from Lollipop onward, so the whole layout-under-status-bar
        // setup is skipped on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // The switch is given its stored state before the listener is attached, so this initial
        // setChecked does not write the setting back.
        boolean isGOn = BaseCore.getInstance().isPersonalized(this);
        binding.stGxh.setChecked(isGOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each toggle is written to BaseCore at once, and there is no separate save step.
                BaseCore.getInstance().setPersonalized(MineActivity.this, b);
            }
        });
        // The privacy-settings row is hidden, so its click case below only runs if the row is made
        // visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                new PrivacySettings(this).show();
                break;
            case R.id.ll_mine_tiaokuan:
                // This launch passes the agreement type plus the company and app display names.
                Intent yinsi = new Intent(this, UserPrivacyOrAgreementActivity.class);
                yinsi.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                yinsi.putExtra("replayCompanyName", "Example Company");
                yinsi.putExtra("replayAppName", "秒看时刻闹钟");
                startActivity(yinsi);
                break;
            case R.id.ll_mine_yinsi:
                Intent type_user = new Intent(this, UserPrivacyOrAgreementActivity.class);
                // The privacy launch passes the same names as the agreement one, plus the channel
                // and the privacy policy address held by App.
                type_user.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                type_user.putExtra("replayCompanyName", "Example Company");
                type_user.putExtra("replayAppName", "秒看时刻闹钟");
                type_user.putExtra("channelType", App.channel);
                type_user.putExtra("app_privacy", App.privacyUrl);
                startActivity(type_user);
                break;
        }
    }
}
