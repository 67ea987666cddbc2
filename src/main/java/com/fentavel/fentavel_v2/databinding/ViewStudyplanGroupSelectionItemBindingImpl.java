/*
 * Binds a CardView item that shows the label of a StudyPlanGroup in its single text view. setGroup
 * and setVariable store the group, set bit 0x1 and call requestRebind. executeBindings takes and
 * clears the bits under the object lock, and when bit 0x1 or the full-refresh bit 0x2 is set it
 * writes group.getLabel() to the text view. The constructor's invalidateAll guarantees that one
 * pass runs before any group is set.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroup;

public class ViewStudyplanGroupSelectionItemBindingImpl extends ViewStudyplanGroupSelectionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewStudyplanGroupSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the CardView root and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewStudyplanGroupSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still matches the 0x3 mask used in executeBindings, so the
                // label is written again.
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
        // Returns false for any other variable id; a value that is not a StudyPlanGroup fails the
        // cast.
        if (BR.group == variableId) {
            setGroup((StudyPlanGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable StudyPlanGroup Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and reset under one lock, so a setGroup racing with the pass is
            // not lost but triggers the next pass.
            mDirtyFlags = 0;
        }
        com.fentavel.fentavel_v2.ui.studyplan.StudyPlanGroup group = mGroup;
        java.lang.String groupLabelGroup = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group the label stays null and the text view is emptied.
                if (group != null) {
                    // read group.getLabel()
                    groupLabelGroup = group.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupLabelGroup);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
}
