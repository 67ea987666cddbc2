/*
 * Gives typed access to the image and the count text of the view_toolbar_message_count layout, and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * Each factory without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * passes it to the overload that takes one. Those overloads end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id, and cast the result to this type.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * ViewToolbarMessageCountBinding is a combination of an ImageView and a TextView
 * used to display the message count in a toolbar.
 */
public abstract class ViewToolbarMessageCountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageToolbarMessage;
    @NonNull
    public final TextView textMessageCount;

    /**
     * Only subclasses call this, after they have located both views. The local field count tells
     * the base class how many observable fields it may track.
     */
    protected ViewToolbarMessageCountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageToolbarMessage, TextView textMessageCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageToolbarMessage = imageToolbarMessage;
        this.textMessageCount = textMessageCount;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout parameters and the caller adds the view itself.
     */
    public static ViewToolbarMessageCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarMessageCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id resolves to a binding of another
        // class.
        return ((ViewToolbarMessageCountBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_toolbar_message_count, root, attachToRoot, component)));
    }

    public static ViewToolbarMessageCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarMessageCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout_ attributes on the layout's root are not applied, and the
        // view stays detached.
        return ((ViewToolbarMessageCountBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_toolbar_message_count, null, false, component)));
    }

    public static ViewToolbarMessageCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewToolbarMessageCountBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of creating a new one.
        return ((ViewToolbarMessageCountBinding) (ViewDataBinding.bind(component, view, R.layout.view_toolbar_message_count)));
    }
}
