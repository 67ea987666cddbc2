/*
 * Binds the forum home layout and turns taps on textPostQuestion into a vm call. The constructor
 * maps five slots, builds one click listener with source id 1 pointing back at this binding, and
 * sets bit 0x2, so the first executeBindings attaches that listener. setVm registers the vm as
 * local field 0, sets bit 0x1 and asks for a rebind. A tap reaches _internalCallbackOnClick, which
 * reads mVm at tap time, so replacing the vm needs no new listener.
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
 * Binds the forum home page. A tap on the post-question text calls vm.onPostQuestionClicked().
 */
public class FragmentForumHomeBindingImpl extends FragmentForumHomeBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textPostQuestion holds slot 1 with no id entry here, so it is found by its tag, which is
        // why its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.image_user_dp, 2);
        sViewsWithIds.put(R.id.swipe_layout_forum_home, 3);
        sViewsWithIds.put(R.id.rv_forum_home, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentForumHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForumHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order, not slot order: image (slot 2), list (4), swipe layout (3), then
        // textPostQuestion (1).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPostQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback37 is assigned, so the rebind it asks for has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit attaches the click listener, so invalidating is what sets it.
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
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.forumhome.ForumHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.forumhome.ForumHomeViewModel Vm) {
        // Registers the vm as observed local field 0, so its change events reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 on its own changes no view in executeBindings; the tap handler picks up the
            // new vm from mVm.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that property 49 changed, before the rebind is
        // requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.forumhome.ForumHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.forumhome.ForumHomeViewModel Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.textPostQuestion.setOnClickListener(mCallback37);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.forumhome.ForumHomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // A tap while no vm is set does nothing.
                if (vmJavaLangObjectNull) {
                    vm.onPostQuestionClicked();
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
    //end
}
