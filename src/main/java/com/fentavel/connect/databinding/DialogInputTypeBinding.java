/*
 * Declares the binding for a single-field input dialog: a handle on its EditText plus three
 * bindable values, the title, the prefilled text and a maximum length. Every inflate and bind
 * overload resolves through ViewDataBinding with the dialog_input_type layout id. The abstract
 * setters are implemented by the subclass, which records a dirty bit and requests a rebind. The
 * getters return the stored fields.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for dialog_input_type: a title and one text field, prefilled and limited to maxLimit
 * characters.
 */
public abstract class DialogInputTypeBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPrefilledComment;
    /**
     * A primitive int, so it reads 0 until setMaxLimit is called.
     */
    @Bindable
    protected int mMaxLimit;

    /**
     * The subclass passes 0 for _localFieldCount, since none of the variables is observable.
     */
    protected DialogInputTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPrefilledComment(@Nullable String prefilledComment);

    @Nullable
    public String getPrefilledComment() {
        return mPrefilledComment;
    }

    /**
     * Takes a primitive, so the subclass's setVariable must unbox an Integer before calling it.
     */
    public abstract void setMaxLimit(int maxLimit);

    public int getMaxLimit() {
        return mMaxLimit;
    }

    /**
     * Uses the default component; root only lends layout params when attachToRoot is false.
     */
    @NonNull
    public static DialogInputTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputTypeBinding>inflateInternal(inflater, R.layout.dialog_input_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view starts without container layout params.
     */
    @NonNull
    @Deprecated
    public static DialogInputTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInputTypeBinding>inflateInternal(inflater, R.layout.dialog_input_type, null, false, component);
    }

    @NonNull
    public static DialogInputTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_input_type for the layout-id lookup to find this
     * binding.
     */
    @NonNull
    @Deprecated
    public static DialogInputTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputTypeBinding)bind(component, view, R.layout.dialog_input_type);
    }
}
