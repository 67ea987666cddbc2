/*
 * Connects the edit-vacancy views to an EditVacancyViewModel in both directions and shows or hides
 * four views according to the isProfessional flag. The setters and the view model's change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values: the view model's string fields into the
 * text views, the flag into the visibilities, and, on a full invalidation, the one-time icons,
 * font, shadow, text watchers and click listeners. Each text watcher calls an inverse listener
 * that copies the current text back into the matching view-model field. Each click listener calls
 * _internalCallbackOnClick with a numeric source id that selects the view-model handler.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Implements the callback Listener interface so that the six click wrappers built in the
 * constructor can send clicks back to _internalCallbackOnClick on this instance.
 */
public class ActivityEditVacancyBindingImpl extends ActivityEditVacancyBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and mapBindings looks for no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by their id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation image carries no binding expression, so it is found by id and placed at
        // index 17, the last of the 18 slots passed to mapBindings.
        sViewsWithIds.put(R.id.image_navigation, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The layout at index 1 that receives a shadow during the setup pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This view and mboundView12 are plain views that are visible only when isProfessional unboxes
     * to true.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * The text view at index 2 that is given the cambria font during setup.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The image button at index 3; its click reaches onSubmitClicked through source id 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The click wrappers are final and created once in the constructor; the number in each field
     * name does not match its source id, for example mCallback30 carries id 1 and mCallback35
     * carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editAddVacancyAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in the setup pass after each edit of the
        // address field; if no view model is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.address
            //         is vm.address = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddVacancyAddress);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // mVm is read once into vm, so the null check and the assignment both act on the same
            // object even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.address = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editAddVacancyCommentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the comments field: the text goes into vm.comments, or is dropped while
        // mVm is null.
        @Override
        public void onChange() {
            // Inverse of vm.comments
            //         is vm.comments = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddVacancyComments);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.comments = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editAddVacancyContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the contact field's text into vm.contact after each edit; the view model is read
        // fresh on every call, so edits follow whichever view model is currently set.
        @Override
        public void onChange() {
            // Inverse of vm.contact
            //         is vm.contact = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddVacancyContact);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.contact = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editAddVacancyEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Keeps vm.email equal to what the email field shows; this is a direct field write, so the
        // view model receives no setter call and raises no change notification from it.
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.email = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddVacancyEmail);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.email = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editAddVacancyOrgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The organisation field writes into vm.orgName, a name that differs from the field's; a
        // maintainer renaming either side must keep this pairing and the one in executeBindings in
        // step.
        @Override
        public void onChange() {
            // Inverse of vm.orgName
            //         is vm.orgName = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddVacancyOrg);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.orgName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editAddVacancyPayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The pay text is stored as a String exactly as typed, with no parsing into a number here.
        @Override
        public void onChange() {
            // Inverse of vm.pay
            //         is vm.pay = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddVacancyPay);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.pay = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textAddVacancyCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // City is an AppCompatTextView rather than an input field, yet it is still watched, so any
        // text placed on it from code is copied into vm.city.
        @Override
        public void onChange() {
            // Inverse of vm.city
            //         is vm.city = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddVacancyCity);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.city = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textAddVacancyEmpTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the city listener, copying the employment-type text view's text into
        // vm.empType whenever that text changes.
        @Override
        public void onChange() {
            // Inverse of vm.empType
            //         is vm.empType = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddVacancyEmpType);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.empType = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textAddVacancyExperienceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the experience text into vm.experience, even while the view is hidden because
        // isProfessional is false.
        @Override
        public void onChange() {
            // Inverse of vm.experience
            //         is vm.experience = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddVacancyExperience);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.experience = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textAddVacancyQualificationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the qualification text into vm.qualification and, like experience, keeps doing so
        // while the view is GONE.
        @Override
        public void onChange() {
            // Inverse of vm.qualification
            //         is vm.qualification = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddVacancyQualification);
            // localize variables for thread safety
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.qualification = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener textAddVacancyStateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The locals are declared in a different order from the other listeners, but the behaviour
        // is the same: the text goes into vm.state only when a view model is set.
        @Override
        public void onChange() {
            // Inverse of vm.state
            //         is vm.state = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textAddVacancyState);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.state = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills an 18-element array, placing tagged views at
     * their tag index and the navigation image at 17 through sViewsWithIds.
     */
    public ActivityEditVacancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 reserves the single observed-object slot that setVm uses; the array indices
     * fix which view lands in which field, for example bindings[4] is the organisation input and
     * bindings[5] is the state text view.
     */
    private ActivityEditVacancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each located view has its tag cleared once mapBindings has used it to find the view.
        this.editAddVacancyAddress.setTag(null);
        this.editAddVacancyComments.setTag(null);
        this.editAddVacancyContact.setTag(null);
        this.editAddVacancyEmail.setTag(null);
        this.editAddVacancyOrg.setTag(null);
        this.editAddVacancyPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.textAddVacancyCity.setTag(null);
        this.textAddVacancyEmpType.setTag(null);
        this.textAddVacancyExperience.setTag(null);
        this.textAddVacancyQualification.setTag(null);
        this.textAddVacancyState.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil lookups for that view
        // return it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.fentavel.connect.generated.callback.OnClickListener(this, 6);
        // The numbers 1 to 6 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback30 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.fentavel.connect.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.fentavel.connect.generated.callback.OnClickListener(this, 5);
        // Replaces the initial -1 with 0x4 and requests the first rebind, so the first pass runs
        // the view-model block (0x4 & 0x5), the flag block (0x4 & 0x6) and the setup block.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 or 0x2 bits are overwritten; nothing is lost,
     * because 0x4 alone already selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, which makes it the marker for a full rebind including
                // the one-time setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags; it reports true from the moment any setter or
     * notification marks a change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 49 and 48 are the variable ids for vm and isProfessional; any other id returns false, so the
     * caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: vm
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.editvacancy.EditVacancyViewModel) variable);
        }
        // 48: isProfessional
        else if (48 == variableId) {
            setIsProfessional((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.editvacancy.EditVacancyViewModel Vm) {
        // Registers the view model in observer slot 0, the one slot reserved by the constructor,
        // so its later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 means the view-model fields must be read again and pushed into the text
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Also notifies listeners on this binding itself that property 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsProfessional(@Nullable java.lang.Boolean IsProfessional) {
        // A Boolean cannot be observed, so unlike setVm no registration is made; the visibilities
        // change only when this setter is called again.
        this.mIsProfessional = IsProfessional;
        synchronized(this) {
            // Bit 0x2 selects the visibility block on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, so any other localFieldId falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.editvacancy.EditVacancyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notification that all properties changed, marks the view model dirty; a
     * notification for one specific property returns false and causes no rebind, because the
     * binding reads plain fields rather than individual bindable properties.
     */
    private boolean onChangeVm(com.fentavel.connect.ui.editvacancy.EditVacancyViewModel Vm, int fieldId) {
        // 0: any property changed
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
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are
        // being updated sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mIsProfessional are read once into locals, so the whole pass works with one
        // consistent pair.
        com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
        java.lang.String vmPay = null;
        int isProfessionalViewVISIBLEViewGONE = 0;
        java.lang.String vmEmpType = null;
        java.lang.String vmState = null;
        java.lang.String vmCity = null;
        java.lang.String vmExperience = null;
        boolean isProfessionalSafeUnbox = false;
        java.lang.Boolean isProfessional = mIsProfessional;
        java.lang.String vmContact = null;
        java.lang.String vmComments = null;
        java.lang.String vmOrgName = null;
        java.lang.String vmAddress = null;
        java.lang.String vmQualification = null;
        java.lang.String vmEmail = null;

        // Runs when the view model changed (0x1) or on a full invalidation (0x4); with a null vm
        // every string stays null and is passed to bindText as null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.pay
                    vmPay = vm.pay;
                    // read vm.empType
                    vmEmpType = vm.empType;
                    // read vm.state
                    vmState = vm.state;
                    // read vm.city
                    vmCity = vm.city;
                    // read vm.experience
                    vmExperience = vm.experience;
                    // read vm.contact
                    vmContact = vm.contact;
                    // read vm.comments
                    vmComments = vm.comments;
                    // read vm.orgName
                    vmOrgName = vm.orgName;
                    // read vm.address
                    vmAddress = vm.address;
                    // read vm.qualification
                    vmQualification = vm.qualification;
                    // read vm.email
                    vmEmail = vm.email;
                }
        }
        // Runs when the flag changed (0x2) or on a full invalidation; safeUnbox turns null into
        // false, so a null isProfessional, like false, gives View.GONE for the four views updated
        // at the end.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isProfessional)
                isProfessionalSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isProfessional);
            if((dirtyFlags & 0x6L) != 0) {
                if(isProfessionalSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(isProfessional) ? View.VISIBLE : View.GONE
                isProfessionalViewVISIBLEViewGONE = ((isProfessionalSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All eleven strings are pushed together because no bit tells fields apart, so a change to
        // any one view-model field rewrites every field. On the first pass this runs before the
        // setup block below, so the text is set before any watcher is attached.
        if ((dirtyFlags & 0x5L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddVacancyAddress, vmAddress);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddVacancyComments, vmComments);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddVacancyContact, vmContact);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddVacancyEmail, vmEmail);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddVacancyOrg, vmOrgName);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddVacancyPay, vmPay);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAddVacancyCity, vmCity);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAddVacancyEmpType, vmEmpType);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAddVacancyExperience, vmExperience);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAddVacancyQualification, vmQualification);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textAddVacancyState, vmState);
        }
        // Because bit 0x4 comes only from invalidateAll, the icons, text watchers, click
        // listeners, shadow and font are applied on the first pass and after later invalidateAll
        // calls, never for ordinary view-model or flag changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyAddress, R.drawable.ic_address);
            // The three null callbacks leave the before, on and after hooks unset, so the only
            // reaction to an edit is the inverse listener that writes into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddVacancyAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddVacancyAddressandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyComments, R.drawable.ic_comment);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddVacancyComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddVacancyCommentsandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyContact, R.drawable.ic_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddVacancyContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddVacancyContactandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyEmail, R.drawable.ic_email);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddVacancyEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddVacancyEmailandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyOrg, R.drawable.ic_work);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddVacancyOrg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddVacancyOrgandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyPay, R.drawable.ic_payment_dark_gray);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddVacancyPay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddVacancyPayandroidTextAttrChanged);
            // The shadow size is the size_4dp dimension, converted to pixels by getDimension when
            // this pass runs.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
            // Source id 1 belongs to the image button; the text views below get ids 2 to 6.
            this.mboundView3.setOnClickListener(mCallback30);
            // City uses id 3 and state, wired further down, uses id 2.
            this.textAddVacancyCity.setOnClickListener(mCallback32);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyCity, R.drawable.ic_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyCityandroidTextAttrChanged);
            this.textAddVacancyEmpType.setOnClickListener(mCallback33);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyEmpType, R.drawable.ic_emp_type_dark_gray);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyEmpType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyEmpTypeandroidTextAttrChanged);
            // Experience gets id 6 and qualification id 5, even though they are wired here in the
            // opposite order.
            this.textAddVacancyExperience.setOnClickListener(mCallback35);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyExperience, R.drawable.ic_experience);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyExperience, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyExperienceandroidTextAttrChanged);
            this.textAddVacancyQualification.setOnClickListener(mCallback34);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyQualification, R.drawable.ic_qualification);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyQualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyQualificationandroidTextAttrChanged);
            this.textAddVacancyState.setOnClickListener(mCallback31);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyState, R.drawable.ic_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyStateandroidTextAttrChanged);
        }
        // All four views take the same computed value, so views 10 and 12 and the experience and
        // qualification pickers appear or disappear together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setVisibility(isProfessionalViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isProfessionalViewVISIBLEViewGONE);
            this.textAddVacancyExperience.setVisibility(isProfessionalViewVISIBLEViewGONE);
            this.textAddVacancyQualification.setVisibility(isProfessionalViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fentavel.connect.ui.editvacancy.EditVacancyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Each case repeats the null check, so a click does nothing while no view model is set,
        // and a sourceId outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            // Source 1 comes from the image button mboundView3.
            case 1: {
                // vm.onSubmitClicked()
                vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onSubmitClicked();
                }
                break;
            }
            // Source 2 comes from the state text view.
            case 2: {
                // vm.onStateClicked()
                vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onStateClicked();
                }
                break;
            }
            // Source 3 comes from the city text view.
            case 3: {
                // vm.onCityClicked()
                vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onCityClicked();
                }
                break;
            }
            // Source 4 comes from the employment-type text view.
            case 4: {
                // vm.onEmpTypeClicked()
                vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onEmpTypeClicked();
                }
                break;
            }
            // Source 5 comes from the qualification text view, which can only be clicked while
            // isProfessional keeps it visible.
            case 5: {
                // vm.onQualificationClicked()
                vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onQualificationClicked();
                }
                break;
            }
            // Source 6 comes from the experience text view, which is subject to the same
            // visibility rule.
            case 6: {
                // vm.onExperienceClicked()
                vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onExperienceClicked();
                }
                break;
            }
        }
    }
}
