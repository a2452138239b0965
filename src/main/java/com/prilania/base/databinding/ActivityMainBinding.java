/*
 * Declares typed handles for the activity_main layout's three lists and three buttons, plus a
 * click-listener slot and static factories that inflate or bind the layout. The runtime resolves
 * the layout id through DataBinderMapperImpl to ActivityMainBindingImpl, which passes the views in
 * through the protected constructor. That subclass applies the listener to the buttons when
 * bindings run; the RecyclerViews are only exposed and are never touched by bindings.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miaokan.shikerutu.vtb.R;

/**
 * Binding for R.layout.activity_main. A click listener goes to the three buttons under the lists.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView icAdd;

  @NonNull
  public final TextView icMine;

  @NonNull
  public final TextView icProject;

  @NonNull
  public final RecyclerView recClock;

  @NonNull
  public final RecyclerView recProject;

  @NonNull
  public final RecyclerView recRili;

  /**
   * Written by the subclass's setOnClickListener and delivered to views when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views come in field-name order: icAdd, icMine, icProject, recClock, recProject, recRili.
   * Same-typed neighbours can be swapped without a compile error, so the subclass must keep this
   * order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icAdd, TextView icMine, TextView icProject, RecyclerView recClock,
      RecyclerView recProject, RecyclerView recRili) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.icMine = icMine;
    this.icProject = icProject;
    this.recClock = recClock;
    this.recProject = recProject;
    this.recRili = recRili;
  }

  /**
   * When attachToRoot is false, the parent only provides layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main; the cast relies on the runtime returning
   * this layout's binding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  /**
   * Implementations store the listener and schedule a rebind instead of setting it on views right
   * away.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last stored listener, whether or not the views have it yet.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
