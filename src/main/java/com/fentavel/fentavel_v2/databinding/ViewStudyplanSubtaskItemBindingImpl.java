/*
 * Binds a subtask item whose root is a single checkbox, showing the subtask's title, its checked
 * state and a strike-through. setSubtask and setVariable store the subtask, set bit 0x1 and
 * request a rebind. executeBindings snapshots and clears the bits under the object lock and, when
 * bit 0x1 or the full-refresh bit 0x2 is set, reads both fields and writes all three properties.
 * invalidateAll runs from the constructor, so the first pass happens even with no subtask set.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerSubtask;

public class ViewStudyplanSubtaskItemBindingImpl extends ViewStudyplanSubtaskItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewStudyplanSubtaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists, the checkbox at index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewStudyplanSubtaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[0]
            );
        this.checkbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone matches mask 0x3, so every checkbox property is written again.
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
        // Any other id returns false; a non-StudyPlannerSubtask value fails the cast.
        if (BR.subtask == variableId) {
            setSubtask((StudyPlannerSubtask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtask(@Nullable StudyPlannerSubtask Subtask) {
        this.mSubtask = Subtask;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtask);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock keeps a concurrent setSubtask from being dropped,
            // because its bit lands in the cleared field.
            mDirtyFlags = 0;
        }
        boolean subtaskHasUserChecked = false;
        com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerSubtask subtask = mSubtask;
        java.lang.String subtaskTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null subtask the defaults stay: unchecked, null title and no
                // strike-through.
                if (subtask != null) {
                    // read subtask.getHasUserChecked()
                    subtaskHasUserChecked = subtask.getHasUserChecked();
                    // read subtask.getTitle()
                    subtaskTitle = subtask.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getHasUserChecked drives both the checked state and setStrikeText, so a checked
            // subtask is the one shown struck through.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, subtaskHasUserChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, subtaskTitle);
            com.fentavel.fentavel_v2.utils.BindingAdaptersKt.setStrikeText(this.checkbox, subtaskHasUserChecked);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtask
        flag 1 (0x2L): null
    flag mapping end*/
}
