/*
 * Holds typed references to eleven views of one inflated layout plus one click listener that the
 * concrete subclass applies during rebinds. Instances come from inflate, which inflates
 * R.layout.fra_jin_three, or from bind on a view already inflated from that layout. The short
 * forms supply the default binding component. The caller reads and writes views such as jinEdit
 * directly and routes clicks by calling setOnClickListener. The subclass assigns that one listener
 * to eight of the views, so a listener that must tell them apart has to check which view it was
 * given.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

/**
 * Binding for R.layout.fra_jin_three. A click listener goes to the views that open a picker or a
 * sheet.
 */
public abstract class FraJinThreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bzCon;

  @NonNull
  public final ConstraintLayout cfCon;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView icBtx;

  @NonNull
  public final TextView icEnd;

  @NonNull
  public final TextView icStart;

  @NonNull
  public final ImageView icSwitch;

  @NonNull
  public final TextView icZt;

  /**
   * The only EditText here; the binding never writes it, so its text is whatever the user or the
   * caller put in.
   */
  @NonNull
  public final EditText jinEdit;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ConstraintLayout txCon;

  /**
   * Set by the subclass setter, which also marks it dirty, and read on the next rebind, so it may
   * be newer than what the views hold.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters come in alphabetical field order, not layout order. The subclass picks array slots
   * to match, so adding a view means updating both.
   */
  protected FraJinThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bzCon, ConstraintLayout cfCon, TextView endTime, TextView icBtx,
      TextView icEnd, TextView icStart, ImageView icSwitch, TextView icZt, EditText jinEdit,
      TextView startTime, ConstraintLayout txCon) {
    // _localFieldCount tells the base class how many observable fields to watch, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bzCon = bzCon;
    this.cfCon = cfCon;
    this.endTime = endTime;
    this.icBtx = icBtx;
    this.icEnd = icEnd;
    this.icStart = icStart;
    this.icSwitch = icSwitch;
    this.icZt = icZt;
    this.jinEdit = jinEdit;
    this.startTime = startTime;
    this.txCon = txCon;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the new layout to root.
   */
  @NonNull
  public static FraJinThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraJinThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraJinThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraJinThreeBinding>inflateInternal(inflater, R.layout.fra_jin_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraJinThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<FraJinThreeBinding>inflateInternal(inflater, R.layout.fra_jin_three, null, false, component);
  }

  public static FraJinThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraJinThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an R.layout.fra_jin_three inflation.
    return (FraJinThreeBinding)bind(component, view, R.layout.fra_jin_three);
  }

  /**
   * Abstract so the subclass can store the listener and flag it for the next rebind in one call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
