/*
 * Drives the settings switch from a SettingsViewModel. setSettingsVM and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads checkedStatus into the switch.
 * User toggles travel the other way, through mCallback1 into _internalCallbackOnCheckedChanged,
 * which hands the new state to the current view model. Flag 0x1 tracks the variable and 0x2 tracks
 * a full invalidation. The listener is attached only on a full pass, while the checked state is
 * refreshed on either kind. The currency text view is mapped by id but receives no binding.
 */
package com.w3e.core.tripeasy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.w3e.core.tripeasy.R;
import com.w3e.core.tripeasy.generated.callback.OnCheckedChangeListener;
import com.w3e.core.tripeasy.ui.settings.SettingsViewModel;

/**
 * Binding implementation for activity_settings: the switch shows settingsVM.checkedStatus and
 * sends its changes to settingsVM.onCheckedChanged.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The switch holds expressions, so it is slot 1 through its binding_1 tag.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 goes to the currency text view, so mapBindings is asked for three slots in all.
        sViewsWithIds.put(R.id.currency_code, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwitchCompat mboundView1;
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback1;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the next pass both applies the checked state and attaches the
                // listener. Because it overwrites rather than ORs, a pending 0x1 is dropped; that
                // does no harm, since 0x2 alone already meets the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // An unmatched id returns false, so the caller can tell this binding has no such variable.
        // A value that is not a SettingsViewModel throws ClassCastException at the cast.
        if (com.w3e.core.tripeasy.BR.settingsVM == variableId) {
            setSettingsVM((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsVM(@Nullable SettingsViewModel SettingsVM) {
        this.mSettingsVM = SettingsVM;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 is kept. notifyPropertyChanged tells observers of
            // this binding that settingsVM changed, and the rebind applies the new checked state
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.w3e.core.tripeasy.BR.settingsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed here. A change of checkedStatus inside the view model reaches the
        // switch only on a pass started by setSettingsVM or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // False is the fallback when no view model is set, so in that case the switch is
        // unchecked.
        boolean settingsVMCheckedStatus = false;
        SettingsViewModel settingsVM = mSettingsVM;

        // Example: after setSettingsVM alone, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so
        // checkedStatus is read, while 0x1 & 0x2 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (settingsVM != null) {
                    // read settingsVM.checkedStatus
                    settingsVMCheckedStatus = settingsVM.getCheckedStatus();
                }
        }
        // The checked state is set before the listener, so binding it stores nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, settingsVMCheckedStatus);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // A null InverseBindingListener means this call sets up no write-back of the checked
            // state. Toggles reach the view model only through mCallback1.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback1, (InverseBindingListener) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // settingsVM
        SettingsViewModel settingsVM = mSettingsVM;

        // mSettingsVM is read at event time, so a model set after the listener was attached still
        // receives toggles, and with none set the event is dropped. sourceId and the view argument
        // are not consulted.
        if (settingsVM != null) {
            settingsVM.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
