/*
 * Abstract binding for the view_feeder_details_other_user_banner_item layout. It exposes block,
 * follow and message TextViews and holds two bindable inputs: a Boolean following state and an
 * Integer block state. The setters are abstract so the concrete class can decide how these values
 * reach the views, while each getter returns the stored field, which is null until set. The static
 * inflate and bind overloads create the binding or attach it to an existing view; those without a
 * component argument use DataBindingUtil's default component.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public abstract class ViewFeederDetailsOtherUserBannerItemBinding extends ViewDataBinding {
    /**
     * Public and final so callers can use the three buttons directly without looking them up; they
     * are assigned once in the constructor.
     */
    @NonNull
    public final TextView btnBlock;
    @NonNull
    public final TextView btnFollow;
    @NonNull
    public final TextView btnMessage;
    /**
     * Boxed, so callers may see null before any value has been set.
     */
    @Bindable
    protected Boolean mIsFollowing;
    /**
     * An Integer rather than an int, so null is possible; this class gives no meaning to its
     * values.
     */
    @Bindable
    protected Integer mBlockState;

    /**
     * The subclass passes the three views in this exact order from its bindings array; swapping
     * arguments would assign the wrong views.
     */
    protected ViewFeederDetailsOtherUserBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBlock, TextView btnFollow, TextView btnMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBlock = btnBlock;
        this.btnFollow = btnFollow;
        this.btnMessage = btnMessage;
    }
    /**
     * Implementations store the value and schedule a rebind, so the banner does not change within
     * the call.
     */
    public abstract void setIsFollowing(@Nullable Boolean IsFollowing);

    @Nullable
    public Boolean getIsFollowing() {
        return mIsFollowing;
    }
    public abstract void setBlockState(@Nullable Integer BlockState);

    @Nullable
    public Integer getBlockState() {
        return mBlockState;
    }

    @NonNull
    public static ViewFeederDetailsOtherUserBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFeederDetailsOtherUserBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout params, and the caller must add the
        // returned view itself.
        return (ViewFeederDetailsOtherUserBannerItemBinding)inflateInternal(inflater, R.layout.view_feeder_details_other_user_banner_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewFeederDetailsOtherUserBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFeederDetailsOtherUserBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is created standalone.
        return (ViewFeederDetailsOtherUserBannerItemBinding)inflateInternal(inflater, R.layout.view_feeder_details_other_user_banner_item, null, false, bindingComponent);
    }
    @NonNull
    public static ViewFeederDetailsOtherUserBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFeederDetailsOtherUserBannerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this banner layout for the cast to succeed.
        return (ViewFeederDetailsOtherUserBannerItemBinding)bind(bindingComponent, view, R.layout.view_feeder_details_other_user_banner_item);
    }
}
