/*
 * Holds typed references to the rec_item_project layout's one ImageView and two TextViews, and
 * offers factories to inflate it or attach to an inflated root. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.rec_item_project to ViewDataBinding and casts the result. RecItemProjectBindingImpl
 * finds the views and passes them to the constructor.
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

public abstract class RecItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView projectImg;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView projectTime;

  /**
   * Parameters follow field order projectImg, projectName, projectTime; the two TextViews can be
   * swapped without any compile error.
   */
  protected RecItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView projectImg, TextView projectName, TextView projectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectImg = projectImg;
    this.projectName = projectName;
    this.projectTime = projectTime;
  }

  /**
   * The view must be the root of an inflated rec_item_project so ViewDataBinding can build this
   * binding.
   */
  public static RecItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout params, and the caller
    // attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for the view has another type.
    return (RecItemProjectBinding)ViewDataBinding.bind(component, view, R.layout.rec_item_project);
  }

  @Deprecated
  @NonNull
  public static RecItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecItemProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_project, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved and the view unattached.
    return (RecItemProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_project, null, false, component);
  }
}
