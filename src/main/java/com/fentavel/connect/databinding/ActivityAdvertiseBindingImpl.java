/*
 * Concrete binding for activity_advertise, keeping three text fields in step with an
 * AdvertiseViewModel in both directions and sending the button click to it. Model values reach the
 * views in executeBindings, which is driven by a dirty-flag mask: 0x1 for a model change and 0x2
 * for the one-time listener setup set by invalidateAll. Text typed by the user flows back through
 * three InverseBindingListeners, each calling the matching model setter. The button's click
 * arrives at _internalCallbackOnClick and calls onSubmit. Every read of mVm is null-checked, so
 * the screen works before a model is set.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public class ActivityAdvertiseBindingImpl extends ActivityAdvertiseBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views found only by id, so
     * mapBindings finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ScrollView mboundView0;
            @NonNull
            private final AppCompatButton mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            com.fentavel.connect.ui.advertise.AdvertiseViewModel vm = mVm;
            // With no model set, typed text is not stored anywhere.
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the name listener, but for the organisation field and setOrg.
     */
    private androidx.databinding.InverseBindingListener editOrgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.org
            //         is vm.setOrg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOrg);
            // localize variables for thread safety
            com.fentavel.connect.ui.advertise.AdvertiseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setOrg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same again for the phone field and setPhone.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            com.fentavel.connect.ui.advertise.AdvertiseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Five bound views: the ScrollView root, three edit fields and the submit button.
     */
    public ActivityAdvertiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAdvertiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local observable field, the model at slot 0; the bindings indices are 1 for name, 3
        // for org and 2 for phone.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        );
        // The tags were only needed to find the views while mapping.
        this.editName.setTag(null);
        this.editOrg.setTag(null);
        this.editPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches the text watchers and click
        // listener and also writes the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1; both masks used for
            // text include 0x2, so the model values are written anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in setVm and onChangeVm.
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
        // Only variable id 49 is known; setVm uses the same id in notifyPropertyChanged.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.advertise.AdvertiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.advertise.AdvertiseViewModel Vm) {
        // Tracks the new model at local field 0, so its change events reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending 0x2 setup flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.advertise.AdvertiseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.advertise.AdvertiseViewModel Vm, int fieldId) {
        // Only field id 0, the whole-object change, marks the binding dirty; notifications for
        // single properties such as name return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change that arrives during binding
        // is flagged for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOrg = null;
        java.lang.String vmPhone = null;
        java.lang.String vmName = null;
        com.fentavel.connect.ui.advertise.AdvertiseViewModel vm = mVm;

        // With no model the three strings stay null and are still passed to bindText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.org
                    vmOrg = vm.getOrg();
                    // read vm.phone
                    vmPhone = vm.getPhone();
                    // read vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.editName, vmName);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editOrg, vmOrg);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editPhone, vmPhone);
        }
        // Only after invalidateAll: setVm by itself does not attach the watchers or the click
        // listener again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOrg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editOrgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editPhoneandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // Reads the model once; a click with no model set does nothing.
        com.fentavel.connect.ui.advertise.AdvertiseViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
