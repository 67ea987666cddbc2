/*
 * Keeps the forum question header's views in step with two variables through a bit mask of pending
 * changes. The setters store a value, set their own bit and request a rebind, and invalidateAll
 * sets a bit that both tests cover. executeBindings takes and clears the mask under the lock. It
 * then sets the visibility of the bookmark, menu and report views from the current-user flag, and
 * passes the URL to the profile-image adapter.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewForumQuestionHeaderBindingImpl extends ViewForumQuestionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text views and the attachment image have ids but no expressions, so they are given
        // slots 5 to 9 for mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_user, 5);
        sViewsWithIds.put(R.id.text_question, 6);
        sViewsWithIds.put(R.id.image_question_attachment, 7);
        sViewsWithIds.put(R.id.text_question_attachment, 8);
        sViewsWithIds.put(R.id.text_date_created, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewForumQuestionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root, 1 to 4 are the views with expressions, and 5 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewForumQuestionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageBookmark.setTag(null);
        this.imageButtonMenu.setTag(null);
        this.imageButtonReport.setTag(null);
        this.imageUserDp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is covered by both masks, 0x5 and 0x6, so the next pass refreshes every
                // bound view.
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
        boolean variableSet = true;
        // Maps each variable id to its typed setter; an unknown id returns false and stores
        // nothing.
        if (89 == variableId) {
            setIsCurrentUserQuestion((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setImageUserDpUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCurrentUserQuestion(@Nullable java.lang.Boolean IsCurrentUserQuestion) {
        this.mIsCurrentUserQuestion = IsCurrentUserQuestion;
        synchronized(this) {
            // Bit 0x1 reaches only the visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setImageUserDpUrl(@Nullable java.lang.String ImageUserDpUrl) {
        this.mImageUserDpUrl = ImageUserDpUrl;
        synchronized(this) {
            // Bit 0x2 reaches only the profile image adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a setter called during this pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCurrentUserQuestion = mIsCurrentUserQuestion;
        java.lang.String imageUserDpUrl = mImageUserDpUrl;
        int isCurrentUserQuestionViewGONEViewVISIBLE = 0;
        boolean isCurrentUserQuestion1 = false;
        int isCurrentUserQuestionViewVISIBLEViewGONE = 0;

        // Runs when the flag changed or everything was invalidated. safeUnbox makes a null flag
        // false, so null is shown like another user's question.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isCurrentUserQuestion
                isCurrentUserQuestion1 = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentUserQuestion);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isCurrentUserQuestion1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read isCurrentUserQuestion ? View.VISIBLE : View.GONE
                isCurrentUserQuestionViewVISIBLEViewGONE = (isCurrentUserQuestion1) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isCurrentUserQuestion ? View.GONE : View.VISIBLE
                isCurrentUserQuestionViewGONEViewVISIBLE = (isCurrentUserQuestion1) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The bookmark and the report share one value, and the menu always gets the opposite
            // one.
            this.imageBookmark.setVisibility(isCurrentUserQuestionViewGONEViewVISIBLE);
            this.imageButtonMenu.setVisibility(isCurrentUserQuestionViewVISIBLEViewGONE);
            this.imageButtonReport.setVisibility(isCurrentUserQuestionViewGONEViewVISIBLE);
        }
        // Runs only when the URL changed or everything was invalidated, so changing the flag never
        // reloads the image.
        if ((dirtyFlags & 0x6L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, imageUserDpUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCurrentUserQuestion
        flag 1 (0x2L): imageUserDpUrl
        flag 2 (0x3L): null
    flag mapping end*/
}
