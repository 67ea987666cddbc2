/*
 * Binds the group selection screen while keeping no data in step. The view model is kept but not
 * registered as an observable and not read. setViewModel and invalidateAll mark dirty bits and
 * request a rebind. executeBindings simply takes and clears those bits, after which
 * hasPendingBindings is false. The container is located once by id when the binding is built.
 */
package com.fentavel.fentavel_v2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.R;

/**
 * The view model is held for BaseActivity; no expression reads it.
 */
public class ActivityStudyplanGroupSelectionBindingImpl extends ActivityStudyplanGroupSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is found through its id at index 1 of the bindings array; index 0 is the
        // ScrollView root.
        sViewsWithIds.put(R.id.container, 1);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityStudyplanGroupSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 2 views: the root and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStudyplanGroupSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no listener is ever attached to the view model.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag before setRootTag stores this binding on it; the container
        // carried no such tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass has nothing to bind and only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving only bit 0x2.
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
        // Unknown ids return false, so callers can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.fentavel.fentavel_v2.ui.studyplan.groupselection.StudyPlanGroupSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fentavel.fentavel_v2.ui.studyplan.groupselection.StudyPlanGroupSelectionViewModel ViewModel) {
        // Because there is no updateRegistration call, changes the view model announces do not
        // trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, since no local field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout reads nothing from viewModel, so there is nothing to bind.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
