/*
 * Exposes two text views from one inflated layout and has nothing to bind, so once created it is
 * just a typed holder for those views. Instances come from inflate, which inflates
 * R.layout.activity_timming, or from bind on a view already inflated from it. The short forms
 * supply the default binding component. The concrete subclass looks the two views up and passes
 * them to the constructor, and callers set their text directly.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

/**
 * Binding for R.layout.activity_timming. It has no variables.
 */
public abstract class ActivityTimmingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Both views are looked up by the subclass before this runs, so the final fields are set exactly
   * once.
   */
  protected ActivityTimmingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityTimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimmingBinding>inflateInternal(inflater, R.layout.activity_timming, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ActivityTimmingBinding>inflateInternal(inflater, R.layout.activity_timming, null, false, component);
  }

  public static ActivityTimmingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimmingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_timming.
    return (ActivityTimmingBinding)bind(component, view, R.layout.activity_timming);
  }
}
