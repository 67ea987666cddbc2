/*
 * Holds the views of one trending user feed row from view_user_feed_trending, together with the
 * UserFeed it shows, and supplies static factories to inflate or bind that layout. A caller gets
 * the binding from inflate or bind, then hands a UserFeed to setUserFeed, which a subclass
 * implements to store it in mUserFeed and refresh the views. getUserFeed reads back whatever was
 * last stored. Each factory overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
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
import com.fentavel.connect.api.model.UserFeed;

public abstract class ViewUserFeedTrendingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnOptions;
    @NonNull
    public final ImageView imageQuestionAttachment;
    @NonNull
    public final ImageView imageUpvote;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final TextView textAttachment;
    @NonNull
    public final TextView textElapsedTime;
    @NonNull
    public final TextView textFeedText;
    @NonNull
    public final TextView textRecCount;
    @NonNull
    public final TextView textUserName;
    @Nullable
    @Bindable
    protected UserFeed mUserFeed;

    /**
     * The nine views arrive by position, and several share a type, so a subclass that swapped two
     * of them would still compile but fill the wrong fields.
     */
    protected ViewUserFeedTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnOptions, ImageView imageQuestionAttachment, ImageView imageUpvote, ImageView imageUserDp, TextView textAttachment, TextView textElapsedTime, TextView textFeedText, TextView textRecCount, TextView textUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOptions = btnOptions;
        this.imageQuestionAttachment = imageQuestionAttachment;
        this.imageUpvote = imageUpvote;
        this.imageUserDp = imageUserDp;
        this.textAttachment = textAttachment;
        this.textElapsedTime = textElapsedTime;
        this.textFeedText = textFeedText;
        this.textRecCount = textRecCount;
        this.textUserName = textUserName;
    }

    @Nullable
    public UserFeed getUserFeed() {
        // Returns null until setUserFeed has stored a value.
        return mUserFeed;
    }

    /**
     * The subclass stores the value in mUserFeed and schedules a rebind so the row reflects it.
     */
    public abstract void setUserFeed(@Nullable UserFeed userFeed);

    public static ViewUserFeedTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUserFeedTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout id must resolve to a binding of this
        // class.
        return ((ViewUserFeedTrendingBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_user_feed_trending, root, attachToRoot, component)));
    }

    public static ViewUserFeedTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUserFeedTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root layout_ attributes are not applied.
        return ((ViewUserFeedTrendingBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_user_feed_trending, null, false, component)));
    }

    public static ViewUserFeedTrendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewUserFeedTrendingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating one.
        return ((ViewUserFeedTrendingBinding) (ViewDataBinding.bind(component, view, R.layout.view_user_feed_trending)));
    }
}
