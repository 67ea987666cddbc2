/*
 * Turns a User, two count strings and two Boolean switches into the header's texts and
 * visibilities. Each setter stores its value, ORs in its own bit (0x1 followers, 0x2 same-user,
 * 0x4 feeders, 0x8 user, 0x10 settings) and requests a rebind. invalidateAll sets 0x20, which
 * every view-writing mask includes. executeBindings takes a snapshot of the bits, computes derived
 * values only for dirty groups and writes only the views whose mask meets the snapshot. Bits 0x40
 * to 0x8000 are set during a pass to record which side of a condition was taken.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewFeederDetailsHeaderItemBindingImpl extends ViewFeederDetailsHeaderItemBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views reached by id instead of binding tags take slots 11 to 13, after the ten tagged
        // ones.
        sViewsWithIds.put(R.id.image_navigation, 11);
        sViewsWithIds.put(R.id.layout_course, 12);
        sViewsWithIds.put(R.id.container_followers, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewFeederDetailsHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 10 come from tagged views and 11 to 13 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewFeederDetailsHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Removes the placeholder tags used to find each bound view; views found by id have none
        // to clear.
        this.btnAddBio.setTag(null);
        this.btnOptions.setTag(null);
        this.containerFeeders.setTag(null);
        this.imageUserDp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x20, so the first pass runs every
        // view-writing block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards pending variable bits; this is harmless because every
                // view-writing mask includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Each accepted id calls its setter; an unknown id returns false and changes nothing.
        if (55 == variableId) {
            setFollowersCount((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setIsSameUser((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setFeedersCount((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setUser((com.fentavel.connect.api.model.User) variable);
        }
        else if (73 == variableId) {
            setIsSettings((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowersCount(@Nullable String FollowersCount) {
        // Every setter follows the same steps: store, OR its bit under the lock, notify its
        // property id, then schedule a rebind.
        this.mFollowersCount = FollowersCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsSameUser(@Nullable Boolean IsSameUser) {
        this.mIsSameUser = IsSameUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFeedersCount(@Nullable String FeedersCount) {
        this.mFeedersCount = FeedersCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.fentavel.connect.api.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsSettings(@Nullable Boolean IsSettings) {
        this.mIsSettings = IsSettings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter running during this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String followersCount = mFollowersCount;
        java.lang.Boolean isSameUser = mIsSameUser;
        java.lang.String feedersCount = mFeedersCount;
        com.fentavel.connect.api.model.User user = mUser;
        java.lang.Boolean isSettings = mIsSettings;
        int isSameUserViewVISIBLEViewGONE = 0;
        boolean isSameUserSafeUnbox = false;
        int addBioViewVISIBLEViewGONE = 0;
        java.lang.String userCourse = null;
        int isSettingsViewVISIBLEViewGONE = 0;
        boolean isSettingsSafeUnbox = false;
        java.lang.String userName = null;
        boolean userBioIsEmpty = false;
        int bioIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String imageUser = null;
        java.lang.String resourcesGetStringLabelCaCourseUserCourse = null;
        java.lang.String userBio = null;
        boolean isSettingsAndBioEmpty = false;

        // Runs on an isSameUser change or a full pass; a null isSameUser unboxes to false, which
        // hides the feeders views.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(isSameUser)
                isSameUserSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSameUser);
            if((dirtyFlags & 0x22L) != 0) {
                if(isSameUserSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(isSameUser) ? View.VISIBLE : View.GONE
                isSameUserViewVISIBLEViewGONE = ((isSameUserSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a user change or a full pass; a null user leaves every field null, and a null
        // bio leaves userBioIsEmpty false, so the bio view stays VISIBLE with null text.
        if ((dirtyFlags & 0x28L) != 0) {


                if (user != null) {
                    // read user.bio
                    userBio = user.bio;
                    // read user.name
                    userName = user.name;
                    // read user.profileImageUrl
                    imageUser = user.profileImageUrl;
                    // read user.course
                    userCourse = user.course;
                }


                // read user.bio.isEmpty()
                if (userBio != null) {userBioIsEmpty = userBio.isEmpty();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(userBioIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read @string/label_ca_course
                resourcesGetStringLabelCaCourseUserCourse = mboundView4.getResources().getString(R.string.label_ca_course, userCourse);
                // read bio.isEmpty() ? View.GONE : View.VISIBLE
                bioIsEmptyViewGONEViewVISIBLE = ((userBioIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x38 covers settings, user or a full pass, since the add-bio decision depends on both
        // the settings flag and the bio.
        if ((dirtyFlags & 0x38L) != 0) {

                // read safeUnbox(isSettings)
                isSettingsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSettings);

                if((dirtyFlags & 0x30L) != 0) {
                    if(isSettingsSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(isSettingsSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // btnOptions visibility depends on the settings flag alone, hence the narrower 0x30
            // mask.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read safeUnbox(isSettings) ? View.VISIBLE : View.GONE
                    isSettingsViewVISIBLEViewGONE = ((isSettingsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Set above only when settings is true and 0x38 is dirty; it reloads the bio so the
        // add-bio test works when only the settings flag changed. For example, after
        // setIsSettings(true) alone the bits are 0x10, the 0x28 block is skipped and
        // userBioIsEmpty would otherwise stay false.
        if ((dirtyFlags & 0x2000L) != 0) {



                if (user != null) {
                    // read user.bio
                    userBio = user.bio;
                }


                // read user.bio.isEmpty()
                if (userBio != null) {userBioIsEmpty = userBio.isEmpty();
                }
            // Records the branch only when the user is dirty too; otherwise the block just
            // supplies userBioIsEmpty.
            if((dirtyFlags & 0x28L) != 0) {
                if(userBioIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // read safeUnbox(isSettings) ? user.bio.isEmpty() : false
                isSettingsAndBioEmpty = ((isSettingsSafeUnbox) ? (userBioIsEmpty) : (false));
        if((dirtyFlags & 0x38L) != 0) {
            if(isSettingsAndBioEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

                // the add-bio button shows only in settings while the bio is empty
                addBioViewVISIBLEViewGONE = ((isSettingsAndBioEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // For example, with settings true and bio "" the flag is true and the button becomes
            // VISIBLE; a null bio counts as not empty, so the button stays GONE.
            this.btnAddBio.setVisibility(addBioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnOptions.setVisibility(isSettingsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both views share one visibility value, so they always show or hide together.
            this.containerFeeders.setVisibility(isSameUserViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isSameUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, imageUser);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView3, userName);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView4, resourcesGetStringLabelCaCourseUserCourse);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView9, userBio);
            // An empty bio hides this view, while a null bio leaves it VISIBLE.
            this.mboundView9.setVisibility(bioIsEmptyViewGONEViewVISIBLE);
        }
        // Only a full pass applies the 4dp shadow; no setter sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_4dp));
        }
        // followersCount changes set 0x1, so only this text is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView5, followersCount);
        }
        // The feeders text is rewritten only on bit 0x4 or a full pass.
        if ((dirtyFlags & 0x24L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView8, feedersCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
