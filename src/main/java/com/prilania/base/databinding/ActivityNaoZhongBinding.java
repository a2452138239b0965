/*
 * Holds typed references to three views of one inflated layout and a single click listener that
 * the concrete subclass puts on them. Instances come from inflate, which inflates
 * R.layout.activity_nao_zhong, or from bind, which wraps a view already inflated from that layout.
 * The short forms of both fall back to the default binding component. After creation the caller
 * passes a listener to setOnClickListener, and the subclass applies it on the next rebind, so
 * getOnClickListener returns what was last set even while the views still hold an older value.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

/**
 * Binding for R.layout.activity_nao_zhong. A click listener goes to the back and close views.
 */
public abstract class ActivityNaoZhongBinding extends ViewDataBinding {
  @NonNull
  public final TextView icBack;

  @NonNull
  public final ImageView icFinish;

  @NonNull
  public final TextView tvFinish;

  /**
   * Written by the subclass setter just before it flags a rebind, and read during executeBindings,
   * so it holds the value the views get next.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already looked up by the subclass from the inflated tree; _localFieldCount is
   * the number of observable fields the base class watches, and the subclass passes 0.
   */
  protected ActivityNaoZhongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icBack, ImageView icFinish, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icFinish = icFinish;
    this.tvFinish = tvFinish;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the new layout is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityNaoZhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNaoZhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNaoZhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNaoZhongBinding>inflateInternal(inflater, R.layout.activity_nao_zhong, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNaoZhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated with no parent and gets no layout params
    // from one.
    return ViewDataBinding.<ActivityNaoZhongBinding>inflateInternal(inflater, R.layout.activity_nao_zhong, null, false, component);
  }

  public static ActivityNaoZhongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNaoZhongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an R.layout.activity_nao_zhong inflation.
    return (ActivityNaoZhongBinding)bind(component, view, R.layout.activity_nao_zhong);
  }

  /**
   * Abstract so the subclass can store the listener and mark it dirty for the next rebind in one
   * call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
