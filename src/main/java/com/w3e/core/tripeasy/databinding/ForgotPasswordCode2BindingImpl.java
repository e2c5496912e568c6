/*
 * Wires the code-entry layout into the data-binding runtime. mapBindings places the root, the
 * resend text and the continue button into a three-slot array. The private constructor casts each
 * slot to its field type, passes them to the base class, clears the root's plain tag and attaches
 * this binding to the root. It then calls invalidateAll, which leaves one pending flag for
 * executeBindings to clear under this object's lock.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;

/**
 * Binding implementation for forgot_password_code_2; it holds no variables and only maps views.
 */
public class ForgotPasswordCode2BindingImpl extends ForgotPasswordCode2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 and 2. mapBindings puts each view it finds at its slot, and the
        // constructor casts by the same indices, so a number changed here must also change in the
        // cast list.
        sViewsWithIds.put(R.id.text_view_resend, 1);
        sViewsWithIds.put(R.id.button_continue_2, 2);
    }

    public ForgotPasswordCode2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must reach the highest slot used: 3 holds the root at 0, the resend text
        // at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordCode2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.layoutForgot2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
