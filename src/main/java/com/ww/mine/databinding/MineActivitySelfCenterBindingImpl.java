/*
 * Binds the self-centre layout's seven views, the head image and six text fields, to the public
 * fields of MineActivitySelfCenterBinding. The layout declares no variables, so the binding pass
 * only clears its dirty bit and never writes to a view; this class puts no content into them. The
 * constructor finds the views by id, tags the root and forces one pass.
 */
package com.ww.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineActivitySelfCenterBindingImpl extends MineActivitySelfCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root layout and these seven ids take slots 1 to 7, eight slots in all,
        // matching the count passed to mapBindings.
        sViewsWithIds.put(com.ww.mine.R.id.iv_head, 1);
        sViewsWithIds.put(com.ww.mine.R.id.tv_address, 2);
        sViewsWithIds.put(com.ww.mine.R.id.tv_birthday, 3);
        sViewsWithIds.put(com.ww.mine.R.id.tv_drive_age, 4);
        sViewsWithIds.put(com.ww.mine.R.id.tv_name, 5);
        sViewsWithIds.put(com.ww.mine.R.id.tv_sex, 6);
        sViewsWithIds.put(com.ww.mine.R.id.tv_telephone, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivitySelfCenterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineActivitySelfCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order, head image first and then the six texts; a view of another
        // class under one of these ids makes the cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the root's tag, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is no variable to track.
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
        // Accepts any id and stores nothing, returning true even for ids this layout does not
        // declare.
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
            // Clearing the bit is all the pass does; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
