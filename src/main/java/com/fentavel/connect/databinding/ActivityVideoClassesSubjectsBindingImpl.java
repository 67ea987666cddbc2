/*
 * Binds the subjects screen layout to a VideoClassesSubjectsViewModel. mapBindings fills a
 * seven-slot array. Slots 0 to 2 have no id entry and hold the root, an inner linear layout and a
 * text view. The only work happens in executeBindings when invalidateAll has set bit 0x2: it gives
 * the inner layout a 4dp shadow and the text view a named font. setVm only stores the vm, so it
 * registers no observer and schedules no rebind.
 */
package com.fentavel.connect.databinding;

import android.view.View;

import com.fentavel.connect.R;

public class ActivityVideoClassesSubjectsBindingImpl extends ActivityVideoClassesSubjectsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 3 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_navigation, 3);
        sViewsWithIds.put(R.id.image_offline, 4);
        sViewsWithIds.put(R.id.image_help, 5);
        sViewsWithIds.put(R.id.rv_subjects, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public ActivityVideoClassesSubjectsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVideoClassesSubjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: imageHelp is slot 5 and imageNavigation slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass applies the shadow and
        // the font.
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
        // Returns true for id 49 even though setVm neither observes vm nor rebinds.
        if (49 == variableId) {
            setVm((com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel Vm) {
        // No binding pass reads vm, so storing the reference is all setVm does; getVm returns it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Reached only for an object registered as local field 0, and setVm registers
                // none.
                return onChangeVm((com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsViewModel Vm, int fieldId) {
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

        // After invalidateAll the flags are 0x2 and both adapters run; a pass with only 0x1 set
        // applies nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fentavel.connect.util.BindingAdapters.bindShadow(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.size_4dp));
            // The font is given to bindFont as a fixed name string.
            com.fentavel.connect.util.BindingAdapters.bindFont(this.mboundView2, "quantico-bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
