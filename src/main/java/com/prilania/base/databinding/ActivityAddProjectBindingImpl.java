/*
 * Binds activity_add_project. The constructor maps views by id into an array of seven slots and
 * passes them up as typed fields, then marks all bindings dirty. The listener setter raises a
 * dirty bit and requests a rebind. executeBindings snapshots and clears the bits under the lock,
 * then applies one listener to the back, stop and end views.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miaokan.shikerutu.vtb.R;

public class ActivityAddProjectBindingImpl extends ActivityAddProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot in the array that mapBindings fills; slot 0 holds the root, so six
        // ids need seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_back, 1);
        sViewsWithIds.put(R.id.project_name, 2);
        sViewsWithIds.put(R.id.timer, 3);
        sViewsWithIds.put(R.id.chronometer, 4);
        sViewsWithIds.put(R.id.ic_stop, 5);
        sViewsWithIds.put(R.id.ic_detory, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments take the slot given to each id above. For example, R.id.ic_stop maps to 5, so
        // bindings[5] goes into the icStop position.
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.prilania.base.widget.view.TimerCircle) bindings[3]
            );
        // mapBindings located these views through their tags; setting the tags to null frees them
        // for other use.
        this.icBack.setTag(null);
        this.icDetory.setTag(null);
        this.icStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that no rebind is scheduled before every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; that bit alone makes executeBindings reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and again after each setter call, until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No BR ids exist; the listener is set through setOnClickListener only.
        boolean variableSet = false;
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks a listener change; if this runs before the first pass, that pass sees
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a concurrent setter's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        // Any set bit, whether from a full invalidate or a listener change, sends the current
        // listener, null included, to all three views.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.icBack.setOnClickListener(onClickListener);
            this.icDetory.setOnClickListener(onClickListener);
            this.icStop.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
