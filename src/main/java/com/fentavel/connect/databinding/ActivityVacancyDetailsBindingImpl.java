/*
 * Binds the vacancy details screen. It keeps references to the layout's views, copies the text
 * fields of a Vacancy into them, sets fixed icons, shadows and a font, and sends four clicks to
 * the VacancyDetailsViewModel. Setters and observed changes set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the object's lock and rewrites
 * only the views whose bits are set: 0x1 tracks vm, 0x2 tracks vacancy and 0x4 covers the constant
 * setup. Click handlers read mVm when the click happens, not when binding runs.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

/**
 * Implements the callback Listener so that the four click listeners built in the constructor,
 * created with ids 1 to 4, land in _internalCallbackOnClick, which switches on those same ids.
 */
public class ActivityVacancyDetailsBindingImpl extends ActivityVacancyDetailsBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 17 to 22. Slots 0 to 16 are the views whose tags the
        // constructor resets, so mapBindings fills all 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 17);
        sViewsWithIds.put(R.id.divider_qualification, 18);
        sViewsWithIds.put(R.id.divider_experience, 19);
        sViewsWithIds.put(R.id.divider_phone, 20);
        sViewsWithIds.put(R.id.divider_comments, 21);
        sViewsWithIds.put(R.id.divider_create_date, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * mCallback53 is id 1 (bookmark image), 54 is id 2 (share image), 55 is id 3 (email text) and
     * 56 is id 4 (phone text). They are created once in the constructor and reattached in every
     * constant-setup pass.
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    public ActivityVacancyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one Object per slot, 23 in all, and the private constructor below
        // casts them into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityVacancyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single updateRegistration(0,
        // ...) call in setVm. Each cast must match the view type at that index, so if the layout's
        // slot numbering changes, these indices must change with it or the cast fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of every view kept from slots 0 to 16 to null now that a field holds it;
        // setRootTag then attaches this binding to the root.
        this.imageBookmark.setTag(null);
        this.imageShare.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textVacancyComments.setTag(null);
        this.textVacancyCreateDate.setTag(null);
        this.textVacancyDetailsExperience.setTag(null);
        this.textVacancyDetailsPay.setTag(null);
        this.textVacancyDetailsPhone.setTag(null);
        this.textVacancyDetailsQualification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.fentavel.connect.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves every bit set; invalidateAll replaces that with 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setVm((com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel) variable);
        }
        else if (56 == variableId) {
            setVacancy((com.fentavel.connect.api.model.Vacancy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel Vm) {
        // Registers vm in observed slot 0 so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Neither block in executeBindings tests 0x1, so setting a vm alone rewrites no view;
            // only the click handlers use it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVacancy(@Nullable com.fentavel.connect.api.model.Vacancy Vacancy) {
        // Vacancy is not registered for observation, so edits to the same object show only after
        // setVacancy or invalidateAll sets 0x2 or 0x4 again.
        this.mVacancy = Vacancy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel Vm, int fieldId) {
        // Only field id 0 marks vm dirty; any other property id returns false and schedules
        // nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits inside the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel vm = mVm;
        java.lang.String vacancyState = null;
        java.lang.String vacancyEmail = null;
        java.lang.String vacancyQualification = null;
        com.fentavel.connect.api.model.Vacancy vacancy = mVacancy;
        java.lang.String vacancyPhoneNo = null;
        java.lang.String vacancyOrganisationName = null;
        java.lang.String vacancyAddress = null;
        java.lang.String vacancyComments = null;
        java.lang.String vacancyEmploymentType = null;
        java.lang.String vacancyCity = null;

        // Example: after setVacancy alone, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the nine
        // strings are read. With a null vacancy they all stay null and each text view is bound
        // with null.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (vacancy != null) {
                        // read vacancy.state
                        vacancyState = vacancy.state;
                        // read vacancy.email
                        vacancyEmail = vacancy.email;
                        // read vacancy.qualification
                        vacancyQualification = vacancy.qualification;
                        // read vacancy.phoneNo
                        vacancyPhoneNo = vacancy.phoneNo;
                        // read vacancy.organisationName
                        vacancyOrganisationName = vacancy.organisationName;
                        // read vacancy.address
                        vacancyAddress = vacancy.address;
                        // read vacancy.comments
                        vacancyComments = vacancy.comments;
                        // read vacancy.employmentType
                        vacancyEmploymentType = vacancy.employmentType;
                        // read vacancy.city
                        vacancyCity = vacancy.city;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, that is, after invalidateAll, including the constructor's
            // call. After setVacancy alone, 0x2 & 0x4 = 0, so the listeners, icons, shadows and
            // font are not reapplied.
            this.imageBookmark.setOnClickListener(mCallback53);
            this.imageShare.setOnClickListener(mCallback54);
            // getDimension converts the dimension resource to pixels for the current display, as a
            // float.
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            this.mboundView13.setOnClickListener(mCallback55);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.mboundView13, R.drawable.ic_email);
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView4, this.mboundView4.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView5, "cambria");
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.mboundView8, R.drawable.ic_location);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.mboundView9, R.drawable.ic_emp_type_dark_gray);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textVacancyComments, R.drawable.ic_comment);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textVacancyCreateDate, R.drawable.ic_create_time);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textVacancyDetailsExperience, R.drawable.ic_experience);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textVacancyDetailsPay, R.drawable.ic_payment_dark_gray);
            // The phone text gets both a click listener (id 4) and a start icon. The email text,
            // slot 13, got the same treatment above with id 3.
            this.textVacancyDetailsPhone.setOnClickListener(mCallback56);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textVacancyDetailsPhone, R.drawable.ic_phone);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.textVacancyDetailsQualification, R.drawable.ic_qualification);
        }
        // Runs when 0x2 or 0x4 is set. The create date and pay views get only icons in the block
        // above and never text here, while slots 6 and 7 (city and state) get text but no icon.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView13, vacancyEmail);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView5, vacancyOrganisationName);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView6, vacancyCity);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView7, vacancyState);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView8, vacancyAddress);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView9, vacancyEmploymentType);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textVacancyComments, vacancyComments);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textVacancyDetailsPhone, vacancyPhoneNo);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textVacancyDetailsQualification, vacancyQualification);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local once, so the null check and the call use the same
        // object even if setVm runs meanwhile. With no vm set, the click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3 comes from the email text view.
                    vm.onEmailClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 4 comes from the phone text view.
                    vm.onContactClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 2 comes from the share image.
                    vm.onShareClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.vacancydetails.VacancyDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 1 comes from the bookmark image.
                    vm.onBookmarkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vacancy
        flag 2 (0x4L): null
    flag mapping end*/
}
