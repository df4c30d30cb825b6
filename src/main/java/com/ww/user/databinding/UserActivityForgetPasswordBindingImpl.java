/*
 * Connects user_activity_forget_password's views to the fields of
 * UserActivityForgetPasswordBinding. mapBindings walks the root and fills a 10-slot array. Slot 0
 * holds the LinearLayout root, and slots 1 to 9 hold the views listed in sViewsWithIds, which the
 * private constructor casts and passes up in order. The layout binds no variables, so the dirty
 * flags only record whether a rebind is pending and executeBindings sets nothing on the views.
 */
package com.ww.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserActivityForgetPasswordBindingImpl extends UserActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] indices used in the constructor; for example,
        // acet_password maps to 2, which becomes acetPassword.
        sViewsWithIds.put(com.ww.user.R.id.acet_confirm_password, 1);
        sViewsWithIds.put(com.ww.user.R.id.acet_password, 2);
        sViewsWithIds.put(com.ww.user.R.id.acet_phone_number, 3);
        sViewsWithIds.put(com.ww.user.R.id.acet_verification_code, 4);
        sViewsWithIds.put(com.ww.user.R.id.bt_login, 5);
        sViewsWithIds.put(com.ww.user.R.id.iv_return, 6);
        sViewsWithIds.put(com.ww.user.R.id.tv_acquire_verification_code, 7);
        sViewsWithIds.put(com.ww.user.R.id.tv_agreement, 8);
        sViewsWithIds.put(com.ww.user.R.id.tv_privacy, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserActivityForgetPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.ww.base.view.CountDownTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root. Clearing its tag drops the "layout/..._0" marker the mapper read,
        // and setRootTag then stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because with no variables there is nothing else to
                // track.
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on this matches the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled: nothing is stored, and any id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
