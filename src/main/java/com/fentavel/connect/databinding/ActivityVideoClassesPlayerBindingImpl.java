/*
 * Binds the video player screen layout to a VideoClassesPlayerViewModel. mapBindings uses the id
 * table to fill a nine-slot view array. Slots 0 and 1 have no entry in that table and hold the
 * root frame and a text view; the other slots go to the superclass view fields. invalidateAll sets
 * bit 0x2 in mDirtyFlags, and setVm or a vm notification sets bit 0x1. executeBindings clears the
 * flags and wires the text view's click listener only when bit 0x2 was set. A click reads the
 * current vm and calls onSkipToQuizClicked.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import com.fentavel.connect.R;

public class ActivityVideoClassesPlayerBindingImpl extends ActivityVideoClassesPlayerBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slots 0 and 1 are left
     * to views with no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 2);
        sViewsWithIds.put(R.id.container_extra_controls, 3);
        sViewsWithIds.put(R.id.btn_lo_quality, 4);
        sViewsWithIds.put(R.id.btn_hi_quality, 5);
        sViewsWithIds.put(R.id.progress_overlay, 6);
        sViewsWithIds.put(R.id.progress_buffering, 7);
        sViewsWithIds.put(R.id.text_user_id, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ActivityVideoClassesPlayerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVideoClassesPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; vm is registered as local field 0 in setVm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.VideoView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first binding pass attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is mapped; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not applied.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel Vm) {
        // Registers vm as observed local field 0, so its change notifications come back through
        // onFieldChange.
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
                return onChangeVm((com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel Vm, int fieldId) {
        // Only fieldId 0 marks vm dirty and returns true to ask for a rebind; other field ids
        // return false.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel vm = mVm;

        // Only bit 0x2 does work. After construction or invalidateAll the flags are 0x2 and the
        // listener is attached; after setVm alone they are 0x1 and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read at click time, so a vm set after the listener was attached is still used;
        // with no vm the click is dropped.
        com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onSkipToQuizClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
