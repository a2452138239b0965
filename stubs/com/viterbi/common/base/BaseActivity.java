// Stand-in for the base-screen library's BaseActivity (outside code that no registry serves): a
// FragmentActivity that sets its data-binding layout, then runs initView() and bindEvent().
package com.viterbi.common.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity {
    protected B binding;
    protected Context mContext;

    protected void setDataBindingLayout(int layoutId) {
        mContext = this;
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View v) {
    }

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }
}
