/*
 * Declares the binding for the email-copy overlay and exposes its four views as public fields: the
 * dimming overlay, the message, the email text and the copy button. Callers work with these views
 * directly. The layout declares no variables, so there are no setters or getters. Every inflate
 * and bind overload goes through ViewDataBinding with the dialog_email_copy layout id and returns
 * the concrete subclass.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Binding for dialog_email_copy: the overlay that shows an email address with a copy button; a tap
 * on the dimmed background closes it.
 */
public abstract class DialogEmailCopyBinding extends ViewDataBinding {
    @NonNull
    public final TextView textCopyBtn;
    @NonNull
    public final TextView textEmailId;
    @NonNull
    public final TextView textMessage;
    @NonNull
    public final View viewOverlay;

    /**
     * Views arrive in parameter order, not layout order; the subclass supplies them from its
     * id-mapped array.
     */
    protected DialogEmailCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textCopyBtn, TextView textEmailId, TextView textMessage, View viewOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCopyBtn = textCopyBtn;
        this.textEmailId = textEmailId;
        this.textMessage = textMessage;
        this.viewOverlay = viewOverlay;
    }

    /**
     * Supplies the default component; root may be null when attachToRoot is false.
     */
    @NonNull
    public static DialogEmailCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmailCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEmailCopyBinding>inflateInternal(inflater, R.layout.dialog_email_copy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEmailCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root has no container layout params until it is
     * added to one.
     */
    @NonNull
    @Deprecated
    public static DialogEmailCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEmailCopyBinding>inflateInternal(inflater, R.layout.dialog_email_copy, null, false, component);
    }

    @NonNull
    public static DialogEmailCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_email_copy, since the lookup is keyed by that layout id.
     */
    @NonNull
    @Deprecated
    public static DialogEmailCopyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEmailCopyBinding)bind(component, view, R.layout.dialog_email_copy);
    }
}
