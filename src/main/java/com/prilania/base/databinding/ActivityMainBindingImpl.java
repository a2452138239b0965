/*
 * Binds activity_main. The constructor collects views into a seven-slot array by id, hands them up
 * as typed fields and marks all bindings dirty. setOnClickListener records the listener and raises
 * a dirty bit. executeBindings reads and clears the bits under the lock and sets the listener on
 * the add, project and mine buttons.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miaokan.shikerutu.vtb.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots in the array that mapBindings fills; slot 0 is the root, so six ids
        // give seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rec_rili, 1);
        sViewsWithIds.put(R.id.rec_project, 2);
        sViewsWithIds.put(R.id.rec_clock, 3);
        sViewsWithIds.put(R.id.ic_add, 4);
        sViewsWithIds.put(R.id.ic_project, 5);
        sViewsWithIds.put(R.id.ic_mine, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot given to its id. For example, R.id.rec_rili maps to
        // 1, so bindings[1] arrives in the recRili position, last in the list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // These views were found through their tags during mapBindings; nulling the tags frees
        // them for other use.
        this.icAdd.setTag(null);
        this.icMine.setTag(null);
        this.icProject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every field assignment, so the scheduled rebind never sees a field that is
        // not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which is enough for the next pass to reapply the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first pass, and after each setter call until
        // the next one.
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
            // Raises 0x1; before the first pass, this combines with the constructor's 0x2 into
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
            // Taking and zeroing the flags under one lock means a setter running in parallel keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Any set bit leads to the same work: the current listener, even null, is set on all three
        // buttons.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.icAdd.setOnClickListener(onClickListener);
            this.icMine.setOnClickListener(onClickListener);
            this.icProject.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
