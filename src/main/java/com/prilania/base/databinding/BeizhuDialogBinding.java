/*
 * Wraps the beizhu_dialog layout as a data binding whose four child views, an EditText and three
 * TextViews, are final fields set once in the constructor. Every static inflate and bind overload
 * ends in ViewDataBinding's own inflateInternal or bind for R.layout.beizhu_dialog, so callers
 * never construct an instance directly. The non-deprecated overloads only add DataBindingUtil's
 * default component before delegating.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

public abstract class BeizhuDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView icQuxiao;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final TextView textView;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks and is passed to ViewDataBinding unchanged.
   */
  protected BeizhuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView icQuxiao, TextView icSave, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.icQuxiao = icQuxiao;
    this.icSave = icSave;
    this.textView = textView;
  }

  @NonNull
  public static BeizhuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeizhuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeizhuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters, but the dialog
    // view is not added to it.
    return ViewDataBinding.<BeizhuDialogBinding>inflateInternal(inflater, R.layout.beizhu_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BeizhuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching, so the returned view has
    // no parent.
    return ViewDataBinding.<BeizhuDialogBinding>inflateInternal(inflater, R.layout.beizhu_dialog, null, false, component);
  }

  public static BeizhuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeizhuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated beizhu_dialog layout, and the cast assumes the
    // binding found for it is this type.
    return (BeizhuDialogBinding)bind(component, view, R.layout.beizhu_dialog);
  }
}
