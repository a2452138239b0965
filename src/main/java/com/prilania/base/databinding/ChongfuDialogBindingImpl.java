/*
 * Concrete binding for chongfu_dialog that collects its 22 child views in one tree walk and tracks
 * pending rebinds with a single dirty-flag word. The static block gives each view id a slot, and
 * mapBindings fills a 23-slot array where slot 0 is the root. The private constructor then casts
 * each slot into the parent's parameter order. There are no layout variables or observed fields,
 * so setVariable stores nothing, onFieldChange reports no change, and executeBindings just clears
 * the flag that invalidateAll set.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miaokan.shikerutu.vtb.R;

public class ChongfuDialogBindingImpl extends ChongfuDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order. For the k-th checkbox, counting one as 0, its _back image
        // takes slot 2k+5 and the checkbox takes 2k+6. For nine, k is 8, giving slots 21 and 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 1);
        sViewsWithIds.put(R.id.ic_over, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.ic_save, 4);
        sViewsWithIds.put(R.id.one_back, 5);
        sViewsWithIds.put(R.id.one, 6);
        sViewsWithIds.put(R.id.two_back, 7);
        sViewsWithIds.put(R.id.two, 8);
        sViewsWithIds.put(R.id.three_back, 9);
        sViewsWithIds.put(R.id.three, 10);
        sViewsWithIds.put(R.id.four_back, 11);
        sViewsWithIds.put(R.id.four, 12);
        sViewsWithIds.put(R.id.five_back, 13);
        sViewsWithIds.put(R.id.five, 14);
        sViewsWithIds.put(R.id.six_back, 15);
        sViewsWithIds.put(R.id.six, 16);
        sViewsWithIds.put(R.id.seven_back, 17);
        sViewsWithIds.put(R.id.seven, 18);
        sViewsWithIds.put(R.id.eight_back, 19);
        sViewsWithIds.put(R.id.eight, 20);
        sViewsWithIds.put(R.id.nine_back, 21);
        sViewsWithIds.put(R.id.nine, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChongfuDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22, because the array is indexed directly by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ChongfuDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts reorder slots into the parent's
        // alphabetical parameters, for example eight from slot 20 and eightBack from slot 19.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bindings as pending by setting the value to 1, and requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any variableId is accepted, nothing is stored and true
        // is returned.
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
            // Nothing is bound to the views, so clearing the flag under the lock is the whole
            // rebind, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
