/*
 * Declares the binding for a two-field input dialog: a title EditText and a text EditText, plus
 * four bindable values. These are the dialog title, a prefill for each field and a maximum length.
 * Every inflate and bind overload reaches ViewDataBinding with the dialog_input_with_text layout
 * id. The concrete subclass implements the setters by storing each value, flagging it dirty and
 * requesting a rebind, while the getters read the stored fields back.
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
 * Binding for dialog_input_with_text: a title, a title field limited to maxLimit characters and a
 * text field, both prefilled.
 */
public abstract class DialogInputWithTextBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final EditText editTitle;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPrefilledTitle;
    @Bindable
    protected String mPrefilledText;
    /**
     * Primitive, so 0 until set; the subclass applies it to editTitle only.
     */
    @Bindable
    protected int mMaxLimit;

    /**
     * editText comes before editTitle here even though the layout places the title field first;
     * the subclass swaps the slots to match.
     */
    protected DialogInputWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, EditText editTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.editTitle = editTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setPrefilledTitle(@Nullable String prefilledTitle);

    @Nullable
    public String getPrefilledTitle() {
        return mPrefilledTitle;
    }

    public abstract void setPrefilledText(@Nullable String prefilledText);

    @Nullable
    public String getPrefilledText() {
        return mPrefilledText;
    }

    /**
     * Primitive parameter, so setVariable must hand it a non-null Integer to unbox.
     */
    public abstract void setMaxLimit(int maxLimit);

    public int getMaxLimit() {
        return mMaxLimit;
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends layout params.
     */
    @NonNull
    public static DialogInputWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInputWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputWithTextBinding>inflateInternal(inflater, R.layout.dialog_input_with_text, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputWithTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * container.
     */
    @NonNull
    @Deprecated
    public static DialogInputWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInputWithTextBinding>inflateInternal(inflater, R.layout.dialog_input_with_text, null, false, component);
    }

    @NonNull
    public static DialogInputWithTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_input_with_text for the lookup to yield this binding.
     */
    @NonNull
    @Deprecated
    public static DialogInputWithTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputWithTextBinding)bind(component, view, R.layout.dialog_input_with_text);
    }
}
