/*
 * Writes a quiz option's text into the radio button, which is the root view of this layout.
 * setOption stores the option, marks dirty bit 0x1 and schedules a rebind, and invalidateAll marks
 * bit 0x2. executeBindings takes and clears those bits under the lock and, if either is set, sets
 * the text, which is null when no option is bound.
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
 * The radio button is the root (slot 0) and shows option.option.
 */
public class ViewStudyplannerQuizOptionBindingImpl extends ViewStudyplannerQuizOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no includes, so mapBindings needs only one slot, the root
        // radio button.
        sViewsWithIds = null;
    }

    public ViewStudyplannerQuizOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewStudyplannerQuizOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[0]
            );
        // The tag used to map the root is cleared, and then setRootTag ties this binding to the
        // root view for DataBindingUtil.getBinding.
        this.radioQuizOption.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable. A null option is accepted and clears the text on the next pass.
        if (BR.option == variableId) {
            setOption((com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuizOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuizOption Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.option);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The option is not observed, so changes inside it show only after setOption or
        // invalidateAll marks the flags again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fentavel.fentavel_v2.data.studyplanner.StudyPlannerQuizOption option = mOption;
        java.lang.String optionText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (option != null) {
                    // read option.option
                    optionText = option.getOption();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioQuizOption, optionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
