/*
 * Binds a Vacancy to a list item view by copying its city, employment type, organisation name and
 * qualification into four text views, and by giving the root a shadow and three text views a start
 * icon. setVacancy stores the model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each
 * then calls requestRebind. The scheduled executeBindings reads and clears the bits under the
 * object's lock and uses them to choose which views to refresh. The constructor maps views from
 * the inflated root into an array, hands them to the superclass and calls invalidateAll, so the
 * first pass applies everything.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;
import com.fentavel.connect.util.BindingAdapters;

public class ViewVacancyItemBindingImpl extends ViewVacancyItemBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 6 to 9 to views that have ids but take no data; slot 0 is the root and slots 1
     * to 5 are the text views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_button_delete, 6);
        sViewsWithIds.put(R.id.image_button_options, 7);
        sViewsWithIds.put(R.id.image_vacancy_starred, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
    }
    /**
     * Bit 0x1 means the vacancy changed and bit 0x2 means a full rebind; the all-ones start value
     * is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewVacancyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, which covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewVacancyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so
        // textVacancyOrgName comes from slot 1 and the divider from slot 9; the 0 is the count of
        // observed local fields, which fits onFieldChange handling none.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and the five text views are cleared after mapping; setRootTag then tags
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.textVacancyCity.setTag(null);
        this.textVacancyEmpType.setTag(null);
        this.textVacancyOrgName.setTag(null);
        this.textVacancyPay.setTag(null);
        this.textVacancyQualification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the read-and-clear in executeBindings, so a setter cannot lose its
        // bit between that read and the reset.
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which costs nothing because
                // 0x2 also passes the 0x3 mask in executeBindings.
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
        // Only id 56, the one setVacancy reports to notifyPropertyChanged, is handled; any other
        // id returns false and changes nothing, and a value that is not a Vacancy throws
        // ClassCastException at the cast.
        if (56 == variableId) {
            setVacancy((com.fentavel.connect.api.model.Vacancy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVacancy(@Nullable com.fentavel.connect.api.model.Vacancy Vacancy) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mVacancy = Vacancy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);  // notify registered listeners about changes to this variable
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;   // cache Old dirtyFlags and reset mDirtyFlags to 0
        }
        // Reading mVacancy once keeps the whole pass on one model, even if setVacancy runs during
        // it.
        com.fentavel.connect.api.model.Vacancy vacancy = mVacancy;
        java.lang.String vacancyItemCity = null;
        java.lang.String vacancyItemEmpType = null;
        java.lang.String vacancyItemName = null;
        java.lang.String vacancyItemQualification = null;
        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
        // fields are read; after only setVacancy it is 0x1, which is also nonzero. A null vacancy
        // leaves all four strings null, and they are still passed to bindText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vacancy != null) {
                vacancyItemCity = vacancy.city;
                vacancyItemEmpType = vacancy.employmentType;
                vacancyItemName = vacancy.organisationName;
                vacancyItemQualification = vacancy.qualification;
            }
        }
        // static bindings, applied only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.bindShadow(
                this.mboundView0, 
                this.mboundView0.getResources().getDimension(R.dimen.size_4dp));
            BindingAdapters.bindDrawableStart(
                this.textVacancyEmpType // view
                , R.drawable.ic_emp_type  // resId
            );
            BindingAdapters.bindDrawableStart(
                this.textVacancyPay // view
                , R.drawable.ic_payment  // resId
            );
            BindingAdapters.bindDrawableStart(
                this.textVacancyQualification // view
                , R.drawable.ic_qualification_light  // resId
            );
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindText(
                this.textVacancyCity, 
                vacancyItemCity);
            BindingAdapters.bindText(
                this.textVacancyEmpType, 
                vacancyItemEmpType);
            BindingAdapters.bindText(
                this.textVacancyOrgName, 
                vacancyItemName);
            BindingAdapters.bindText(
                this.textVacancyQualification, 
                vacancyItemQualification);
        }


    }

    /**
     * Returns false because no observable fields are registered, matching the local field count of
     * 0.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
    }
}
