/*
 * Wraps the chongfu_dialog layout as a data binding. It exposes nine CheckBoxes, each paired with
 * an ImageView field of the same name plus Back, along with a Guideline and three TextViews. The
 * fields are final and assigned once by the protected constructor, which only subclasses call.
 * Callers get instances through the static inflate and bind overloads, and every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.chongfu_dialog. The non-deprecated
 * overloads just supply DataBindingUtil's default component.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

public abstract class ChongfuDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox eight;

  @NonNull
  public final ImageView eightBack;

  @NonNull
  public final CheckBox five;

  @NonNull
  public final ImageView fiveBack;

  @NonNull
  public final CheckBox four;

  @NonNull
  public final ImageView fourBack;

  /**
   * A ConstraintLayout guide used only to position other views; it draws nothing itself.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView icOver;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final CheckBox nine;

  @NonNull
  public final ImageView nineBack;

  @NonNull
  public final CheckBox one;

  @NonNull
  public final ImageView oneBack;

  @NonNull
  public final CheckBox seven;

  @NonNull
  public final ImageView sevenBack;

  @NonNull
  public final CheckBox six;

  @NonNull
  public final ImageView sixBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox three;

  @NonNull
  public final ImageView threeBack;

  @NonNull
  public final CheckBox two;

  @NonNull
  public final ImageView twoBack;

  /**
   * Parameters follow the alphabetical order of the field names, not the on-screen order, so eight
   * comes first and twoBack last. A subclass must pass the views in exactly this order.
   */
  protected ChongfuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox eight, ImageView eightBack, CheckBox five, ImageView fiveBack, CheckBox four,
      ImageView fourBack, Guideline guideline2, TextView icOver, TextView icSave, CheckBox nine,
      ImageView nineBack, CheckBox one, ImageView oneBack, CheckBox seven, ImageView sevenBack,
      CheckBox six, ImageView sixBack, TextView textView, CheckBox three, ImageView threeBack,
      CheckBox two, ImageView twoBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eight = eight;
    this.eightBack = eightBack;
    this.five = five;
    this.fiveBack = fiveBack;
    this.four = four;
    this.fourBack = fourBack;
    this.guideline2 = guideline2;
    this.icOver = icOver;
    this.icSave = icSave;
    this.nine = nine;
    this.nineBack = nineBack;
    this.one = one;
    this.oneBack = oneBack;
    this.seven = seven;
    this.sevenBack = sevenBack;
    this.six = six;
    this.sixBack = sixBack;
    this.textView = textView;
    this.three = three;
    this.threeBack = threeBack;
    this.two = two;
    this.twoBack = twoBack;
  }

  @NonNull
  public static ChongfuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // share the same inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChongfuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChongfuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ChongfuDialogBinding>inflateInternal(inflater, R.layout.chongfu_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChongfuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false, so the dialog view is returned detached.
    return ViewDataBinding.<ChongfuDialogBinding>inflateInternal(inflater, R.layout.chongfu_dialog, null, false, component);
  }

  public static ChongfuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChongfuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind, which expects the view to be the root of a
    // chongfu_dialog layout. The cast assumes the binding it returns is this type.
    return (ChongfuDialogBinding)bind(component, view, R.layout.chongfu_dialog);
  }
}
