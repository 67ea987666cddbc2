/*
 * Binds the video course screen. The constructor maps eleven view slots, keeps the ones it uses,
 * and schedules a first pass that attaches the purchase click listener, a start icon on the
 * purchase button, a 4dp shadow on the slot-1 layout and the cambria font on the toolbar title.
 * Bit 0x2 covers that constant setup and only invalidateAll sets it; bit 0x1 marks vm changes from
 * setVm or from vm's observed property 0. A purchase click calls the view model's
 * onPurchaseClicked when a vm is set.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.connect.R;

public class ActivityVideoClassesCourseBindingImpl extends ActivityVideoClassesCourseBinding implements com.fentavel.connect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10. Slots 0 to 3 are the views whose tags the constructor
        // resets, and together they fill the 11 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 4);
        sViewsWithIds.put(R.id.image_offline, 5);
        sViewsWithIds.put(R.id.image_help, 6);
        sViewsWithIds.put(R.id.text_info, 7);
        sViewsWithIds.put(R.id.rv_courses, 8);
        sViewsWithIds.put(R.id.view_overlay, 9);
        sViewsWithIds.put(R.id.text_error, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback57;

    public ActivityVideoClassesCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one Object per slot, eleven in all, for the private constructor to
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoClassesCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches updateRegistration(0, ...) in
        // setVm. Each index must match the view type in that slot, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Resets the tags of slots 0 to 3 to null now that fields hold those views; setRootTag
        // then attaches this binding to the root.
        this.btnPurchase.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.fentavel.connect.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs the constant setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit; the pass that follows runs the only block
                // this binding has.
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
        // Id 49 is the only variable this layout accepts; any other id returns false.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel Vm) {
        // Registers vm in observed slot 0 so its changes come back through onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new vm writes no view; the purchase handler
            // picks it up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the vm, is the only observed slot; anything else returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel Vm, int fieldId) {
        // Only property id 0 marks vm dirty; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps a concurrent setter's bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel vm = mVm;
        // Example: the first pass sees 0x2, so this block runs. After setVm alone, dirtyFlags is
        // 0x1 and 0x1 & 0x2 = 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPurchase.setOnClickListener(mCallback57);
            com.fentavel.connect.util.BindingAdapters.bindDrawableStart(this.btnPurchase, R.drawable.ic_play_circle_filled);
            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            com.fentavel.connect.util.BindingAdapters.bindFont(this.textToolbarTitle, "cambria");
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Copies mVm once so the null check and the call see the same object; with no vm set,
            // the click is ignored.
            case 1: {
                // localize variables for thread safety
                // vm
                com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPurchaseClicked();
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
