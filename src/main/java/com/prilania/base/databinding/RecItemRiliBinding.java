/*
 * Holds typed references to the rec_item_rili layout's ImageView icLeibie and TextViews tvBz,
 * tvLeibie and tvTime, with static factories that inflate the layout or attach to an already
 * inflated root. The short overloads look up DataBindingUtil's default component and forward to
 * deprecated overloads, which pass R.layout.rec_item_rili to ViewDataBinding and cast what it
 * returns. The constructor only stores views that a subclass has located.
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

public abstract class RecItemRiliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icLeibie;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvLeibie;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical field order; the three TextViews share a type, so passing them
   * in the wrong positions compiles and misbinds silently.
   */
  protected RecItemRiliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icLeibie, TextView tvBz, TextView tvLeibie, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeibie = icLeibie;
    this.tvBz = tvBz;
    this.tvLeibie = tvLeibie;
    this.tvTime = tvTime;
  }

  /**
   * The view must be the root of an inflated rec_item_rili for ViewDataBinding to build this
   * binding.
   */
  public static RecItemRiliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false builds layout params from it without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemRiliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for the view is not a
    // RecItemRiliBinding.
    return (RecItemRiliBinding)ViewDataBinding.bind(component, view, R.layout.rec_item_rili);
  }

  @Deprecated
  @NonNull
  public static RecItemRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecItemRiliBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_rili, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemRiliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemRiliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are left unresolved and the caller must attach
    // the returned view.
    return (RecItemRiliBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_rili, null, false, component);
  }
}
