/*
 * Abstract data-binding class for the activity_article_detail layout, exposing its toolbar,
 * article list, swipe-refresh container, comment entry and posting control, and a user header with
 * picture, name and elapsed time. Besides an ArticleDetailViewModel it declares six more
 * variables: the profile image URL, the user name, the creation date and three Boolean flags for a
 * user feed, comment posting being enabled, and posting in progress. Each has a getter here backed
 * by a protected @Bindable field and an abstract setter left to the subclass, which updates the
 * views. The static inflate and bind methods pass through to ViewDataBinding with
 * R.layout.activity_article_detail.
 */
package com.fentavel.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.ui.articledetails.ArticleDetailViewModel;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonPostComment;
    @NonNull
    public final RelativeLayout containerUserFeedDetailsHeader;
    @NonNull
    public final AppCompatEditText editCommentText;
    @NonNull
    public final ImageView imageUserDp;
    @NonNull
    public final RecyclerView rvArticleDetails;
    @NonNull
    public final SwipeRefreshLayout swipeLayoutArticleDetails;
    @NonNull
    public final TextView textElapsedTime;
    @NonNull
    public final TextView textUserName;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The view arguments arrive in alphabetical order of field name and are stored one-to-one.
     */
    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView buttonPostComment
            , RelativeLayout containerUserFeedDetailsHeader
            , AppCompatEditText editCommentText
            , ImageView imageUserDp
            , RecyclerView rvArticleDetails
            , SwipeRefreshLayout swipeLayoutArticleDetails
            , TextView textElapsedTime
            , TextView textUserName
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPostComment = buttonPostComment;
        this.containerUserFeedDetailsHeader = containerUserFeedDetailsHeader;
        this.editCommentText = editCommentText;
        this.imageUserDp = imageUserDp;
        this.rvArticleDetails = rvArticleDetails;
        this.swipeLayoutArticleDetails = swipeLayoutArticleDetails;
        this.textElapsedTime = textElapsedTime;
        this.textUserName = textUserName;
        this.toolbar = toolbar;
    }

    /**
     * Each abstract setter is implemented by the concrete subclass, which stores the value in the
     * matching field below.
     */
    public abstract void setVm(@Nullable ArticleDetailViewModel vm);

    @Nullable
    public ArticleDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Like the other variables here, this is null until its setter is called.
     */
    @Bindable
    @Nullable
    protected ArticleDetailViewModel mVm;

    /**
     * The value is kept as a plain String; nothing here checks that it is a URL.
     */
    @Nullable
    public String getUserProfileImageUrl() {
        return mUserProfileImageUrl;
    }

    public abstract void setUserProfileImageUrl(@Nullable String userProfileImageUrl);

    @Bindable
    @Nullable
    protected String mUserProfileImageUrl;

    @Nullable
    public String getUsername() {
        return mUsername;
    }

    public abstract void setUsername(@Nullable String username);

    @Bindable
    @Nullable
    protected String mUsername;

    @Nullable
    public String getCreateDate() {
        return mCreateDate;
    }

    public abstract void setCreateDate(@Nullable String createDate);

    @Bindable
    @Nullable
    protected String mCreateDate;

    /**
     * The three flags are boxed Booleans, so the getters can return null; a caller unboxing them
     * must check for null first.
     */
    @Nullable
    public Boolean getIsUserFeed() {
        return mIsUserFeed;
    }

    public abstract void setIsUserFeed(@Nullable Boolean isUserFeed);

    @Bindable
    @Nullable
    protected Boolean mIsUserFeed;

    @Nullable
    public Boolean getIsCommentPostEnabled() {
        return mIsCommentPostEnabled;
    }

    /**
     * Together with the posting flag, this lets the layout enable or disable posting; the rule
     * that combines them is not defined in this class.
     */
    public abstract void setIsCommentPostEnabled(@Nullable Boolean isCommentPostEnabled);

    @Bindable
    @Nullable
    protected Boolean mIsCommentPostEnabled;

    @Nullable
    public Boolean getIsCommentPosting() {
        return mIsCommentPosting;
    }

    public abstract void setIsCommentPosting(@Nullable Boolean isCommentPosting);

    @Bindable
    @Nullable
    protected Boolean mIsCommentPosting;

    /**
     * Attaches the result to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityArticleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityArticleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
    }

    /**
     * The view must come from activity_article_detail, or the cast in the two-argument form fails.
     */
    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityArticleDetailBinding) bind(component, view, R.layout.activity_article_detail);
    }
}
