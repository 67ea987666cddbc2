/*
 * Binds the forum question details screen to its view model, both ways for the answer text and
 * through click callbacks for three buttons. Each button gets a listener carrying a fixed id that
 * routes to _internalCallbackOnClick, which calls the matching view model method. Edits in
 * editAddAnswer are copied into vm.comment by editAddAnswerTextChanged, and executeBindings copies
 * vm.comment back into the field whenever the vm bit or the full-layout bit is set. setVm
 * registers the new view model for change events, so its notifications reach onChangeVm and
 * schedule a rebind.
 */
package com.fentavel.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fentavel.connect.R;

public class ActivityForumQuestionDetailsBindingImpl extends ActivityForumQuestionDetailsBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are found by id; slots 0 to 6 are tagged views, 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_back, 7);
        sViewsWithIds.put(R.id.swipe_layout_question_details, 8);
        sViewsWithIds.put(R.id.rv_question_details, 9);
        sViewsWithIds.put(R.id.container_attachment, 10);
        sViewsWithIds.put(R.id.text_attachment, 11);
        sViewsWithIds.put(R.id.container_add_answer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCommentSendCallback;
    private final android.view.View.OnClickListener mBookmarkCallback;
    private final android.view.View.OnClickListener mAddAttachmentCallback;
    /**
     * Runs when the field's text changes: the current text is written into vm.comment, and with a
     * null vm the edit is dropped.
     */
    private InverseBindingListener editAddAnswerTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddAnswer);
            // vm
            com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // A plain field assignment raises no change event, so typing does not by itself
                // mark this binding dirty or schedule a rebind.
                vm.comment = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ActivityForumQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForumQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the observed vm, local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings located these views by their tags; the tags are cleared once the views are
        // held in fields.
        this.btnAddAttachment.setTag(null);
        this.btnCommentSend.setTag(null);
        this.editAddAnswer.setTag(null);
        this.imageBookmark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCommentSendCallback = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        mBookmarkCallback = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        mAddAttachmentCallback = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        // Called after the listeners are created, since the first full pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests the full pass that attaches listeners, the text watcher and
                // styling, and it also rebinds vm.comment.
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
        // 49 is the id of the vm variable
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel Vm) {
        // Registers Vm as observed local field 0 so its change events arrive at onFieldChange; a
        // previous view model's registration is replaced.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone rebinds only the comment text; listeners set on an earlier full pass
            // stay in place.
            mDirtyFlags |= 0x1L;
        }
        // 49 is the vm variable id, as in setVariable, so observers of this binding's vm property
        // are told it changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel Vm, int fieldId) {
        // Field id 0 marks vm dirty; any other id is ignored and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmComment = null;
        com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel vm = mVm;

        // Mask 0x3 covers both bits: flags of 0x1 after setVm give 0x1 & 0x3 = 1, so vm.comment is
        // read; with a null vm, vmComment stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.comment;
                }
        }
        // Only a full pass reaches this block: after setVm alone, 0x1 & 0x2 is 0 and it is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddAttachment.setOnClickListener(mAddAttachmentCallback);
            this.btnCommentSend.setOnClickListener(mCommentSendCallback);
            // The last argument makes edits flow into vm.comment through editAddAnswerTextChanged;
            // the three other hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddAnswer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddAnswerTextChanged);
            this.imageBookmark.setOnClickListener(mBookmarkCallback);
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            // The TextView in slot 3 gets the font adapter with the fixed name cambria.
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView3, "cambria");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, so a new vm or a full pass pushes vm.comment, possibly null,
            // into the field.
            com.fentavel.connect.util.BindingAdapters.bindText(this.editAddAnswer, vmComment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.onCommentSendClicked()
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsViewModel vm = mVm;
        // vm.onBookmarkClicked()
        boolean vmJavaLangObjectNull1 = false;
        // vm.onAddAttachmentClicked()
        boolean vmJavaLangObjectNull2 = false;



        // vm is read once before the switch; a null vm turns any click into a no-op, and a source
        // id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 3: {
                // vm.onCommentSendClicked()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 3 belongs to mCommentSendCallback, which is set on btnCommentSend.
                    vm.onCommentSendClicked();
                }
                break;
            }
            case 1: {
                // vm.onBookmarkClicked()
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vm.onBookmarkClicked();
                }
                break;
            }
            case 2: {
                // vm.onAddAttachmentClicked()
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {


                    vm.onAddAttachmentClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
