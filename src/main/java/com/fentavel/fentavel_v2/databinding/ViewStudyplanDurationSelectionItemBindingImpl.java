/*
 * Binds a CardView item whose only dynamic part is a text view showing the label of a
 * StudyPlanDuration. setDuration and setVariable store the value, mark bit 0x1 and request a
 * rebind. executeBindings snapshots and clears the bits under the object lock and, when bit 0x1 or
 * the full-refresh bit 0x2 is set, writes duration.label() into the text view. The constructor
 * calls invalidateAll, so the first pass runs even if no duration is ever set.
 */
package com.fentavel.fentavel_v2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentavel.fentavel_v2.BR;
import com.fentavel.fentavel_v2.ui.studyplan.StudyPlanDuration;

public class ViewStudyplanDurationSelectionItemBindingImpl extends ViewStudyplanDurationSelectionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewStudyplanDurationSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two bound views: index 0 is the CardView root and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewStudyplanDurationSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // The 0x2 bit alone satisfies the 0x3 mask, which forces the label to be
                // rewritten.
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
        // Returns false for any other id; a value that is not a StudyPlanDuration fails the cast.
        if (BR.duration == variableId) {
            setDuration((StudyPlanDuration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable StudyPlanDuration Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a concurrent setDuration marks its bit
            // again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.fentavel.fentavel_v2.ui.studyplan.StudyPlanDuration duration = mDuration;
        java.lang.String durationLabelDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null duration leaves the text null, so the card's text is cleared rather than
                // keeping an earlier label.
                if (duration != null) {
                    // read duration.label()
                    durationLabelDuration = duration.label();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, durationLabelDuration);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): duration
        flag 1 (0x2L): null
    flag mapping end*/
}
