/*
 * Abstract data binding for the fra_jin_one layout. It exposes 23 child views (ConstraintLayout
 * groups, TextViews, ImageViews, an EditText and three plain Views) and one bindable
 * click-listener variable. The protected constructor fixes the view references once. Instances
 * come from the static inflate and bind overloads, each ending in ViewDataBinding.inflateInternal
 * or bind with R.layout.fra_jin_one. The listener lives in mOnClickListener; its setter is
 * abstract and left to a subclass, while the getter here only reads the field.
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

public abstract class FraJinOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bzCon;

  @NonNull
  public final ConstraintLayout cfCon;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView icBtx;

  @NonNull
  public final ImageView icBz;

  @NonNull
  public final ImageView icCf;

  @NonNull
  public final TextView icEnd;

  @NonNull
  public final ImageView icGo;

  @NonNull
  public final ImageView icGo2;

  @NonNull
  public final ImageView icGo4;

  @NonNull
  public final ImageView icQt;

  @NonNull
  public final TextView icStart;

  @NonNull
  public final ImageView icSwitch;

  @NonNull
  public final ImageView icTx;

  @NonNull
  public final View icXian;

  @NonNull
  public final View icXian2;

  @NonNull
  public final View icXian3;

  @NonNull
  public final TextView icZt;

  @NonNull
  public final EditText jinEdit;

  @NonNull
  public final ConstraintLayout qtCon;

  @NonNull
  public final ConstraintLayout settingTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ConstraintLayout txCon;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order is alphabetical by field name and must be matched exactly, because each view
   * argument is assigned to the field of the same name.
   */
  protected FraJinOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bzCon, ConstraintLayout cfCon, TextView endTime, TextView icBtx,
      ImageView icBz, ImageView icCf, TextView icEnd, ImageView icGo, ImageView icGo2,
      ImageView icGo4, ImageView icQt, TextView icStart, ImageView icSwitch, ImageView icTx,
      View icXian, View icXian2, View icXian3, TextView icZt, EditText jinEdit,
      ConstraintLayout qtCon, ConstraintLayout settingTime, TextView startTime,
      ConstraintLayout txCon) {
    // _localFieldCount is passed through to ViewDataBinding, which sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bzCon = bzCon;
    this.cfCon = cfCon;
    this.endTime = endTime;
    this.icBtx = icBtx;
    this.icBz = icBz;
    this.icCf = icCf;
    this.icEnd = icEnd;
    this.icGo = icGo;
    this.icGo2 = icGo2;
    this.icGo4 = icGo4;
    this.icQt = icQt;
    this.icStart = icStart;
    this.icSwitch = icSwitch;
    this.icTx = icTx;
    this.icXian = icXian;
    this.icXian2 = icXian2;
    this.icXian3 = icXian3;
    this.icZt = icZt;
    this.jinEdit = jinEdit;
    this.qtCon = qtCon;
    this.settingTime = settingTime;
    this.startTime = startTime;
    this.txCon = txCon;
  }

  @NonNull
  public static FraJinOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies layout parameters and
    // receives the view only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraJinOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraJinOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraJinOneBinding>inflateInternal(inflater, R.layout.fra_jin_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraJinOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the returned view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<FraJinOneBinding>inflateInternal(inflater, R.layout.fra_jin_one, null, false, component);
  }

  public static FraJinOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraJinOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fra_jin_one layout, and the result is cast to this
    // type.
    return (FraJinOneBinding)bind(component, view, R.layout.fra_jin_one);
  }

  /**
   * A subclass must store the listener in mOnClickListener for getOnClickListener to return it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }
}
