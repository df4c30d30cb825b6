/*
 * Fills the view fields of CarstoreActivityCarBindBinding by mapping the inflated layout into a
 * 10-slot array. Slot 0 is the root LinearLayout, and slots 1 to 9 are the views listed in
 * sViewsWithIds. The layout has no variables or observed fields, so the dirty flag only tracks
 * whether a rebind is pending. invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.ww.carstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CarstoreActivityCarBindBindingImpl extends CarstoreActivityCarBindBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ww.carstore.R.id.acet_code, 1);
        sViewsWithIds.put(com.ww.carstore.R.id.iv_scan, 2);
        sViewsWithIds.put(com.ww.carstore.R.id.acet_license_number, 3);
        sViewsWithIds.put(com.ww.carstore.R.id.iv_camera, 4);
        sViewsWithIds.put(com.ww.carstore.R.id.acet_vin, 5);
        sViewsWithIds.put(com.ww.carstore.R.id.iv_camera_vin, 6);
        sViewsWithIds.put(com.ww.carstore.R.id.ll_car_type, 7);
        sViewsWithIds.put(com.ww.carstore.R.id.acet_car_type, 8);
        sViewsWithIds.put(com.ww.carstore.R.id.bt_confirm, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CarstoreActivityCarBindBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CarstoreActivityCarBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches a slot in the table, for example bindings[1] is acet_code and
        // bindings[9] is bt_confirm. Passing 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all there is to do, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
