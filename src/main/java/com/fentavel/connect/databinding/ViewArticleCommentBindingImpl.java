/*
 * Binds one article comment row from five variables: position, whether the current user wrote the
 * comment, whether it is recommended, the comment model and a click listener. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and updates only the views whose inputs changed: the ownership flag drives the
 * visibility of the options container and the menu button, the recommended flag drives one
 * background color, and the comment fills the avatar, date, text and username. Five click
 * listeners are attached once on a full rebind, and they route taps through
 * _internalCallbackOnClick, which reads the current listener, comment and position at the moment
 * of the tap.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Implements the callback Listener interface so that each per-view OnClickListener made in the
 * constructor reports its numeric source id back to _internalCallbackOnClick.
 */
public class ViewArticleCommentBindingImpl extends ViewArticleCommentBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; each value is a slot in the array
        // that mapBindings fills, so 12, 13 and 14 line up with the bindings[12], bindings[13] and
        // bindings[14] casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_comment_recommend_count, 12);
        sViewsWithIds.put(R.id.container_comment_replies, 13);
        sViewsWithIds.put(R.id.text_comment_recommend_ount, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id are reached only through these fields: taps on mboundView10 and
     * mboundView6 become reply actions, and taps on mboundView11 and mboundView8 become recommend
     * actions.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries the source id passed to its constructor, not the number in its field
     * name: mCallback6 is id 5, mCallback4 is id 3, mCallback2 is id 1, mCallback5 is id 4 and
     * mCallback3 is id 2.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag bits: 0x1 position, 0x2 isCurrentUserComment, 0x4 isRecommended,
    // 0x8 comment, 0x10 clickListener, 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewArticleCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to walk the inflated tree and collect 15 views into an array indexed by
        // binding slot, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewArticleCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view.
        this.containerOptions.setTag(null);
        this.imageButtonMenu.setTag(null);
        this.imageButtonReport.setTag(null);
        this.imageCommentUserDp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textCommentCreateDate.setTag(null);
        this.textCommentText.setTag(null);
        this.textCommentUsername.setTag(null);
        // Stores this binding on the root view so that later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.fentavel.connect.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.fentavel.connect.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first executeBindings sets the listeners, the shadow and
        // every view whatever setters ran before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x20 on its own makes every mask in
                // executeBindings match, because each mask includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type for a known id fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (53 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (85 == variableId) {
            setIsCurrentUserComment((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setIsRecommended((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setComment((com.fentavel.connect.api.model.Comment) variable);
        }
        else if (76 == variableId) {
            setClickListener((com.fentavel.connect.ui.articledetails.ArticleDetailRVAdapter.CommentClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position has no view binding of its own: its bit 0x1 matches none of the masks in
        // executeBindings, and the value is only read when a click arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsCurrentUserComment(@Nullable java.lang.Boolean IsCurrentUserComment) {
        this.mIsCurrentUserComment = IsCurrentUserComment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsRecommended(@Nullable java.lang.Boolean IsRecommended) {
        this.mIsRecommended = IsRecommended;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.fentavel.connect.api.model.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.fentavel.connect.ui.articledetails.ArticleDetailRVAdapter.CommentClickListener ClickListener) {
        // As with position, bit 0x10 triggers no view update; the listener is read from
        // mClickListener each time a tap is handled.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass marks
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Boolean isCurrentUserComment = mIsCurrentUserComment;
        java.lang.Boolean isRecommended = mIsRecommended;
        com.fentavel.connect.api.model.Comment comment = mComment;
        com.fentavel.connect.ui.articledetails.ArticleDetailRVAdapter.CommentClickListener clickListener = mClickListener;

        // Runs when isCurrentUserComment changed or on a full rebind. safeUnbox turns null into
        // false, so a null flag shows containerOptions and hides imageButtonMenu, and true does
        // the reverse.
        if ((dirtyFlags & 0x22L) != 0) {
            // isCurrentUserComment
            final boolean isCurrentUserCommentGetResult0 = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentUserComment);
            if((dirtyFlags & 0x22L) != 0) {
                if(isCurrentUserCommentGetResult0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read isCurrentUserComment ? View.GONE : View.VISIBLE
            int isCurrentUserCommentViewGONEViewVISIBLE = ((isCurrentUserCommentGetResult0) ? (View.GONE) : View.VISIBLE);
            // read isCurrentUserComment ? View.VISIBLE : View.GONE
            int isCurrentUserCommentViewVISIBLEViewGONE = ((isCurrentUserCommentGetResult0) ? (View.VISIBLE) : View.GONE);

            containerOptions.setVisibility(isCurrentUserCommentViewGONEViewVISIBLE);
            this.imageButtonMenu.setVisibility(isCurrentUserCommentViewVISIBLEViewGONE);
        }
        // Example: isRecommended true picks fa_light_green, while false or null picks
        // fa_light_green_50; the resolved color is turned into a drawable and set as the
        // background of mboundView11.
        if ((dirtyFlags & 0x24L) != 0) {
            // isRecommended
            final boolean isRecommendedGetResult0 = androidx.databinding.ViewDataBinding.safeUnbox(isRecommended);
            if((dirtyFlags & 0x24L) != 0) {
                if(isRecommendedGetResult0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read isRecommended ? R.color.fa_light_green : R.color.fa_light_green_50
            final int mboundView11getColorMboundView111 = getColorFromResource(mboundView11, isRecommendedGetResult0 ? R.color.fa_light_green : R.color.fa_light_green_50);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView11getColorMboundView111));
        }
        // Only a full rebind attaches the shadow and the listeners, because the callbacks never
        // change. Taps on imageButtonReport report the comment, taps on mboundView6 or
        // mboundView10 reply, and taps on mboundView8 or mboundView11 recommend, following the
        // switch in _internalCallbackOnClick.
        if ((dirtyFlags & 0x20L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.size_2dp));
            this.imageButtonReport.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        // Example: a setComment call leaves 0x8 set, which matches 0x28 but not 0x22 or 0x24, so
        // only the avatar, date, text and username are rebound. A null comment sends null to every
        // adapter and passes a null userName into the username format string.
        if ((dirtyFlags & 0x28L) != 0) {
            // comment != null
            final boolean commentJavaLangObjectNull1 = (comment) != (null);

            final java.lang.String commentJavaLangObjectNullCommentUserProfileImage3 = commentJavaLangObjectNull1 ? comment.userProfileImage : (null);
            final java.lang.String commentJavaLangObjectNullCommentCreateDate2 = commentJavaLangObjectNull1 ? comment.createDate : (null);
            final java.lang.String commentJavaLangObjectNullCommentComment0 = commentJavaLangObjectNull1 ? comment.comment : (null);
            // comment.userName
            final java.lang.String commentUserName = comment != null ? comment.userName : null;
            // R.string.label_username
            final java.lang.String androidStringLabelUsername = textCommentUsername.getResources().getString(R.string.label_username, commentUserName);

            // BindingAdapters.bindProfileImageUrl(imageCommentUserDp, comment.userProfileImage)
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageCommentUserDp, commentJavaLangObjectNullCommentUserProfileImage3);
            // BindingAdapters.bindElapsedTime(textCommentCreateDate, comment.createDate)
            com.fentavel.connect.util.BindingAdapters.bindElapsedTime(this.textCommentCreateDate, commentJavaLangObjectNullCommentCreateDate2);
            // BindingAdapters.bindText(textCommentText, comment.comment)
            com.fentavel.connect.util.BindingAdapters.bindText(this.textCommentText, commentJavaLangObjectNullCommentComment0);
            // BindingAdapters.bindText(textCommentUsername, R.string.label_username with comment.userName)
            com.fentavel.connect.util.BindingAdapters.bindText(this.textCommentUsername, androidStringLabelUsername);
        }
    }

    /**
     * The listener, position and comment are read into locals once, so every branch works on one
     * consistent snapshot even if a setter replaces a field while the tap is handled. Nothing
     * happens when no listener is set or the id is unknown. Ids 1 and 4 both call onReplyComment,
     * ids 3 and 5 both call onRecommend, and id 2 calls onReportComment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.fentavel.connect.ui.articledetails.ArticleDetailRVAdapter.CommentClickListener clickListener = mClickListener;
        // position
        java.lang.Integer position = mPosition;
        // comment
        com.fentavel.connect.api.model.Comment comment = mComment;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onRecommend(comment, position);
                }
                break;
            }
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onReplyComment(comment, position);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onRecommend(comment, position);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onReportComment(comment, position);
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onReplyComment(comment, position);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
