/*
 * Declares the typed view handles and the click-listener slot for the activity_add_jin_cheng
 * layout, plus static factories that inflate or bind that layout. The factories pass the layout id
 * to the data-binding runtime, which resolves it through DataBinderMapperImpl to
 * ActivityAddJinChengBindingImpl. That subclass fills the final view fields through the protected
 * constructor and applies the listener to views when bindings run.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import miaokan.shikerutu.vtb.R;

/**
 * Binding for R.layout.activity_add_jin_cheng. The three radio buttons share one RadioGroup.
 */
public abstract class ActivityAddJinChengBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final ViewPager2 jinPage;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Set by the subclass's setOnClickListener; views get it only once bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in field-name order, not layout order. A subclass must pass each one in the
   * matching position, because the types alone cannot catch a swap between the three RadioButtons
   * or the two TextViews.
   */
  protected ActivityAddJinChengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView icBack, TextView icSave, ViewPager2 jinPage,
      RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icBack = icBack;
    this.icSave = icSave;
    this.jinPage = jinPage;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }

  /**
   * When attachToRoot is false, the root only supplies layout params and the new view tree is not
   * added to it.
   */
  @NonNull
  public static ActivityAddJinChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddJinChengBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddJinChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddJinChengBinding>inflateInternal(inflater, R.layout.activity_add_jin_cheng, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddJinChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddJinChengBinding>inflateInternal(inflater, R.layout.activity_add_jin_cheng, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the runtime returns this
   * layout's binding for it.
   */
  public static ActivityAddJinChengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddJinChengBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddJinChengBinding)bind(component, view, R.layout.activity_add_jin_cheng);
  }

  /**
   * Implementations store the listener and schedule a rebind rather than touching the views
   * directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last value stored, even if it has not yet reached the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
