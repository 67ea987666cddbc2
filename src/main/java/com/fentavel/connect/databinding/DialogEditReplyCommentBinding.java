/*
 * Declares the binding for the reply-comment edit dialog: a typed handle on its comment field plus
 * two bindable strings, the title and the prefilled comment. Every inflate and bind overload
 * reaches ViewDataBinding with the dialog_edit_reply_comment layout id and returns the concrete
 * subclass. The setters are abstract: the subclass stores each value, marks it dirty and schedules
 * a rebind. The getters here only read back the stored field.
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
 * Binding for dialog_edit_reply_comment: a title and the comment field, prefilled when editing.
 */
public abstract class DialogEditReplyCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTextCommentReplyEdit;
    /**
     * Written only by setTitle in the subclass; getTitle returns the last value set, or null
     * before any call.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mPrefilledComment;

    /**
     * _localFieldCount sizes the table of observed fields; the subclass passes 0 because neither
     * variable is observable.
     */
    protected DialogEditReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editTextCommentReplyEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextCommentReplyEdit = editTextCommentReplyEdit;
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
     * Uses the default DataBindingComponent; with attachToRoot false, root only lends layout
     * params to the new view.
     */
    @NonNull
    public static DialogEditReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast-free generic call relies on the layout id resolving to a binding of this type.
        return ViewDataBinding.<DialogEditReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_edit_reply_comment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEditReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEditReplyCommentBinding>inflateInternal(inflater, R.layout.dialog_edit_reply_comment, null, false, component);
    }

    /**
     * The view must be the root of a dialog_edit_reply_comment layout, since bind looks the
     * binding up by that id.
     */
    @NonNull
    public static DialogEditReplyCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditReplyCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditReplyCommentBinding)bind(component, view, R.layout.dialog_edit_reply_comment);
    }
}
