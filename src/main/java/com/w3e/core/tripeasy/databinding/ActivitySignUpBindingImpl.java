/*
 * Builds the sign-up binding from seven slots: the ConstraintLayout root at 0, the included
 * panel's binding at 1 and five views found by id at 2 to 6. The panel binding is handled as
 * observed local field 0, and the base class is given a count of 1. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the panel, so
 * rebinding this screen also rebinds the included layout. Flag 0x2 marks a full invalidation, and
 * 0x1 marks a change reported by the panel.
 */
package com.w3e.core.tripeasy.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;

/**
 * Binding implementation for activity_sign_up; it has no variables, maps views and forwards
 * rebinds to the included code panel.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the code panel, bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The size 7 must equal the count passed to mapBindings. The slot listed here must end up
        // holding a ForgotPasswordCode2Binding, or the cast of bindings[1] in the private
        // constructor fails.
        sIncludes.setIncludes(0,
            new String[] {"forgot_password_code_2"},
            new int[] {1},
            new int[] {R.layout.forgot_password_code_2});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because slot 1 is taken by the include.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.sign_up_layout, 3);
        sViewsWithIds.put(R.id.btn_sign_up, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.sign_in_textview, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with the panel binding as field 0.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (ForgotPasswordCode2Binding) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The panel is invalidated too, so the first pass after construction rebinds both layouts.
        forgotEmailCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock, and the panel is asked
            // only when they are 0. Pending work in either one therefore reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return forgotEmailCode.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Handing the same owner down keeps the panel's lifecycle-aware bindings on the same
        // lifecycle as this screen.
        forgotEmailCode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only the pair local field 0 and field id 0 sets 0x1 and returns true, which makes the base
     * class schedule a rebind. Any other pair returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included code panel.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Once its own flags are cleared, this pass runs the panel's pending bindings, if any,
        // within it. For example, the first pass after construction, with flags 0x2, updates both
        // layouts together.
        executeBindingsOn(forgotEmailCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotEmailCode
        flag 1 (0x2L): null
    flag mapping end*/
}
