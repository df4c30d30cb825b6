/*
 * Fills the row from a CarItem by tracking two dirty bits. setViewModel sets the variable bit,
 * invalidateAll sets the rebind-everything bit, and each of them schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, reads the plate and the IMEI when
 * either bit is set, and writes them into the two text views. The views are found once, at
 * construction, from the ids in sViewsWithIds.
 */
package com.ww.monitor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ww.base.bean.CarItem;
import com.ww.monitor.BR;

/**
 * Writes the plate and the IMEI of the CarItem into the row.
 */
public class MonitorCarItemListBindingImpl extends MonitorCarItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the root, 1 is the plate and 2
        // is the IMEI, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ww.monitor.R.id.tv_license_number, 1);
        sViewsWithIds.put(com.ww.monitor.R.id.tv_imei, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MonitorCarItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MonitorCarItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImei.setTag(null);
        this.tvLicenseNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the invalidate-all bit stays. That is
                // enough, because executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted, and any other id returns false and changes nothing. A
        // variable of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((CarItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLicenseNumber = null;
        String viewModelImei = null;
        CarItem viewModel = mViewModel;

        // The mask 0x3 covers both bits. Example: after the constructor's invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so the row binds before any CarItem is set, with both
        // texts null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.licenseNumber
                    viewModelLicenseNumber = viewModel.getLicenseNumber();
                    // read viewModel.imei
                    viewModelImei = viewModel.getImei();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvImei, viewModelImei);
            TextViewBindingAdapter.setText(this.tvLicenseNumber, viewModelLicenseNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
