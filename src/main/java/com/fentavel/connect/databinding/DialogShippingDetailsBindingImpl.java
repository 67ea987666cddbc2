package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

/**
 * Binds the shipping details dialog: name, phone and the four address lines are two-way bound to the view model, the address block shows only for shippable orders, and btnSubmit calls vm.submit().
 */
public class DialogShippingDetailsBindingImpl extends DialogShippingDetailsBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imgClose has no expression and is found by id; the bound views 1..8 by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogShippingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShippingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass parameters, not slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnSubmit.setTag(null);
        this.containerAddress.setTag(null);
        this.editAddress1.setTag(null);
        this.editAddress2.setTag(null);
        this.editAddress3.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.editPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone marks a full rebind.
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
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel Vm) {
        // Observed as local field 0, so a whole-object change reaches onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel Vm, int fieldId) {
        // Only a whole-object change (field id 0) marks it dirty.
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
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so changes made during this pass go to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
        java.lang.String vmEditName = null;
        java.lang.String vmEditPhone = null;
        java.lang.String vmEditAddress1 = null;
        java.lang.String vmEditAddress2 = null;
        java.lang.String vmEditAddress3 = null;
        java.lang.String vmEditPin = null;
        int vmIsOrderShippableVisibility = android.view.View.GONE;
        // 0x3 = vm changed or full rebind. A null vm leaves every value empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                vmEditName = vm.getFullName();
                vmEditPhone = vm.getPhoneNo();
                vmEditAddress1 = vm.getAdd1();
                vmEditAddress2 = vm.getAdd2();
                vmEditAddress3 = vm.getAdd3();
                vmEditPin = vm.getAddPin();
                vmIsOrderShippableVisibility = vm.isOrderShippable() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Full rebind only: listeners and text watchers are set once and read mVm when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddress3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPinandroidTextAttrChanged);
            this.btnSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, vmEditName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmEditPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress1, vmEditAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress2, vmEditAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress3, vmEditAddress3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPin, vmEditPin);
            this.containerAddress.setVisibility(vmIsOrderShippableVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
        // mVm is read once into a local; a click with no vm does nothing.
        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    vm.submit();
                }
                break;
            }
        }
    }
    // Inverse binding: the user's text goes straight into vm.fullName; a null vm drops it.
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
            if (vm != null) {
                vm.setFullName(callbackArg_0);
            }
        }
    };
    // Inverse binding: the user's text goes straight into vm.phoneNo; a null vm drops it.
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
            if (vm != null) {
                vm.setPhoneNo(callbackArg_0);
            }
        }
    };
    // Inverse binding: the user's text goes straight into vm.add1; a null vm drops it.
    private androidx.databinding.InverseBindingListener editAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress1);
            com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
            if (vm != null) {
                vm.setAdd1(callbackArg_0);
            }
        }
    };
    // Inverse binding: the user's text goes straight into vm.add2; a null vm drops it.
    private androidx.databinding.InverseBindingListener editAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress2);
            com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
            if (vm != null) {
                vm.setAdd2(callbackArg_0);
            }
        }
    };
    // Inverse binding: the user's text goes straight into vm.add3; a null vm drops it.
    private androidx.databinding.InverseBindingListener editAddress3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress3);
            com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
            if (vm != null) {
                vm.setAdd3(callbackArg_0);
            }
        }
    };
    // Inverse binding: the user's text goes straight into vm.addPin; a null vm drops it.
    private androidx.databinding.InverseBindingListener editPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPin);
            com.fentavel.connect.ui.market.shippingdetails.ShippingDetailsViewModel vm = mVm;
            if (vm != null) {
                vm.setAddPin(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
