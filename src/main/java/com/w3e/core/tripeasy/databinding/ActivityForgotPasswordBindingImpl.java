/*
 * Binds activity_forgot_password, whose root holds three included step layouts and a back arrow.
 * The constructor has mapBindings create the child bindings of the includes, passes them to the
 * base class, then invalidates. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed on to the three children in the order forgotEmail,
 * forgotEmailCode, confirmPassword. A change notice from a child sets that child's dirty bit here.
 * The binding holds no variables.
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
import android.widget.ImageView;

import com.w3e.core.tripeasy.R;

/**
 * Binding implementation for activity_forgot_password; it has no variables, maps the back arrow
 * and forwards rebinds to the three included steps.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the three steps in layout order, bound into slots 1 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"forgot_password_layout_1", "forgot_password_code_2", "forgot_password_change_pass_3"},
            new int[] {1, 2, 3},
            new int[] {R.layout.forgot_password_layout_1, R.layout.forgot_password_code_2,
                R.layout.forgot_password_change_pass_3});
        // Slot 4 comes after the three include slots, which is why mapBindings is asked for 5
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_back, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the include table, with slot 1 as step 1, slot 2 as step 2 and slot 3
        // as step 3, though the base constructor takes them in a different order.
        super(bindingComponent, root, 3
            , (ForgotPasswordChangePass3Binding) bindings[3]
            , (ForgotPasswordLayout1Binding) bindings[1]
            , (ForgotPasswordCode2Binding) bindings[2]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3, the flag of no variable, marks this binding dirty; each child then marks
                // itself through its own invalidateAll.
                mDirtyFlags = 0x8L;
        }
        forgotEmail.invalidateAll();
        forgotEmailCode.invalidateAll();
        confirmPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock, and only once this binding's own bits have
        // been found clear.
        return forgotEmail.hasPendingBindings() || forgotEmailCode.hasPendingBindings()
            || confirmPassword.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included steps get the same owner as this binding.
        forgotEmail.setLifecycleOwner(lifecycleOwner);
        forgotEmailCode.setLifecycleOwner(lifecycleOwner);
        confirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 2 are the included steps; each has its own flag bit.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == 0) {
            synchronized(this) {
                    // For example, a notice from local field 2 sets 1L << 2, which is bit 0x4, the
                    // confirmPassword flag.
                    mDirtyFlags |= 1L << localFieldId;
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
        // Runs each included step's pending bindings within this pass, every time, whichever bits
        // were set.
        executeBindingsOn(forgotEmail);
        executeBindingsOn(forgotEmailCode);
        executeBindingsOn(confirmPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotEmail
        flag 1 (0x2L): forgotEmailCode
        flag 2 (0x4L): confirmPassword
        flag 3 (0x8L): null
    flag mapping end*/
}
