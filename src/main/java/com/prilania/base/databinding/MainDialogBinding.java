/*
 * Holds typed references to the views of the main_dialog layout and offers static factories that
 * either inflate that layout or attach to a root that is already inflated. Each short bind or
 * inflate overload fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. That twin passes R.layout.main_dialog to ViewDataBinding and casts the result. The
 * constructor only stores the views it is given, and MainDialogBindingImpl finds them in the tree
 * and passes them in. Seven CheckBox fields each pair with an ImageView field of the same name
 * plus Back, and three TextViews complete the set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

/**
 * Abstract because every factory below returns whatever binding ViewDataBinding builds for
 * R.layout.main_dialog, cast to this type.
 */
public abstract class MainDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox five;

  @NonNull
  public final ImageView fiveBack;

  @NonNull
  public final CheckBox four;

  @NonNull
  public final ImageView fourBack;

  @NonNull
  public final TextView icOver;

  @NonNull
  public final TextView icSave;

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
   * Views arrive in alphabetical field order, not layout order, and a subclass must pass each in
   * its matching position; swapping five and four would still compile, since both are CheckBox,
   * and would silently bind the wrong box.
   */
  protected MainDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox five, ImageView fiveBack, CheckBox four, ImageView fourBack, TextView icOver,
      TextView icSave, CheckBox one, ImageView oneBack, CheckBox seven, ImageView sevenBack,
      CheckBox six, ImageView sixBack, TextView textView, CheckBox three, ImageView threeBack,
      CheckBox two, ImageView twoBack) {
    // The third argument tells the base class how many observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.five = five;
    this.fiveBack = fiveBack;
    this.four = four;
    this.fourBack = fourBack;
    this.icOver = icOver;
    this.icSave = icSave;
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

  /**
   * The default component is null unless the app has set one through
   * DataBindingUtil.setDefaultComponent.
   */
  public static MainDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated view,
    // which is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for this view is not a
    // MainDialogBinding.
    return (MainDialogBinding)ViewDataBinding.bind(component, view, R.layout.main_dialog);
  }

  @Deprecated
  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MainDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes have nothing to resolve against and
    // the caller must add the view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MainDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog, null, false, component);
  }
}
