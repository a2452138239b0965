/*
 * Declares the typed view handles and click-listener slot for the activity_add_project layout,
 * along with static factories that inflate or bind it. The runtime resolves the layout id through
 * DataBinderMapperImpl to ActivityAddProjectBindingImpl, which passes the views to the protected
 * constructor. That subclass also applies the stored listener to its views whenever bindings run.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.widget.view.TimerCircle;

import miaokan.shikerutu.vtb.R;

/**
 * Binding for R.layout.activity_add_project. A click listener goes to the back, pause and end
 * buttons.
 */
public abstract class ActivityAddProjectBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icDetory;

  @NonNull
  public final TextView icStop;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TimerCircle timer;

  /**
   * Set by the subclass's setOnClickListener; the views receive it only after bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field-name order: chronometer, icBack, icDetory, icStop, projectName, timer.
   * Four of them are TextViews, so a swapped position still compiles and puts the wrong view in a
   * field.
   */
  protected ActivityAddProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer, TextView icBack, TextView icDetory, TextView icStop,
      TextView projectName, TimerCircle timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.icBack = icBack;
    this.icDetory = icDetory;
    this.icStop = icStop;
    this.projectName = projectName;
    this.timer = timer;
  }

  /**
   * With attachToRoot false, the root only lends layout params and the inflated tree is left
   * unattached.
   */
  @NonNull
  public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProjectBinding>inflateInternal(inflater, R.layout.activity_add_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProjectBinding>inflateInternal(inflater, R.layout.activity_add_project, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout; the cast expects the runtime to return this
   * layout's binding.
   */
  public static ActivityAddProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddProjectBinding)bind(component, view, R.layout.activity_add_project);
  }

  /**
   * Implementations record the listener and schedule a rebind; views change later, not inside this
   * call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the stored listener, which may not yet be on the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
