/*
 * Connects one poll row's views to a Question. mapBindings collects the layout's views into a
 * nine-slot array, the constructor hands them to the base class, and invalidateAll schedules the
 * first pass. setQuestion stores the question, raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes the question's fields
 * into the views through BindingAdapters. The dirty bits are the only state that the setters and
 * that pass share.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

/**
 * Shows the poll's author picture and name, its date as elapsed time and its title. The adapter adds
 * the options.
 */
public class ViewForumHomePollQuestionItemBindingImpl extends ViewForumHomePollQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the view's slot in the bindings array the constructor receives. Slot 0
        // is the root and slots 1 to 4 are the views that executeBindings writes, so only the four
        // views it never writes are listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_divider, 5);
        sViewsWithIds.put(R.id.image_button_peek, 6);
        sViewsWithIds.put(R.id.image_button_report, 7);
        sViewsWithIds.put(R.id.container_question_polls, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewForumHomePollQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root at 0 and eight views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewForumHomePollQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the base constructor's parameters, not the slot
        // order. The container is slot 8, the peek button 6, the report button 7, the picture 1,
        // the name 2 and the divider 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view picked up by mapBindings has its tag cleared here.
        this.mboundView0.setTag(null);
        this.imageUserDp.setTag(null);
        this.textUserName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so that bind(View) on the same root can find this binding again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, not the question bit. executeBindings tests 0x3L, so 0x2 & 0x3
                // = 2 is still non-zero and all four views are written on the next pass.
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
        // 84 is the id this binding pairs with the question. Any other id touches nothing and
        // returns false, so the caller can tell the variable is not used here. A value that is not
        // a Question makes the cast throw ClassCastException.
        if (84 == variableId) {
            setQuestion((com.fentavel.connect.api.model.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.fentavel.connect.api.model.Question Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll. The lock is the
            // one executeBindings uses to read and clear the same field.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 84 changed. requestRebind then schedules
        // executeBindings instead of writing the views here.
        notifyPropertyChanged(84);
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
            // Copying and zeroing in one locked step means a setQuestion that arrives during this
            // pass raises a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.api.model.Question question = mQuestion;

        // Both bits lead to the same four writes, so any pending change rewrites every bound view.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String questionUserProfileImage = null;
            java.lang.String questionUserName = null;
            java.lang.String questionCreateDate = null;
            java.lang.String questionTitle = null;
            // With a null question all four strings stay null and are passed on as null; what the
            // views then show depends on BindingAdapters.
            if (question != null) {
                // read question.userProfileImage
                questionUserProfileImage = question.userProfileImage;
                // read question.userName
                questionUserName = question.userName;
                // read question.createDate
                questionCreateDate = question.createDate;
                // read question.title
                questionTitle = question.title;
            }
            // @string/label_username with question.userName
            com.fentavel.connect.util.BindingAdapters.bindProfileImageUrl(this.imageUserDp, questionUserProfileImage);
            // The name is passed as the argument of the label_username format string, so the view
            // shows that label rather than the bare userName.
            com.fentavel.connect.util.BindingAdapters.bindText(this.textUserName, this.textUserName.getResources().getString(R.string.label_username, questionUserName));
            // mboundView3 is the date view and mboundView4 the title view; neither has a public
            // field on the binding.
            com.fentavel.connect.util.BindingAdapters.bindElapsedTime(this.mboundView3, questionCreateDate);
            com.fentavel.connect.util.BindingAdapters.bindText(this.mboundView4, questionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
