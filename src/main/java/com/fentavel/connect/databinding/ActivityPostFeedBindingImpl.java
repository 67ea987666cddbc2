/*
 * Binds the post-feed screen's views to a PostFeedViewModel and to two plain values, a feed type
 * and an attachment-added flag. Each setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. The vm is the only observed object (slot 0), so its
 * change notices re-dirty bit 0x1, while feed type and the attachment flag change only through
 * their setters. Text typed into the title and body fields flows back into vm.title and vm.text
 * through inverse listeners, and the submit button calls vm.onSubmitClicked.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

/**
 * Implements the Listener interface so the click listener built in the constructor can hand clicks
 * back to _internalCallbackOnClick.
 */
public class ActivityPostFeedBindingImpl extends ActivityPostFeedBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array:
     * slots 9 to 12 hold the navigation image and the three radio buttons, which mapBindings
     * places by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 9);
        sViewsWithIds.put(R.id.radio_type_text, 10);
        sViewsWithIds.put(R.id.radio_type_image, 11);
        sViewsWithIds.put(R.id.radio_type_document, 12);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    /**
     * These views are kept only in this class and not exposed by the base: a text view that gets a
     * font, and the button wired to submit.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    /**
     * The only click listener, with source id 1; it is attached to mboundView3 on the first full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks root and fills a 13-slot array (indexes 0 to 12) with the views, which the
     * private constructor then casts and hands to the base class.
     */
    public ActivityPostFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPostFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the vm is ever registered, in slot 0. The
        // casts must follow the base constructor's parameter order, or views land in the wrong
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each bound view now that mapBindings has placed it in the array.
        this.containerToolbar.setTag(null);
        this.editText.setTag(null);
        this.editTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rgroupFeedType.setTag(null);
        this.textAddAttachment.setTag(null);
        this.textAttachment.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Field initializers, including the all-ones dirty flags and both inverse listeners, have
        // already run at this point, so this call narrows the flags to 0x8 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit. Every block in executeBindings that touches a view
                // (masks 0x8, 0x9, 0xc, 0xe) includes it, so it replaces the other bits instead of
                // being OR-ed in.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; there are no included bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 49 goes to setVm, 86 to setIsAttachmentAdded, 93 to
        // setFeedType. An unknown id changes nothing and returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.postfeed.PostFeedViewModel) variable);
        }
        else if (86 == variableId) {
            setIsAttachmentAdded((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setFeedType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.postfeed.PostFeedViewModel Vm) {
        // Moves the slot-0 observer registration to the new vm, so changes on the previous vm no
        // longer re-dirty this binding; passing null just unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 re-runs only the block that reads title and text (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsAttachmentAdded(@Nullable java.lang.Boolean IsAttachmentAdded) {
        // This is a plain value that is not observed, so changes reach the views only through this
        // setter.
        this.mIsAttachmentAdded = IsAttachmentAdded;
        synchronized(this) {
            // Bit 0x2 re-runs the attachment-label visibility (mask 0xe) but not editText's
            // visibility (mask 0xc), which depends on feed type alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setFeedType(@Nullable java.lang.Integer FeedType) {
        // Feed type drives both masks 0xc and 0xe, so this bit affects all three visibility
        // updates.
        this.mFeedType = FeedType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other localFieldId returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.postfeed.PostFeedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.postfeed.PostFeedViewModel Vm, int fieldId) {
        // Only field id 0 marks the vm dirty and triggers a re-read of title and text. A notice
        // for any other field id returns false and leaves the views as they are.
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
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        // Each variable is read into a local once, so the whole pass works from one snapshot even
        // if a setter changes the field meanwhile.
        com.fentavel.connect.ui.postfeed.PostFeedViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxFeedType0 = false;
        java.lang.String vmText = null;
        java.lang.Boolean isAttachmentAdded = mIsAttachmentAdded;
        java.lang.Integer feedType = mFeedType;
        int androidxDatabindingViewDataBindingSafeUnboxFeedType = 0;
        int isVisibleGoneTextInputEditTextEditTextGoneVisibleAndroidInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFeedType1 = false;
        int isVisibleGoneAndroidDatabindingViewDataBindingSafeUnboxIsAttachmentAdded = 0;
        int isVisibleGoneAndroidDatabindingViewDataBindingSafeUnboxIsAttachmentAdded3 = 0;

        // Mask 0x9 means the vm changed or a full bind is running. With a null vm both strings
        // stay null and are still passed to the edit texts.
        if ((dirtyFlags & 0x9L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.title;
                    // read vm.text
                    vmText = vm.text;
                }
        }
        // Mask 0xe covers feed type, the attachment flag and the full bind. safeUnbox turns a null
        // feed type into 0, so an unset feed type counts as type 0: editText is VISIBLE and both
        // attachment labels are GONE.
        if ((dirtyFlags & 0xeL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(feedType)
                androidxDatabindingViewDataBindingSafeUnboxFeedType = androidx.databinding.ViewDataBinding.safeUnbox(feedType);
            // read androidx.databinding.ViewDataBinding.safeUnbox(feedType) == 0
            androidxDatabindingViewDataBindingSafeUnboxFeedType0 = (androidxDatabindingViewDataBindingSafeUnboxFeedType) == (0);
            // The bits 0x100 to 0x2000 set below live only in this local copy. Of them, only 0x400
            // and 0x1000, set when feed type is not 0, are read again, at the 0x1400 test.
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxFeedType0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxFeedType0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(feedType) == 0 ? View.VISIBLE : View.GONE
            isVisibleGoneTextInputEditTextEditTextGoneVisibleAndroidInt0 = ((androidxDatabindingViewDataBindingSafeUnboxFeedType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The attachment flag is unboxed only when feed type is not 0. When feed type is 0 both
        // conditions below short-circuit to true, so the flag is never needed. A null flag unboxes
        // to false.
        if ((dirtyFlags & 0x1400L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded)
                androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded = androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded)
                androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded2 = !androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded;
        }
        // This condition drives textAttachment, which is VISIBLE only when feed type is not 0 and
        // an attachment is added. For example, with feedType 2 and isAttachmentAdded true the
        // condition is !true = false, so the label is VISIBLE; with the flag false the condition
        // is true, so it is GONE.
        if ((dirtyFlags & 0xeL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(feedType) == 0 ? true : !androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded)
                androidxDatabindingViewDataBindingSafeUnboxFeedType1 = ((androidxDatabindingViewDataBindingSafeUnboxFeedType0) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded2));
            if ((dirtyFlags & 0xeL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxFeedType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(feedType) == 0 ? true : !androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded) ? View.GONE : View.VISIBLE
            isVisibleGoneAndroidDatabindingViewDataBindingSafeUnboxIsAttachmentAdded3 = ((androidxDatabindingViewDataBindingSafeUnboxFeedType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This condition drives textAddAttachment, the opposite case: it is VISIBLE only when feed
        // type is not 0 and no attachment is added. For example, feedType 2 with a null flag
        // unboxes to false, so the label is shown.
        if ((dirtyFlags & 0xeL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(feedType) == 0 ? true : androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded)
                androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded1 = ((androidxDatabindingViewDataBindingSafeUnboxFeedType0) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded));
            if ((dirtyFlags & 0xeL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(feedType) == 0 ? true : androidx.databinding.ViewDataBinding.safeUnbox(isAttachmentAdded) ? View.GONE : View.VISIBLE
            isVisibleGoneAndroidDatabindingViewDataBindingSafeUnboxIsAttachmentAdded = ((androidxDatabindingViewDataBindingSafeUnboxIsAttachmentAdded1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // These calls use no variable, so they run only on the full bind. Installing the two text
        // watchers here is what connects later edits back to the vm through the inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.containerToolbar, this.containerToolbar.getResources().getDimension(R.dimen.size_4dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "cambria-bold");
            this.mboundView3.setOnClickListener(mCallback24);
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.rgroupFeedType, this.rgroupFeedType.getResources().getDimension(R.dimen.size_4dp));
        }
        // Pushes the vm's title and text into their edit texts whenever the vm changes or a full
        // bind runs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindText(this.editText, vmText);
            com.fentavel.connect.util.BindingAdapters.bindText(this.editTitle, vmTitle);
        }
        // Only a feed-type change or a full bind can change editText's visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            this.editText.setVisibility(isVisibleGoneTextInputEditTextEditTextGoneVisibleAndroidInt0);
        }
        // Both labels share mask 0xe because each depends on feed type and the attachment flag.
        if ((dirtyFlags & 0xeL) != 0) {

            this.textAddAttachment.setVisibility(isVisibleGoneAndroidDatabindingViewDataBindingSafeUnboxIsAttachmentAdded);
            this.textAttachment.setVisibility(isVisibleGoneAndroidDatabindingViewDataBindingSafeUnboxIsAttachmentAdded3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmIsNull = false;
        // mVm is read once into a local, and onSubmitClicked is called only when that local is
        // non-null, so a click with no vm set does nothing. sourceId is not checked because 1 is
        // the only id handed out.
        com.fentavel.connect.ui.postfeed.PostFeedViewModel vm = mVm;
        vmIsNull = (vm) != (null);
        if (vmIsNull) {
            vm.onSubmitClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on the full bind. It copies editText's current text
        // into vm.text as a plain field write, which sends no change notice and so does not
        // re-dirty this binding. While no vm is set, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.text
            //         is vm.text = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postfeed.PostFeedViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.text = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the body listener, from editTitle into vm.title.
        @Override
        public void onChange() {
            // Inverse of vm.title
            //         is vm.title = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.fentavel.connect.ui.postfeed.PostFeedViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.title = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): isAttachmentAdded
        flag 2 (0x4L): feedType
        flag 3 (0x8L): null
    flag mapping end*/
}
