/*
 * Applies one click listener to eight of the layout's eleven views through the data binding rebind
 * cycle. The public constructor maps the tree into 12 slots, passes slots 1 to 11 to the
 * superclass in its alphabetical parameter order, keeps slot 0 as the root and marks the binding
 * dirty. setOnClickListener stores the listener, sets bit 0x1 and requests a rebind.
 * executeBindings copies and clears the bits under the lock; if 0x1 or 0x2 was set, it sets the
 * listener on bzCon, cfCon, endTime, icEnd, icStart, icSwitch, startTime and txCon. jinEdit, icBtx
 * and icZt are only looked up.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miaokan.shikerutu.vtb.R;

public class FraJinThreeBindingImpl extends FraJinThreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the eleven ids use slots 1 to 11 and the constructor asks
        // mapBindings for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jin_edit, 1);
        sViewsWithIds.put(R.id.ic_start, 2);
        sViewsWithIds.put(R.id.start_time, 3);
        sViewsWithIds.put(R.id.ic_end, 4);
        sViewsWithIds.put(R.id.end_time, 5);
        sViewsWithIds.put(R.id.tx_con, 6);
        sViewsWithIds.put(R.id.ic_btx, 7);
        sViewsWithIds.put(R.id.ic_switch, 8);
        sViewsWithIds.put(R.id.cf_con, 9);
        sViewsWithIds.put(R.id.ic_zt, 10);
        sViewsWithIds.put(R.id.bz_con, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraJinThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a slot for each id it finds while walking root once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraJinThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the superclass parameter order: bzCon first from bindings[11], then cfCon
        // from bindings[9], and so on. A slot number changed above must be changed here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Tags are cleared on the eight listener views and the root only.
        this.bzCon.setTag(null);
        this.cfCon.setTag(null);
        this.endTime.setTag(null);
        this.icEnd.setTag(null);
        this.icStart.setTag(null);
        this.icSwitch.setTag(null);
        this.startTime.setTag(null);
        this.txCon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind on that view can return it.
        setRootTag(root);
        // Called last so the first rebind sees every field set; even with no listener yet, bit 0x2
        // makes the first pass put a null listener on the eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which loses nothing, because 0x2 passes
                // the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero between any set or invalidate and the next executeBindings; the field also
            // starts with all bits set.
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
            // Always false; setOnClickListener is the only way to change the listener.
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Written before the flag, and the lock orders the two, so the pass that sees bit 0x1
        // reads this value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2; several sets before a pass collapse into one pass with the
            // last listener.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never a reason to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a set that arrives during the updates
            // below raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x2, and 0x2 & 0x3 = 0x2, so the eight views
        // get this listener; if the copy is 0 they are left as they are.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.bzCon.setOnClickListener(onClickListener);
            this.cfCon.setOnClickListener(onClickListener);
            this.endTime.setOnClickListener(onClickListener);
            this.icEnd.setOnClickListener(onClickListener);
            this.icStart.setOnClickListener(onClickListener);
            this.icSwitch.setOnClickListener(onClickListener);
            this.startTime.setOnClickListener(onClickListener);
            this.txCon.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
