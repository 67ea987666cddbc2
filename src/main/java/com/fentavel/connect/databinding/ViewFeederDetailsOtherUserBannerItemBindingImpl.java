/*
 * Binds a banner row for another user's details page. An Integer block state drives the block
 * button's label and the visibility of a separate view, a Boolean following flag drives the follow
 * button's label, and the root layout gets a 4dp shadow. Each setter stores its value, sets its
 * own dirty bit and asks for a rebind. executeBindings later reads and clears those bits under the
 * object lock and updates only the views tied to the bits that were set. Bit 0x1 stands for block
 * state, 0x2 for following and 0x4 for a full rebind.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewFeederDetailsOtherUserBannerItemBindingImpl extends ViewFeederDetailsOtherUserBannerItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_message has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 4 of the bindings array.
        sViewsWithIds.put(R.id.btn_message, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ViewFeederDetailsOtherUserBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 3 come from tagged views in the layout
        // and slot 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFeederDetailsOtherUserBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable fields to watch; the slot order 3,
        // 1, 4 must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to locate views are cleared once the views are held in
        // fields.
        this.btnBlock.setTag(null);
        this.btnFollow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views show values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone matches every mask
                // tested in executeBindings (0x5, 0x6 and 0x4), so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose view has not been
            // updated yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id throws ClassCastException at the cast.
        if (22 == variableId) {
            setBlockState((Integer) variable);
        }
        else if (82 == variableId) {
            setIsFollowing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlockState(@Nullable Integer BlockState) {
        this.mBlockState = BlockState;
        synchronized(this) {
            // Bit 0x1 alone selects the block button text and the view visibility in
            // executeBindings, leaving the follow label untouched.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setIsFollowing(@Nullable Boolean IsFollowing) {
        this.mIsFollowing = IsFollowing;
        synchronized(this) {
            // Bit 0x2 alone selects only the follow button label on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets a
            // fresh bit and gets its own later rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer blockState = mBlockState;
        java.lang.Boolean isFollowing = mIsFollowing;

        int followingVisibility = android.view.View.GONE;
        java.lang.String btnFollowContext = null;
        java.lang.String btnBlockNamecontext = null;
        boolean userBlocked ;
        boolean userHasLeft ;

        // Runs when the block state changed (0x1) or on a full rebind (0x4). With state 1 the
        // button shows the unblock text and the view stays visible; with state 2 it shows the
        // block text and the view is hidden; null or 0 shows the block text and a visible view.
        if ((dirtyFlags & 0x5L) != 0) {

                // a null state counts as 0
                int blockStateValue = ViewDataBinding.safeUnbox(blockState);
                userBlocked = blockStateValue == 1;
                userHasLeft = blockStateValue == 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(userBlocked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userHasLeft) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // The string is read through btnBlock's resources, so it follows the view's
                // current configuration.
                btnBlockNamecontext = ((btnBlock.getResources().getString((userBlocked ? R.string.action_unblock_user : R.string.action_block))));
            if(userHasLeft) {
                followingVisibility = android.view.View.GONE;
            }
            else {
                followingVisibility = android.view.View.VISIBLE;
            }
        }
        // Runs when the following flag changed (0x2) or on a full rebind (0x4); a null flag
        // unboxes to false and shows the follow label.
        if ((dirtyFlags & 0x6L) != 0) {

                // a null value counts as not following
                boolean following = ViewDataBinding.safeUnbox(isFollowing);
            if((dirtyFlags & 0x6L) != 0) {
                if(following) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                btnFollowContext = ((((following) ? btnFollow.getResources().getString(R.string.action_following) : btnFollow.getResources().getString(R.string.action_follow))));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.btnBlock, btnBlockNamecontext);
            this.mboundView2.setVisibility(followingVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.btnFollow, btnFollowContext);
        }
        // Only a full rebind applies the shadow, because its size comes from a fixed dimension
        // resource that no variable affects.
        if ((dirtyFlags & 0x4L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_4dp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
