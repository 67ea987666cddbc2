/*
 * Gives typed access to the views of a vacancy item layout, a divider, several images and five
 * text views, together with the Vacancy the item displays, and supplies static factories to
 * inflate or bind that layout. After getting a binding, a caller passes a Vacancy to setVacancy,
 * which is left to a subclass; getVacancy returns the field as it stands. Factory overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id and casts the result.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Vacancy;

public abstract class ViewVacancyItemBinding extends ViewDataBinding {
    /**
     * Declared as a plain View, so widget-specific calls on it need a cast.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final ImageView imageButtonDelete;
    @NonNull
    public final ImageView imageButtonOptions;
    @NonNull
    public final ImageView imageVacancyStarred;
    @NonNull
    public final TextView textVacancyCity;
    @NonNull
    public final TextView textVacancyEmpType;
    @NonNull
    public final TextView textVacancyOrgName;
    @NonNull
    public final TextView textVacancyPay;
    @NonNull
    public final TextView textVacancyQualification;
    @Nullable
    @Bindable
    protected Vacancy mVacancy;

    /**
     * Nine views arrive by position. The four ImageViews and the five TextViews sit next to each
     * other, so a subclass that swapped two of the same type would still compile.
     */
    protected ViewVacancyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, ImageView imageButtonDelete, ImageView imageButtonOptions, ImageView imageVacancyStarred, TextView textVacancyCity, TextView textVacancyEmpType, TextView textVacancyOrgName, TextView textVacancyPay, TextView textVacancyQualification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.imageButtonDelete = imageButtonDelete;
        this.imageButtonOptions = imageButtonOptions;
        this.imageVacancyStarred = imageVacancyStarred;
        this.textVacancyCity = textVacancyCity;
        this.textVacancyEmpType = textVacancyEmpType;
        this.textVacancyOrgName = textVacancyOrgName;
        this.textVacancyPay = textVacancyPay;
        this.textVacancyQualification = textVacancyQualification;
    }

    @Nullable
    public Vacancy getVacancy() {
        // Returns the field directly, which is null before any vacancy is set.
        return mVacancy;
    }

    /**
     * Left to the subclass, which decides how the views react to the new vacancy.
     */
    public abstract void setVacancy(@Nullable Vacancy vacancy);

    /**
     * attachToRoot true adds the new view to root. False uses root only for layout parameters.
     */
    public static ViewVacancyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVacancyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id resolves to another binding class.
        return ((ViewVacancyItemBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_vacancy_item, root, attachToRoot, component)));
    }

    public static ViewVacancyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVacancyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root layout_ attributes are not applied and the view stays
        // detached.
        return ((ViewVacancyItemBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_vacancy_item, null, false, component)));
    }

    public static ViewVacancyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVacancyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from view_vacancy_item and wraps it without inflating again.
        return ((ViewVacancyItemBinding) (ViewDataBinding.bind(component, view, R.layout.view_vacancy_item)));
    }
}
