/*
 * Concrete binding for main_dialog whose constructor has the base class scan the inflated tree
 * once, using a static id-to-slot table, and hands the found views to the superclass in its
 * parameter order. The layout binds no variables or observable fields, so the rebind cycle only
 * tracks one dirty flag. invalidateAll sets that flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. Every read and write of the flag
 * happens under the instance lock, so a change made on one thread is seen on another.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miaokan.shikerutu.vtb.R;

public class MainDialogBindingImpl extends MainDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is absent because it holds the
   * root ConstraintLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ic_over, 1);
    sViewsWithIds.put(R.id.textView, 2);
    sViewsWithIds.put(R.id.ic_save, 3);
    sViewsWithIds.put(R.id.one_back, 4);
    sViewsWithIds.put(R.id.one, 5);
    sViewsWithIds.put(R.id.two_back, 6);
    sViewsWithIds.put(R.id.two, 7);
    sViewsWithIds.put(R.id.three_back, 8);
    sViewsWithIds.put(R.id.three, 9);
    sViewsWithIds.put(R.id.four_back, 10);
    sViewsWithIds.put(R.id.four, 11);
    sViewsWithIds.put(R.id.five_back, 12);
    sViewsWithIds.put(R.id.five, 13);
    sViewsWithIds.put(R.id.six_back, 14);
    sViewsWithIds.put(R.id.six, 15);
    sViewsWithIds.put(R.id.seven_back, 16);
    sViewsWithIds.put(R.id.seven, 17);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MainDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the array size: slots 0 to 17, where 17 is the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private MainDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the table above, e.g. R.id.five is put at 13, so bindings[13] becomes the five
    // argument; a cast throws ClassCastException if the view with that id has another type.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.CheckBox) bindings[17]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.CheckBox) bindings[15]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.ImageView) bindings[6]
        );
    // By this point the field initializer of mDirtyFlags has run, since initializers execute right
    // after super returns.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it before the object
   * is returned.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
