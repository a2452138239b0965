/*
 * Displays a finished project's name and time, taken from the "name" and "time" extras of the
 * intent that opened it; it offers no actions.
 */
package com.prilania.base.ui.mime.main.add;

import android.os.Bundle;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityTimmingBinding;

import miaokan.shikerutu.vtb.R;

/**
 * Shown after a project is timed: its name and the time it took.
 */
public class TimmingActivit extends BaseActivity<ActivityTimmingBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_timming);
    }

    @Override
    public void initView() {
        // An absent extra gives null here, and the field then stays blank rather than failing.
        binding.tvName.setText(getIntent().getStringExtra("name"));
        binding.tvTime.setText(getIntent().getStringExtra("time"));
    }

    @Override
    public void bindEvent() {
    }
}
