/*
 * Binds one feeder list item from a single TopUserFeeder: the name, profile image, follower and
 * course-feed counts, a bio that is hidden when missing or empty, and a follow button whose label,
 * background and text color depend on whether the user is followed. setFeeder sets dirty bit 0x1
 * and invalidateAll sets 0x2, and each then requests a rebind. executeBindings snapshots and
 * clears the bits under the lock, reads the feeder's fields once, derives every display value, and
 * writes all the views together when either bit is set.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewFeederItemBindingImpl extends ViewFeederItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewFeederItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled from tagged views; slot 0 is the root and slot 6 is the bio text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFeederItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor: 2 btnFollow, 1 imageUserDp, 5
        // textFeederFeedsCount, 4 textFollowerCount, 3 textUserName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnFollow.setTag(null);
        this.imageUserDp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textFeederFeedsCount.setTag(null);
        this.textFollowerCount.setTag(null);
        this.textUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches the 0x3 mask in executeBindings, so a full invalidate rebinds every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setFeeder notifies is accepted; a value for it that is not a
        // TopUserFeeder throws ClassCastException.
        if (24 == variableId) {
            setFeeder((com.fentavel.connect.api.model.TopUserFeeder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeeder(@Nullable com.fentavel.connect.api.model.TopUserFeeder Feeder) {
        // Only the reference is stored, so later edits to the object's fields reach the views only
        // after setFeeder or invalidateAll runs again.
        this.mFeeder = Feeder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the feeder never mark this
        // binding dirty by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setFeeder call made during the bind set a
            // fresh bit and get its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String feederFeedCount = null;
        java.lang.String feederUserName = null;
        java.lang.String feederProfileUrl = null;
        int followStatusTextColor = 0;
        com.fentavel.connect.api.model.TopUserFeeder feeder = mFeeder;
        java.lang.String feederFollowers = null;
        java.lang.String feederUserBio = null;
        android.graphics.drawable.Drawable followStatusBackground = null;
        boolean feederIsFollowing = false;
        boolean feederBioIsNull = false;
        boolean feederBioIsEmpty = false;
        java.lang.String followStatusTitle = null;
        int feederCourseFeedCount = 0;
        int feederFollowersCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null feeder keeps the defaults: null name, URL and bio, zero counts and not
                // following, so the item shows the follow state and hides the bio.
                if (feeder != null) {
                    feederUserName = feeder.username;
                    feederCourseFeedCount = feeder.courseFeedCount;
                    feederFollowersCount = feeder.followersCount;
                    feederProfileUrl = feeder.profileImageUrl;
                    feederUserBio = feeder.userBio;
                    feederIsFollowing = feeder.isFollowing;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(feederIsFollowing) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(feederIsFollowing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // The counts are format arguments to the string resources; for example, a
                // followersCount of 12 is formatted into label_followers_count.
                feederFeedCount = ((textFeederFeedsCount.getResources().getString(R.string.label_course_feeds_count, feederCourseFeedCount)));
                feederFollowers = ((textFollowerCount.getResources().getString(R.string.label_followers_count, feederFollowersCount)));

                feederBioIsNull = (feederUserBio) == (null);
                followStatusTitle = ((btnFollow.getResources().getString((feederIsFollowing ? R.string.action_following : R.string.action_follow))));
                // The background and text color are chosen from the same flag as the title, so all
                // three follow-button attributes stay in step.
                followStatusBackground = feederIsFollowing ? getDrawableFromResource(btnFollow, R.drawable.bg_feeder_following) : getDrawableFromResource(btnFollow, R.drawable.bg_feeder_follow);
                followStatusTextColor = feederIsFollowing ? getColorFromResource(btnFollow, R.color.color_following) : getColorFromResource(btnFollow, R.color.color_follow);
            if((dirtyFlags & 0x3L) != 0) {
                if(feederBioIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // isEmpty is only called on a non-null bio, because the bio is guarded both by the 0x400
        // bit, which is set only when it is non-null, and by an explicit null check.
        if ((dirtyFlags & 0x400L) != 0 && feederUserBio != null) {
                    feederBioIsEmpty = feederUserBio.isEmpty();
        }
        int bioTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // a missing bio is hidden like an empty one
                if(feederBioIsNull) {
                    feederBioIsEmpty = true;
                }
                if(feederBioIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // Example: a null bio is forced to empty and becomes GONE, an empty string also
                // becomes GONE, and any non-empty text, including only spaces, stays VISIBLE.
                bioTextVisibility = feederBioIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written in one pass because every value comes from the single feeder
            // variable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, followStatusBackground);
            com.fentavel.connect.util.BindingAdapters.bindText(this.btnFollow, followStatusTitle);
            // setTextColor receives the color int already resolved by getColorFromResource, not a
            // resource id.
            this.btnFollow.setTextColor(followStatusTextColor);
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, feederProfileUrl);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView6, feederUserBio);
            this.mboundView6.setVisibility(bioTextVisibility);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textFeederFeedsCount, feederFeedCount);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textFollowerCount, feederFollowers);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textUserName, feederUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
