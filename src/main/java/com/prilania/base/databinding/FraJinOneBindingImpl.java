/*
 * Puts one click listener on eight views of a larger layout through the data binding rebind cycle.
 * The public constructor maps the view tree into 24 slots and hands slots 1 to 23 to the
 * superclass in the order its constructor takes them. It keeps slot 0 as the root and then marks
 * the binding dirty. setOnClickListener stores the listener in mOnClickListener, sets bit 0x1 and
 * requests a rebind; executeBindings copies and clears the dirty bits under the lock and, if bit
 * 0x1 or 0x2 was set, gives the same listener to all eight views. The remaining views are only
 * looked up here.
 */
package com.prilania.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miaokan.shikerutu.vtb.R;

/**
 * The root view is a ConstraintLayout kept as mboundView0; nothing else in this class uses it
 * after its tag is cleared.
 */
public class FraJinOneBindingImpl extends FraJinOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so 23 ids
        // fill slots 1 to 23 and the constructor asks for 24 entries. Changing an id's number here
        // means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jin_edit, 1);
        sViewsWithIds.put(R.id.setting_time, 2);
        sViewsWithIds.put(R.id.ic_start, 3);
        sViewsWithIds.put(R.id.start_time, 4);
        sViewsWithIds.put(R.id.ic_xian, 5);
        sViewsWithIds.put(R.id.ic_end, 6);
        sViewsWithIds.put(R.id.end_time, 7);
        sViewsWithIds.put(R.id.ic_xian2, 8);
        sViewsWithIds.put(R.id.tx_con, 9);
        sViewsWithIds.put(R.id.ic_tx, 10);
        sViewsWithIds.put(R.id.ic_btx, 11);
        sViewsWithIds.put(R.id.ic_go, 12);
        sViewsWithIds.put(R.id.qt_con, 13);
        sViewsWithIds.put(R.id.ic_qt, 14);
        sViewsWithIds.put(R.id.ic_switch, 15);
        sViewsWithIds.put(R.id.ic_xian3, 16);
        sViewsWithIds.put(R.id.cf_con, 17);
        sViewsWithIds.put(R.id.ic_cf, 18);
        sViewsWithIds.put(R.id.ic_zt, 19);
        sViewsWithIds.put(R.id.ic_go2, 20);
        sViewsWithIds.put(R.id.bz_con, 21);
        sViewsWithIds.put(R.id.ic_bz, 22);
        sViewsWithIds.put(R.id.ic_go4, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraJinOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the slot of each id it finds; the eight views
        // that get the listener must be present, since their tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FraJinOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order:
        // bindings[21] comes first, then bindings[17], so the two orders must be changed together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Tags are cleared only on the eight views that take the listener and on the root.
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
        // setRootTag attaches this binding to root, which lets a later bind on the same view find
        // it.
        setRootTag(root);
        // Comes after every field is assigned, because the rebind it requests reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It replaces pending bits, yet still passes
                // the 0x3 mask, so the listener is reapplied even if it is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction, where the field starts with every bit set, until the
            // first executeBindings, and again after each set or invalidate.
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
            // Always false, so the listener can reach the views only through setOnClickListener.
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag under the lock, so the pass that sees bit 0x1 also
        // sees this listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. A second set before the rebind just
            // overwrites the field, and one pass applies the latest listener.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no outside change starts a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a set that lands during the view updates
            // below marks a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setOnClickListener the copy is 0x1, and 0x1 & 0x3 = 0x1, so all eight
        // views get this listener; with a copy of 0 nothing is touched. A null listener is applied
        // the same way.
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
