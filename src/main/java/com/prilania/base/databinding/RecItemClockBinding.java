/*
 * Holds typed references to the rec_item_clock layout's two TextViews and one ImageView and offers
 * factories that inflate or attach to it. Short overloads add DataBindingUtil's default component
 * and forward to the deprecated ones, which pass R.layout.rec_item_clock to ViewDataBinding and
 * cast the result. RecItemClockBindingImpl supplies the views.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

public abstract class RecItemClockBinding extends ViewDataBinding {
  @NonNull
  public final TextView icDay;

  @NonNull
  public final ImageView icSwitch;

  @NonNull
  public final TextView time;

  /**
   * Parameters follow alphabetical field order: icDay, icSwitch, time; the two TextViews can be
   * swapped without a compile error.
   */
  protected RecItemClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icDay, ImageView icSwitch, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDay = icDay;
    this.icSwitch = icSwitch;
    this.time = time;
  }

  /**
   * The view must be the root of an inflated rec_item_clock for ViewDataBinding to build this
   * binding.
   */
  public static RecItemClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the row get layout params from that parent
    // while leaving attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the built binding has another type.
    return (RecItemClockBinding)ViewDataBinding.bind(component, view, R.layout.rec_item_clock);
  }

  @Deprecated
  @NonNull
  public static RecItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecItemClockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_clock, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row's layout_ attributes are not resolved, and the view is returned
    // unattached.
    return (RecItemClockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_clock, null, false, component);
  }
}
