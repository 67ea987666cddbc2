/*
 * Connects the post-vacancy layout to a PostVacancyViewModel in both directions. setVm and
 * setIsProfessional set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, copies the model's eleven string fields into the text views, and on a full
 * pass also installs icons, a font, a shadow, click listeners and text watchers. Each text watcher
 * writes the view's text back into the matching model field, and each click listener reaches a
 * model method through _internalCallbackOnClick by its source id. The isProfessional flag shows or
 * hides four views, among them the experience and qualification fields.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fentavel.connect.R;
import com.fentavel.connect.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the six OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityPostVacancyBindingImpl extends ActivityPostVacancyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each view listed here at the given slot even though no expression
        // binds it. Here image_navigation goes to bindings[17], which the constructor reads for
        // imageNavigation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets a shadow in the full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 and mboundView12 are only ever touched by the visibility step driven by
     * isProfessional.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Gets the "cambria" font through BindingAdapters.bindFont.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Submit button; clicking it reaches vm.onSubmitClicked through source id 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The number in each callback field differs from its source id: mCallback16 is id 1,
     * mCallback17 id 2, mCallback18 id 3, mCallback19 id 4, mCallback20 id 5, mCallback21 id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener editAddVacancyAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once setTextWatcher has installed it. It reads mVm at that
        // moment, so it follows a model swapped in later by setVm. If no model is set, the typed
        // text is not stored anywhere. The write is a plain field assignment that sets no dirty
        // bit, so it does not start a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.address
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddVacancyAddress);
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.address = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener editAddVacancyCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the address watcher, storing the text into vm.comments.
        @Override
        public void onChange() {
            // Inverse of vm.comments
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddVacancyComments);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.comments = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener editAddVacancyContactandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.contact.
        @Override
        public void onChange() {
            // Inverse of vm.contact
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddVacancyContact);
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.contact = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener editAddVacancyEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.email.
        @Override
        public void onChange() {
            // Inverse of vm.email
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddVacancyEmail);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.email = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener editAddVacancyOrgandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.orgName.
        @Override
        public void onChange() {
            // Inverse of vm.orgName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddVacancyOrg);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.orgName = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener editAddVacancyPayandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.pay; the text is kept as a String, with no numeric parsing
        // here.
        @Override
        public void onChange() {
            // Inverse of vm.pay
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editAddVacancyPay);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.pay = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener textAddVacancyCityandroidTextAttrChanged = new InverseBindingListener() {
        // The city view is an AppCompatTextView rather than an edit field, but its watcher still
        // copies any text change into vm.city.
        @Override
        public void onChange() {
            // Inverse of vm.city
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textAddVacancyCity);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.city = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener textAddVacancyEmpTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the city watcher, storing into vm.empType.
        @Override
        public void onChange() {
            // Inverse of vm.empType
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textAddVacancyEmpType);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.empType = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener textAddVacancyExperienceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.experience.
        @Override
        public void onChange() {
            // Inverse of vm.experience
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textAddVacancyExperience);
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.experience = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener textAddVacancyQualificationandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.qualification.
        @Override
        public void onChange() {
            // Inverse of vm.qualification
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textAddVacancyQualification);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.qualification = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private InverseBindingListener textAddVacancyStateandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, storing into vm.state.
        @Override
        public void onChange() {
            // Inverse of vm.state
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textAddVacancyState);
            // vm
            com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.state = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flags: 0x1L vm, 0x2L isProfessional, 0x4L all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 18 slots (indices 0 to 17) from the tagged views under root
     * and from sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityPostVacancyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPostVacancyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable local slots; only slot 0, the model, is used
        // by updateRegistration and onFieldChange. The array indices are fixed by the layout, for
        // example bindings[7] is the address field and bindings[4] the organisation field.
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
        // Clears the tags that mapBindings used to find each bound view.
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
        // Links this binding to its root view so a later bind on that root finds this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 3);
        // Schedules the first full pass, so every view is filled in and every listener is attached
        // before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. This is enough because 0x4 matches both the
                // 0x5 mask (model text) and the 0x6 mask (visibility) in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending; executeBindings resets the field to 0 once it
            // takes the snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: vm
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.postvacancy.PostVacancyViewModel) variable);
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

    public void setVm(@Nullable com.fentavel.connect.ui.postvacancy.PostVacancyViewModel Vm) {
        // Starts observing the new model in slot 0 and stops observing the previous one, so the
        // model's change events arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that the vm variable changed; the views are
        // refreshed later by the rebind request.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setIsProfessional(@Nullable java.lang.Boolean IsProfessional) {
        // No updateRegistration call here, because a plain Boolean cannot report its own changes;
        // only a new setIsProfessional call refreshes the visibility.
        this.mIsProfessional = IsProfessional;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so any other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.postvacancy.PostVacancyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.postvacancy.PostVacancyViewModel Vm, int fieldId) {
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
        // The flags are read and cleared under the lock. A setter that runs during this pass sets
        // new bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPay = null;
        java.lang.String vmEmpType = null;
        java.lang.String vmState = null;
        java.lang.String vmCity = null;
        java.lang.String vmExperience = null;
        com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;
        java.lang.String vmContact = null;
        java.lang.String vmComments = null;
        java.lang.String vmOrgName = null;
        java.lang.String vmAddress = null;
        java.lang.String vmQualification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProfessional = false;
        java.lang.String vmEmail = null;
        java.lang.Boolean isProfessional = mIsProfessional;

        // 0x5 means the model bit or the full-pass bit. For example, after setVm alone the flags
        // are 0x1: 0x1 & 0x5 = 1, so the model is reread, while 0x1 & 0x6 = 0, so visibility is
        // left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model every string stays null, and bindText then receives null for
                // all eleven views.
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
        // safeUnbox turns a null Boolean into false, so an unset isProfessional hides the four
        // dependent views.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProfessional)
                    androidxDatabindingViewDataBindingSafeUnboxIsProfessional = androidx.databinding.ViewDataBinding.safeUnbox(isProfessional);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsProfessional) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // Pushes the model values into the views. The watchers installed below write these views'
        // text back into the same model fields.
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
        // Runs only on a full pass (bit 0x4), which comes from invalidateAll. Swapping the model
        // later with setVm does not reinstall anything; the watchers and click callbacks read mVm
        // when they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.editAddVacancyAddress, R.drawable.ic_address);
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
            // getDimension gives R.dimen.size_4dp in pixels for the current display density.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria");
            // Source id 1, which _internalCallbackOnClick sends to onSubmitClicked.
            this.mboundView3.setOnClickListener(mCallback16);
            // Source id 3, sent to onCityClicked.
            this.textAddVacancyCity.setOnClickListener(mCallback18);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyCity, R.drawable.ic_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyCityandroidTextAttrChanged);
            // Source id 4, sent to onEmpTypeClicked.
            this.textAddVacancyEmpType.setOnClickListener(mCallback19);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyEmpType, R.drawable.ic_emp_type_dark_gray);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyEmpType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyEmpTypeandroidTextAttrChanged);
            // Source id 6, sent to onExperienceClicked.
            this.textAddVacancyExperience.setOnClickListener(mCallback21);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyExperience, R.drawable.ic_experience);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyExperience, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyExperienceandroidTextAttrChanged);
            // Source id 5, sent to onQualificationClicked.
            this.textAddVacancyQualification.setOnClickListener(mCallback20);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyQualification, R.drawable.ic_qualification);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyQualification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyQualificationandroidTextAttrChanged);
            // Source id 2, sent to onStateClicked.
            this.textAddVacancyState.setOnClickListener(mCallback17);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textAddVacancyState, R.drawable.ic_location);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textAddVacancyState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAddVacancyStateandroidTextAttrChanged);
        }
        // Uses GONE rather than INVISIBLE, so the hidden views also take up no layout space when
        // isProfessional is false or null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsProfessional ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsProfessional ? android.view.View.VISIBLE : android.view.View.GONE);
            this.textAddVacancyExperience.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsProfessional ? android.view.View.VISIBLE : android.view.View.GONE);
            this.textAddVacancyQualification.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsProfessional ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Each case reads mVm when the click happens and does nothing if no model is set. Ids 1 to
        // 6 map to submit, state, city, employment type, qualification and experience; any other
        // id falls through with no effect.
        switch(sourceId) {
            case 4: {
                // vm
                com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.onEmpTypeClicked()
                    vm1.onEmpTypeClicked();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onSubmitClicked()
                    vm.onSubmitClicked();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onQualificationClicked()
                    vm.onQualificationClicked();
                }
                break;
            }
            case 6: {
                // vm
                com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm10 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull10 = false;
                vmJavaLangObjectNull10 = (vm10) != (null);
                if (vmJavaLangObjectNull10) {
                    // vm.onExperienceClicked()
                    vm10.onExperienceClicked();
                }
                break;
            }
            case 2: {
                // vm
                com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm2 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {
                    // vm.onStateClicked()
                    vm2.onStateClicked();
                }
                break;
            }
            case 3: {
                // vm
                com.fentavel.connect.ui.postvacancy.PostVacancyViewModel vm3 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {
                    // vm.onCityClicked()
                    vm3.onCityClicked();
                }
                break;
            }
        }
    }
}
