/*
 * Binds the forum-question screen to a PostForumQuestionViewModel. The title edit text mirrors
 * vm.questionTitle in both directions, and five buttons send clicks to the vm. setVm registers the
 * vm in observable slot 0 and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings treats bit 0x2 as the one-time full bind that wires listeners, drawables and the
 * toolbar shadow. All five click listeners share one callback method and are told apart by the
 * source id, 1 to 5, that each was created with.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

/**
 * Implements the Listener interface so all five click listeners can route back to
 * _internalCallbackOnClick.
 */
public class ActivityPostForumQuestionBindingImpl extends ActivityPostForumQuestionBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression are found by id and land in slots 8 to 12 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_cancel, 8);
        sViewsWithIds.put(R.id.image_user_dp, 9);
        sViewsWithIds.put(R.id.text_user_name, 10);
        sViewsWithIds.put(R.id.container_question_poll, 11);
        sViewsWithIds.put(R.id.text_attachment, 12);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each callback carries the source id given in the constructor: mCallback25 is 1 (imageSend),
     * mCallback26 is 2 (btnAddOption), mCallback27 is 3 (btnAddFile), mCallback28 is 4 (btnCamera)
     * and mCallback29 is 5 (btnPoll).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityPostForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, indexes 0 to 12, which covers the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPostForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must line up with the base constructor's parameters; for example,
        // bindings[5] becomes btnAddFile and bindings[2] becomes imageSend. The 1 reserves the
        // single observable slot, which the vm uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.btnAddFile.setTag(null);
        this.btnAddOption.setTag(null);
        this.btnCamera.setTag(null);
        this.btnPoll.setTag(null);
        this.editQuestionTitle.setTag(null);
        this.imageSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.fentavel.connect.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.fentavel.connect.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.fentavel.connect.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.fentavel.connect.generated.callback.OnClickListener(this, 2);
        // Field initializers, including the inverse title listener, have already run at this
        // point; this call schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind bit; it opens both blocks in executeBindings (masks 0x2 and
                // 0x3).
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
        // Only id 49 is recognised here; any other id, or a null-free mismatch, returns false and
        // changes nothing.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel Vm) {
        // Moves the slot-0 observation to the new vm, so the previous vm no longer re-dirties this
        // binding.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel Vm, int fieldId) {
        // Only field id 0 marks the vm dirty and causes questionTitle to be re-read; any other
        // field id returns false.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuestionTitle = null;
        com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel vm = mVm;

        // Mask 0x3 means the vm changed or a full bind is running. With a null vm the title stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.questionTitle
                    vmQuestionTitle = vm.questionTitle;
                }
        }
        // The listeners, start drawables, title watcher and shadow depend on no variable, so they
        // are set only once, on the full bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddFile.setOnClickListener(mCallback27);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.btnAddFile, R.drawable.ic_attachment);
            this.btnAddOption.setOnClickListener(mCallback26);
            this.btnCamera.setOnClickListener(mCallback28);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.btnCamera, R.drawable.ic_camera);
            this.btnPoll.setOnClickListener(mCallback29);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.btnPoll, R.drawable.ic_poll);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editQuestionTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editQuestionTitleandroidTextAttrChanged);
            this.imageSend.setOnClickListener(mCallback25);
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.editQuestionTitle, vmQuestionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel vm = mVm;

        // Every case uses the vm copied into the local above, so the null check and the call see
        // the same vm. A click with no vm set does nothing, and an id outside 1 to 5 matches no
        // case.
        switch(sourceId) {
            case 1: {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onSubmitClicked()
                    vm.onSubmitClicked();
                }
                break;
            }
            case 2: {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAddPollOptionClicked()
                    vm.onAddPollOptionClicked();
                }
                break;
            }
            case 3: {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAddFileClicked()
                    vm.onAddFileClicked();
                }
                break;
            }
            case 4: {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onCameraClicked()
                    vm.onCameraClicked();
                }
                break;
            }
            case 5: {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onPollClicked()
                    vm.onPollClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editQuestionTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the watcher installed on the full bind. It copies the typed title into
        // vm.questionTitle as a plain field write, which sends no change notice and so does not
        // re-dirty this binding. The text is dropped while no vm is set.
        @Override
        public void onChange() {
            // Inverse of vm.questionTitle
            //         is vm.questionTitle = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQuestionTitle);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postforumquestion.PostForumQuestionViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.questionTitle = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
