/*
 * Abstract data-binding class for the activity_advertise layout. It exposes the name, organisation
 * and phone edit fields and holds the AdvertiseViewModel variable, which the subclass fills
 * through setVm. The static inflate and bind methods all pass through to ViewDataBinding with
 * R.layout.activity_advertise, and the concrete subclass does the work. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.advertise.AdvertiseViewModel;

public abstract class ActivityAdvertiseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editName;
    @NonNull
    public final AppCompatEditText editOrg;
    @NonNull
    public final AppCompatEditText editPhone;

    protected ActivityAdvertiseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatEditText editName
            , AppCompatEditText editOrg
            , AppCompatEditText editPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.editOrg = editOrg;
        this.editPhone = editPhone;
    }

    /**
     * Implemented by the concrete subclass, which also registers the model for change callbacks
     * and schedules a rebind.
     */
    public abstract void setVm(@Nullable AdvertiseViewModel vm);

    @Nullable
    public AdvertiseViewModel getVm() {
        return mVm;
    }

    /**
     * Written only through setVm; the two-way text listeners and the submit click read it through
     * this field.
     */
    @Bindable
    @Nullable
    protected AdvertiseViewModel mVm;

    /**
     * The result's root is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAdvertiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvertiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdvertiseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvertiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAdvertiseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_advertise, null, false, component);
    }

    /**
     * Wraps an already-inflated view, which must come from activity_advertise for the cast to
     * hold.
     */
    public static ActivityAdvertiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvertiseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAdvertiseBinding) bind(component, view, R.layout.activity_advertise);
    }
}
