/*
 * Binds one reply row from two variables: the reply model and a flag saying whether the current
 * user wrote it. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits, works out all display values first and applies
 * them afterwards, touching only the views whose inputs changed. Unlike the comment row, no click
 * handling is attached here.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewArticleCommentReplyBindingImpl extends ViewArticleCommentReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_button_report has an id but no binding expression; slot 6 matches the bindings[6]
        // cast that fills imageButtonReport, and that is the one view whose tag is left alone
        // below.
        sViewsWithIds.put(R.id.image_button_report, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag bits: 0x1 reply, 0x2 isCurrentUserReply, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewArticleCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views into slots 0 to 6 and passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewArticleCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imageButtonMenu.setTag(null);
        this.imageCommentUserDp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCommentCreateDate.setTag(null);
        this.textCommentText.setTag(null);
        this.textCommentUsername.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view even if no setter was
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so it forces both the reply block and
                // the visibility block to run.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setReply((com.fentavel.connect.api.model.CommentReply) variable);
        }
        else if (95 == variableId) {
            setIsCurrentUserReply((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable com.fentavel.connect.api.model.CommentReply Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIsCurrentUserReply(@Nullable java.lang.Boolean IsCurrentUserReply) {
        this.mIsCurrentUserReply = IsCurrentUserReply;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags out under the lock, so a setter racing with this pass is kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.api.model.CommentReply reply = mReply;
        java.lang.Boolean isCurrentUserReply = mIsCurrentUserReply;
        // Each of these defaults is only used inside a block gated on the same mask as the block
        // that computes it, so no view is ever set from a value that was not worked out in this
        // pass.
        int isCurrentUserReplyViewVISIBLEViewGONE = 0;
        java.lang.String replyCommentReply = null;
        java.lang.String replyCreateDate = null;
        java.lang.String replyUserProfileImage = null;
        java.lang.String androidStringLabelUsername = null;

        // Runs when the reply changed or on a full rebind. A null reply gives null for every field
        // and passes a null userName into the username format string.
        if ((dirtyFlags & 0x5L) != 0) {
            // reply != null
            final boolean replyJavaLangObjectNull0 = (reply) != (null);

            // reply.commentReply
            replyCommentReply = replyJavaLangObjectNull0 ? reply.commentReply : (null);
            // reply.createDate
            replyCreateDate = replyJavaLangObjectNull0 ? reply.createDate : (null);
            // reply.userProfileImage
            replyUserProfileImage = replyJavaLangObjectNull0 ? reply.userProfileImage : (null);
            // reply.userName
            final java.lang.String replyUserName = reply != null ? reply.userName : null;
            // R.string.label_username
            androidStringLabelUsername = textCommentUsername.getResources().getString(R.string.label_username, replyUserName);
        }
        // safeUnbox maps null to false, so the menu button is VISIBLE only when the flag is true.
        // For example, after setIsCurrentUserReply(null) the flags hold 0x2, this block runs and
        // the button becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // isCurrentUserReply
            final boolean isCurrentUserReplyGetResult0 = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentUserReply);
            if((dirtyFlags & 0x6L) != 0) {
                if(isCurrentUserReplyGetResult0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read isCurrentUserReply ? View.VISIBLE : View.GONE
            isCurrentUserReplyViewVISIBLEViewGONE = ((isCurrentUserReplyGetResult0) ? (View.VISIBLE) : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.imageButtonMenu.setVisibility(isCurrentUserReplyViewVISIBLEViewGONE);
        }
        // Example: calling setReply alone leaves 0x1, which matches 0x5 but not 0x6, so only these
        // four views are rebound and the menu visibility stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // BindingAdapters.bindProfileImageUrl(imageCommentUserDp, reply.userProfileImage)
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageCommentUserDp, replyUserProfileImage);
            // BindingAdapters.bindElapsedTime(textCommentCreateDate, reply.createDate)
            com.fentavel.connect.util.BindingAdapters.bindElapsedTime(this.textCommentCreateDate, replyCreateDate);
            // BindingAdapters.bindText(textCommentText, reply.commentReply)
            com.fentavel.connect.util.BindingAdapters.bindText(this.textCommentText, replyCommentReply);
            // BindingAdapters.bindText(textCommentUsername, R.string.label_username with reply.userName)
            com.fentavel.connect.util.BindingAdapters.bindText(this.textCommentUsername, androidStringLabelUsername);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }
}
