/*
 * Finds the change password form's five views by id and hands them to MineChangePasswordBinding.
 * No variables are declared, so setVariable stores nothing and executeBindings only clears its
 * dirty bit; text, hints and clicks are not touched here. Construction tags the root with this
 * binding and schedules one pass.
 */
package com.ww.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineChangePasswordBindingImpl extends MineChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow field order; slot 0 is the root LinearLayout, which is why
        // mapBindings is asked for six.
        sViewsWithIds.put(com.ww.mine.R.id.acet_password, 1);
        sViewsWithIds.put(com.ww.mine.R.id.acet_repassword, 2);
        sViewsWithIds.put(com.ww.mine.R.id.acet_verification_code, 3);
        sViewsWithIds.put(com.ww.mine.R.id.tv_acquire_verification_code, 4);
        sViewsWithIds.put(com.ww.mine.R.id.bt_login, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineChangePasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourth slot must hold a CountDownTextView and the fifth a Button, otherwise the cast
        // throws while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.ww.base.view.CountDownTextView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag replaces it with this binding so bind on the
        // same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: there is no variable whose change needs a bit of its own.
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
        // Every id is reported as set even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
