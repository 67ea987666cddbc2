/*
 * Abstract binding for the view_feeder_details_header_item layout. It holds seven views that
 * callers reach directly and five bindable inputs: two count strings, two Boolean switches and a
 * User. The setters are abstract so the concrete class can record what changed and schedule a
 * rebind, while each getter returns the stored field, which is null until its setter runs. The
 * static inflate and bind overloads create the binding or attach it to an existing view; those
 * without a component argument use DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.User;

public abstract class ViewFeederDetailsHeaderItemBinding extends ViewDataBinding {
    /**
     * Exposed views are assigned once in the constructor; callers use them directly, for example
     * to add click handlers.
     */
    @NonNull
    public final AppCompatButton btnAddBio;
    @NonNull
    public final ImageView btnOptions;
    @NonNull
    public final LinearLayout containerFeeders;
    @NonNull
    public final LinearLayout containerFollowers;
    @NonNull
    public final ImageView imageNavigation;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final LinearLayout layoutCourse;
    /**
     * The counts are strings and go to text views as given, with no numeric handling.
     */
    @Bindable
    protected String mFollowersCount;
    /**
     * Boxed, so it may be null; the implementation unboxes it with safeUnbox, which treats null as
     * false.
     */
    @Bindable
    protected Boolean mIsSameUser;
    @Bindable
    protected String mFeedersCount;
    /**
     * Supplies the name, course, bio and profile image shown in the header.
     */
    @Bindable
    protected User mUser;
    /**
     * Boxed like mIsSameUser, so null counts as false.
     */
    @Bindable
    protected Boolean mIsSettings;

    /**
     * The argument order must match the casts in the subclass, which picks each view from a fixed
     * slot of the bindings array.
     */
    protected ViewFeederDetailsHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnAddBio, ImageView btnOptions, LinearLayout containerFeeders
        , LinearLayout containerFollowers, ImageView imageNavigation, ImageView imageUserDp
        , LinearLayout layoutCourse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddBio = btnAddBio;
        this.btnOptions = btnOptions;
        this.containerFeeders = containerFeeders;
        this.containerFollowers = containerFollowers;
        this.imageNavigation = imageNavigation;
        this.imageUserDp = imageUserDp;
        this.layoutCourse = layoutCourse;
    }
    /**
     * Implementations store the value and schedule a rebind, so views do not change within the
     * call.
     */
    public abstract void setFollowersCount(@Nullable String FollowersCount);

    @Nullable
    public String getFollowersCount() {
        return mFollowersCount;
    }
    public abstract void setIsSameUser(@Nullable Boolean IsSameUser);

    @Nullable
    public Boolean getIsSameUser() {
        return mIsSameUser;
    }
    public abstract void setFeedersCount(@Nullable String FeedersCount);

    @Nullable
    public String getFeedersCount() {
        return mFeedersCount;
    }
    public abstract void setUser(@Nullable User User);

    @Nullable
    public User getUser() {
        return mUser;
    }
    public abstract void setIsSettings(@Nullable Boolean IsSettings);

    @Nullable
    public Boolean getIsSettings() {
        return mIsSettings;
    }

    @NonNull
    public static ViewFeederDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFeederDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout params, and the caller adds the view
        // itself.
        return (ViewFeederDetailsHeaderItemBinding)inflateInternal(inflater, R.layout.view_feeder_details_header_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFeederDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFeederDetailsHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must place the returned view.
        return (ViewFeederDetailsHeaderItemBinding)inflateInternal(inflater, R.layout.view_feeder_details_header_item, null, false, bindingComponent);
    }
    @NonNull
    public static ViewFeederDetailsHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFeederDetailsHeaderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of view_feeder_details_header_item for the cast to hold.
        return (ViewFeederDetailsHeaderItemBinding)bind(bindingComponent, view, R.layout.view_feeder_details_header_item);
    }
}
