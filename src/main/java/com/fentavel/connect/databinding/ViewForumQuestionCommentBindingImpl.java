/*
 * Keeps the comment row's views in step with its two variables through a bit mask of pending
 * changes. The setters store a value, set that variable's bit and request a rebind; invalidateAll
 * sets a bit that every test covers. executeBindings takes and clears the mask under the lock,
 * then works out reply, report and menu visibility from the current-user flag and the answer's
 * isDummy, and the user name, profile image, date and progress bar from the answer. Only views
 * whose inputs are dirty are touched.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ViewForumQuestionCommentBindingImpl extends ViewForumQuestionCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression still get fixed slots, 8 to 11, so that
        // mapBindings can place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_question, 8);
        sViewsWithIds.put(R.id.image_attachment, 9);
        sViewsWithIds.put(R.id.text_question_attachment, 10);
        sViewsWithIds.put(R.id.container_answer_comments, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public ViewForumQuestionCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 is the root, 1 to 7 are views with expressions, and 8 to 11
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewForumQuestionCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views hold no binding
        // markers after construction.
        this.ibtnReply.setTag(null);
        this.imageButtonMenu.setTag(null);
        this.imageButtonReport.setTag(null);
        this.imageUserDp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.textDateCreated.setTag(null);
        this.textUser.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in every mask that executeBindings tests (0x7 and 0x6), so
                // after this the next pass refreshes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, including the all-ones starting value
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the variable ids to their typed setters; any other id leaves the binding unchanged
        // and returns false.
        if (85 == variableId) {
            setIsCurrentUserComment((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setAnswer((com.fentavel.connect.api.model.Answer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCurrentUserComment(@Nullable java.lang.Boolean IsCurrentUserComment) {
        this.mIsCurrentUserComment = IsCurrentUserComment;
        synchronized(this) {
            // Bit 0x1 drives only the reply, menu and report visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setAnswer(@Nullable com.fentavel.connect.api.model.Answer Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            // Bit 0x2 drives the visibility block and the answer fields, including the name,
            // image, date and progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a setter that runs during
        // this pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCurrentUserComment = mIsCurrentUserComment;
        com.fentavel.connect.api.model.Answer answer = mAnswer;
        boolean isCurrentUserCommentUnboxed = false;
        boolean isCurrentUserCommentNot = false;
        java.lang.String answerUserName = null;
        java.lang.String textUserAnswerUserName = null;
        java.lang.String AnswerUserProfileImage = null;
        java.lang.String AnswerCreateDate = null;
        boolean answerIsDummy = false;
        int AnswerIsDummyViewVISIBLEViewGONE = 0;
        int replyVisibility = 0;
        int menuVisibility = 0;
        int reportVisibility = 0;

        // safeUnbox turns a null flag into false. The bits ORed here record which branch was
        // taken, and the 0x288 test below depends on them.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isCurrentUserComment
                isCurrentUserCommentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCurrentUserComment);
                if(isCurrentUserCommentUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // read !isCurrentUserComment
                isCurrentUserCommentNot = !isCurrentUserCommentUnboxed;
                if(isCurrentUserCommentNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(isCurrentUserCommentUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null answer leaves the defaults in place: the name, image and date are null
                // and isDummy is false, which hides the progress bar.
                if (answer != null) {
                    // read answer.userName
                    answerUserName = answer.userName;
                    // read answer.userProfileImage
                    AnswerUserProfileImage = answer.userProfileImage;
                    // read answer.createDate
                    AnswerCreateDate = answer.createDate;
                    // read answer.isDummy
                    answerIsDummy = answer.isDummy;
                }
                // read @string/label_username
                textUserAnswerUserName = this.textUser.getResources().getString(R.string.label_username, answerUserName);
                if(answerIsDummy) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // read answer.isDummy ? View.VISIBLE : View.GONE
                AnswerIsDummyViewVISIBLEViewGONE = (answerIsDummy) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The block above always sets 0x200 when the flag is true and 0x80 and 0x8 when it is
        // false, so this test passes whenever bits 0x7 were dirty. isDummy is therefore re-read
        // even when only the flag changed; without that, a dummy answer would not hide the buttons
        // below.
        if ((dirtyFlags & 0x288L) != 0) {
            if (answer != null) {
                // read answer.isDummy
                answerIsDummy = answer.isDummy;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(answerIsDummy) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Example: own comment, not dummy: reply and report are GONE and the menu is VISIBLE.
        // Someone else's comment: reply and report are VISIBLE and the menu is GONE. A dummy
        // answer hides all three.
        if ((dirtyFlags & 0x7L) != 0) {
                // reply and report are hidden on the user's own comment or a dummy answer
                boolean hideReply = isCurrentUserCommentUnboxed || answerIsDummy;
                boolean hideReport = isCurrentUserCommentUnboxed || answerIsDummy;
                // the menu is only shown on the user's own, non-dummy comment
                boolean hideMenu = isCurrentUserCommentNot || answerIsDummy;
                if(hideReply) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if(hideReport) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(hideMenu) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                replyVisibility = (hideReply) ? android.view.View.GONE : android.view.View.VISIBLE;
                reportVisibility = (hideReport) ? android.view.View.GONE : android.view.View.VISIBLE;
                menuVisibility = (hideMenu) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Applies the three visibilities together, since any change to either variable can change
        // each of them.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ibtnReply.setVisibility(replyVisibility);
            this.imageButtonMenu.setVisibility(menuVisibility);
            this.imageButtonReport.setVisibility(reportVisibility);
        }
        // Runs only when the answer changed or everything was invalidated; changing just the
        // current-user flag does not reload the image or reformat the text.
        if ((dirtyFlags & 0x6L) != 0) {
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, AnswerUserProfileImage);
            this.mboundView6.setVisibility(AnswerIsDummyViewVISIBLEViewGONE);
            com.fentavel.connect.util.BindingAdapters.bindElapsedTime(this.textDateCreated, AnswerCreateDate);
            com.fentavel.connect.util.BindingAdapters.bindText(this.textUser, textUserAnswerUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCurrentUserComment
        flag 1 (0x2L): answer
        flag 2 (0x3L): null
    flag mapping end*/
}
