/*
 * Holds typed references to the project_dialog layout's one EditText and three TextViews, and
 * creates or attaches such bindings. The short overloads take DataBindingUtil's default component
 * and forward to deprecated ones that pass R.layout.project_dialog to ViewDataBinding and cast the
 * result. ProjectDialogBindingImpl finds the views and supplies them to the constructor in field
 * order.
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

public abstract class ProjectDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView icQuxiao;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final TextView textView;

  /**
   * Views arrive in alphabetical field order (editText, icQuxiao, icSave, textView); the last
   * three are all TextView, so the compiler cannot catch a swapped pair.
   */
  protected ProjectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView icQuxiao, TextView icSave, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.icQuxiao = icQuxiao;
    this.icSave = icSave;
    this.textView = textView;
  }

  /**
   * The view must be the root of an inflated project_dialog so that ViewDataBinding can build the
   * matching binding.
   */
  public static ProjectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for the view is not a
    // ProjectDialogBinding.
    return (ProjectDialogBinding)ViewDataBinding.bind(component, view, R.layout.project_dialog);
  }

  @Deprecated
  @NonNull
  public static ProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProjectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.project_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the dialog root is left unattached and its layout_ attributes get no
    // parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProjectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.project_dialog, null, false, component);
  }
}
